package ch.talterio.jastine.ui.controls.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class FieldContainer extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows. */
	public void setSectionNumber(int type)
	{
		setBandType(type);
	}

	/** setFill: a band of entries stacked one under the other grows to the space the page has for it. */
	public void setVertical(boolean vertical)
	{
		setFill(vertical);
	}
}
