package ch.talterio.jastine.gui.controls.form;

import java.awt.Rectangle;

import javax.swing.JTable;

/** Which rows of a table its editor's list shows: the first row shown is the spinner's value. */
public class RowSpinner
{
	private final JTable grid;

	public RowSpinner(JTable grid)
	{
		this.grid = grid;
	}

	/** The first row (from 0) that the list shows. */
	public int getValue()
	{
		return Math.max(0, grid.rowAtPoint(grid.getVisibleRect().getLocation()));
	}

	/** Shows the list from that row; the list follows at once where update is set. */
	public void setValue(int row, boolean update)
	{
		Rectangle first = grid.getCellRect(Math.max(0, row), 0, true);
		grid.scrollRectToVisible(new Rectangle(first.x, first.y, first.width, grid.getVisibleRect().height));
		if (update)
			grid.repaint();
	}

	/** How many rows the list shows at once. */
	public int getVisibleCount()
	{
		return grid.getVisibleRect().height / grid.getRowHeight();
	}

	/** While off, the list is not drawn again (rows are moved); on, it is drawn as it now stands. */
	public void setUpdating(boolean updating)
	{
		grid.setIgnoreRepaint(!updating);
		if (updating)
			grid.repaint();
	}
}
