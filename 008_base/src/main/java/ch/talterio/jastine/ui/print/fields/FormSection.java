package ch.talterio.jastine.ui.print.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class FormSection extends ch.talterio.jastine.ui.BandEditor
{
	/** setDataBand: the band repeats for each row of the table whose cells it shows. */
	public void setRepeating(boolean repeating)
	{
		setDataBand(repeating);
	}
}
