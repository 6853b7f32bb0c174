package ch.talterio.jastine.ui.form.controls;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
	/** setFillColor: an opaque label is white and hides the page beneath it, another lets it show through. */
	public void setOpaque(boolean opaque)
	{
		setFillColor(opaque ? java.awt.Color.WHITE : new java.awt.Color(255, 255, 255, 0));
	}
}
