package ch.talterio.jastine.view.print.layout;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class LayoutElement extends ch.talterio.jastine.ui.PageElement
{
	private boolean optional;

	/** Whether the field may stay empty on the page (the element's own checks decide what it requires). */
	public void setOptional(boolean optional)
	{
		this.optional = optional;
	}

	public boolean isOptional()
	{
		return optional;
	}
}
