package ch.talterio.jastine.ui.form.controls;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class ColumnLayout extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows. */
	public void setIndex(int type)
	{
		setBandType(type);
	}

	/** setFill */
	public void setExpandable(boolean expandable)
	{
		setFill(expandable);
	}
}
