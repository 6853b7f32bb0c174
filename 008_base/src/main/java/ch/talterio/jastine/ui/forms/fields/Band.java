package ch.talterio.jastine.ui.forms.fields;

/** A field or a band on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class Band extends ch.talterio.jastine.ui.PageElement
{
	/** setFontStyle: 1 is bold. */
	public void setEmphasis(int style)
	{
		setFontStyle(style);
	}
}
