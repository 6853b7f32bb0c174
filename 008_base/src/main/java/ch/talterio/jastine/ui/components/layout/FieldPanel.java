package ch.talterio.jastine.ui.components.layout;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FieldPanel extends ch.talterio.jastine.ui.PageElement
{
	/** bind: the element the field shows; null leaves it unbound. */
	public void setElement(ch.talterio.jastine.model.Element element)
	{
		bind(element);
	}

	/** complete: makes the field's control with the element's value. */
	public void finishConfiguration()
	{
		complete();
	}
}
