package ch.talterio.jastine.ui.form.elements;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormElement extends ch.talterio.jastine.ui.PageElement
{
	/** complete */
	public void initLayout()
	{
		complete();
	}

	/** setStyle */
	public void setTextStyle(int style)
	{
		setStyle(style);
	}
}
