package ch.talterio.jastine.ui.form.controls;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class LayoutPanel extends ch.talterio.jastine.ui.PageElement
{
	/** setBinding: the element the field shows; null leaves it unbound. */
	public void setField(ch.talterio.jastine.model.Field element)
	{
		setBinding(element);
	}
}
