package ch.talterio.jastine.ui.print.controls;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class ContentPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows. */
	@Override
	public void setSectionType(int type)
	{
		setBandType(type);
	}
}
