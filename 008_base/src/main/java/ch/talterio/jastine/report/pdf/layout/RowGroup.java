package ch.talterio.jastine.report.pdf.layout;

/** A band of a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement} whose content is its {@link Grid}. */
public class RowGroup extends ch.talterio.jastine.ui.PageElement
{
	/** setContent: the band's fields. */
	public void setGrid(Grid grid)
	{
		setContent(grid);
	}

	/** complete: makes the band's control once its bounds and fields are set. */
	public void sticky()
	{
		complete();
	}
}
