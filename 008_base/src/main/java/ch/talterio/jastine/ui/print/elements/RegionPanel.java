package ch.talterio.jastine.ui.print.elements;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class RegionPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows. */
	public void setKind(int type)
	{
		setBandType(type);
	}

	/** setFill: the band grows to the space the page has for it. */
	public void setStretchable(boolean stretchable)
	{
		setFill(stretchable);
	}
}
