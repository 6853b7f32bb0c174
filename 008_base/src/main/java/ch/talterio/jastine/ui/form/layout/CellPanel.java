package ch.talterio.jastine.ui.form.layout;

/** The content of a band of a page, under the name its page family uses: a {@link ch.talterio.jastine.view.layout.cells.FormRow}. */
public class CellPanel extends ch.talterio.jastine.view.layout.cells.FormRow
{
	/** setFill */
	public void setStretched(boolean stretched)
	{
		setFill(stretched);
	}
}
