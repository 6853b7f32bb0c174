package ch.talterio.jastine.view.controls.fields;

/** A field on a page, under the names its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class FormField extends ch.talterio.jastine.ui.PageElement
{
	/** The height of a line of the field's text, in dots of the page: its text takes a size that fits it. */
	public void setLineHeight(double height)
	{
		setFontSize((int) Math.round(height * 72 / ch.talterio.jastine.ui.PdfPage.DPI / 1.2));
	}
}
