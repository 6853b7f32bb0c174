package ch.talterio.jastine.ui.form.cells;

/** An area of a page that takes a click, as {@link ch.talterio.jastine.ui.LabelEditor}, its colour set as its fill. */
public class FrameField extends ch.talterio.jastine.ui.LabelEditor
{
	/** setFillColor */
	public void setColor(java.awt.Color color)
	{
		setFillColor(color);
	}
}
