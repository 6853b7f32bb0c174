package ch.talterio.jastine.view.form.controls;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class BandPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType; a band of type 5 shows a table's rows. */
	@Override
	public void setBandType(int type)
	{
		super.setBandType(type);
		setDataBand(type == 5);
	}
}
