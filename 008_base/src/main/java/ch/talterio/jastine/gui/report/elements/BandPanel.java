package ch.talterio.jastine.gui.report.elements;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class BandPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows. */
	public void setBandNumber(int type)
	{
		setBandType(type);
	}
}
