package ch.talterio.jastine.ui.form.controls;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.BandEditor}. */
public class GridLayout extends ch.talterio.jastine.ui.BandEditor
{
	/** setBandType: a band of type 5 shows a table's rows, as the family's {@link ColumnLayout}. */
	public void setColumnCount(int type)
	{
		setBandType(type);
	}

	/** setFill */
	public void setFit(boolean fit)
	{
		setFill(fit);
	}
}
