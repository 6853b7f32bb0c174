package ch.talterio.jastine.ui.print.controls;

/** A field or a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormCell extends ch.talterio.jastine.ui.PageElement
{
	/** setFlags */
	public void setAnchorFlags(int style)
	{
		setFlags(style);
	}

	/** setHelpId */
	public void setReference(String helpId)
	{
		setHelpId(helpId);
	}

	/** setBinding: the element the field shows; null leaves it unbound. */
	public void bindField(Object element)
	{
		setBinding(element);
	}
}
