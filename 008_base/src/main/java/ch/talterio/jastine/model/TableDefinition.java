package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name TableDefinition of the model
 * package ({@link ch.talterio.jastine.elements.TableDefinition}); a subclass filters its rows in
 * {@link #acceptRow(Row, int)}. Made with its columns' layout, it is the layout of a table for the
 * outline ({@link #getLayout()}).
 */
public class TableDefinition extends ch.talterio.jastine.elements.TableDefinition
{
	private ch.talterio.jastine.outline.TableDefinition layout;

	public TableDefinition()
	{
	}

	/**
	 * The layout of a table of that key: its title, its columns with their widths on the screen and
	 * in print, and their headings (see {@link ch.talterio.jastine.outline.TableDefinition}).
	 */
	public TableDefinition(String key, String title, String[] columns, int[] widths, int[] printWidths, String[] headings)
	{
		setName(key);
		layout = new ch.talterio.jastine.outline.TableDefinition(key, title, columns, widths, printWidths, headings);
	}

	/** The layout of the table's columns for the outline; null for a table made without one. */
	public ch.talterio.jastine.outline.TableDefinition getLayout()
	{
		return layout;
	}

	/** The section of the declaration the table's layout belongs to. */
	public void setSection(String section)
	{
		if (layout != null)
			layout.setSection(section);
	}

	/** Whether the table's layout lets its cells be edited. */
	public void setEditable(boolean editable)
	{
		if (layout != null)
			layout.setEditable(editable);
	}

	/** The core's row filter, under the model package's hook. */
	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return row instanceof Row ? acceptRow((Row) row, which) : super.acceptRow(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean acceptRow(Row row, int which)
	{
		return super.acceptRow((RowSource) row, which);
	}
}
