package ch.talterio.jastine.view.layout.cells;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class FormRow extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType, as its callers number the bands (3 title, 4 headers, 5 a table's rows, 6 continuation, 8 totals). */
	public void setColumns(int type)
	{
		setBandType(type);
	}
}
