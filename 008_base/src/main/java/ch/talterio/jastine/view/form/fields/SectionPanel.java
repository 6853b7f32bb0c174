package ch.talterio.jastine.view.form.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class SectionPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows. */
	public void setKind(int type)
	{
		setBandType(type);
	}

	/** setTotalBand: a footer band shows the totals under a table's rows. */
	public void setFooter(boolean footer)
	{
		setTotalBand(footer);
	}
}
