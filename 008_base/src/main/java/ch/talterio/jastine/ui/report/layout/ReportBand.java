package ch.talterio.jastine.ui.report.layout;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class ReportBand extends ch.talterio.jastine.ui.BandEditor
{
	/** setSectionType; a band of type 5 shows a table's rows. */
	public void setBandId(int type)
	{
		setSectionType(type);
		setDataBand(type == 5);
	}

	/** setFill: the band grows to the space the page has for it. */
	public void setGrowing(boolean growing)
	{
		setFill(growing);
	}
}
