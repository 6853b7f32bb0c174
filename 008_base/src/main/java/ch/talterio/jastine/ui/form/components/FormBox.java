package ch.talterio.jastine.ui.form.components;

/** A field or a band of a page, as {@link ch.talterio.jastine.ui.PageElement}. */
public class FormBox extends ch.talterio.jastine.ui.PageElement
{
	/** setFlags */
	public void setInputFormat(int style)
	{
		setFlags(style);
	}

	/** setLineHeight */
	public void setSpacing(double spacing)
	{
		setLineHeight(spacing);
	}
}
