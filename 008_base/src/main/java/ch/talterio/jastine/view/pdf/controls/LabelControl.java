package ch.talterio.jastine.view.pdf.controls;

/** A fixed text on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class LabelControl extends ch.talterio.jastine.ui.TextLabelEditor
{
	/** setText */
	public void setCaption(String text)
	{
		setText(text);
	}
}
