package ch.talterio.jastine.view.form.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class RowPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows, as the family's {@link FieldGrid}. */
	public void setSectionIndex(int type)
	{
		setBandType(type);
	}

	/** setKeepTogether: print keeps a grouped band's fields on one sheet. */
	public void setGrouped(boolean grouped)
	{
		setKeepTogether(grouped);
	}
}
