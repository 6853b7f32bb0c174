package ch.talterio.jastine.view.form.fields;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class RowPanel extends ch.talterio.jastine.ui.BandEditor
{
	/** setSectionType */
	public void setSectionIndex(int type)
	{
		setSectionType(type);
	}

	/** setKeepTogether: print keeps a grouped band's fields on one sheet. */
	public void setGrouped(boolean grouped)
	{
		setKeepTogether(grouped);
	}
}
