package ch.talterio.jastine.ui.form.controls;

/** A check box on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.CheckEditor}. */
public class CheckMark extends ch.talterio.jastine.ui.CheckEditor
{
	/** setFillColor: a box not filled lets the page show through, a filled one is white. */
	public void setContentAreaFilled(boolean filled)
	{
		setFillColor(filled ? java.awt.Color.WHITE : new java.awt.Color(255, 255, 255, 0));
	}
}
