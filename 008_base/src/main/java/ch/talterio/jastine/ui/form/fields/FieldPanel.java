package ch.talterio.jastine.ui.form.fields;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FieldPanel extends ch.talterio.jastine.ui.PageElement
{
	/** setBinding: the element the field shows; null leaves it unbound. */
	public void setLinkedField(ch.talterio.jastine.data.Field element)
	{
		setBinding(element);
	}
}
