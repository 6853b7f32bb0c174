package ch.talterio.jastine.ui.print.elements;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class RegionPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setSectionType */
	public void setKind(int type)
	{
		setSectionType(type);
	}

	/** setFill: the band grows to the space the page has for it. */
	public void setStretchable(boolean stretchable)
	{
		setFill(stretchable);
	}
}
