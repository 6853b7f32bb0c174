package ch.talterio.jastine.report.layout.cells;

import ch.talterio.jastine.ui.LabelEditor;

/** The mark in the corner of a page that shows it was filled in with the program; it can be hidden. */
public class Watermark extends LabelEditor
{
	private boolean visible = true;

	/** Shows or hides the mark. */
	public void setVisible(boolean visible)
	{
		this.visible = visible;
		if (getField() != null && getField().getComponent() != null)
			getField().getComponent().setVisible(visible);
	}

	@Override
	public void refresh()
	{
		super.refresh();
		getField().getComponent().setVisible(visible);
	}
}
