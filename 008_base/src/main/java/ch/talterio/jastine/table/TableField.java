package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.RowForm;
import ch.talterio.jastine.elements.RowSource;

/**
 * A table field that sets its own key and makes its own rows, under the name TableField (the
 * elements package's TableField being the interface every table answers to):
 * {@link ch.talterio.jastine.elements.TableDefinition}.
 */
public class TableField extends ch.talterio.jastine.elements.TableDefinition
{
	/** setName; after the name, the table's name in the data file (setPrintName). */
	@Override
	public void setKey(String name)
	{
		setTableName(name);
	}

	/** canInsertRow, as this family's tables say whether a row may be added at that place. */
	@Override
	public boolean hasRoomForRow(ch.talterio.jastine.elements.TableRow row, int position)
	{
		return canInsertRow((ch.talterio.jastine.element.TableRow) row, position);
	}

	/** Whether a row may be added at that place: while the table is not full. */
	public boolean canInsertRow(ch.talterio.jastine.element.TableRow row, int position)
	{
		return super.hasRoomForRow((ch.talterio.jastine.elements.TableRow) row, position);
	}

	/** setRowCount: the rows the table has from the start. */
	public void setFixedRows(int rows)
	{
		setRowCount(rows);
	}

	/** isRowAccepted, as the rows of this family reach it. */
	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return row instanceof RowForm ? isRowAccepted((RowForm) row, which) : super.acceptRow(row, which);
	}

	@Override
	public boolean accepts(RowSource row, int which)
	{
		return handleShortcut((ch.talterio.jastine.field.TableRow) row, which);
	}

	/** accepts, as subclasses extend it: whether the row has the attribute of that code. */
	public boolean handleShortcut(ch.talterio.jastine.field.TableRow row, int which)
	{
		return super.accepts((RowSource) row, which);
	}

	/** acceptRow, as subclasses extend it: whether the row passes the table's filter of that code. */
	public boolean isRowAccepted(RowForm row, int which)
	{
		return acceptRow((ch.talterio.jastine.field.TableRow) row, which);
	}

	/** isRowAccepted, as subclasses extend it. */
	public boolean acceptRow(ch.talterio.jastine.field.TableRow row, int which)
	{
		return super.acceptRow((RowSource) row, which);
	}

	@Override
	public boolean isCellEditable(RowSource row, int column)
	{
		return isCellEditable((ch.talterio.jastine.field.TableRow) row, column);
	}

	/** isCellEditable, as subclasses extend it. */
	public boolean isCellEditable(ch.talterio.jastine.field.TableRow row, int column)
	{
		return super.isCellEditable((RowSource) row, column);
	}

	/** setPrintName */
	public void setExportName(String name)
	{
		setPrintName(name);
	}

	/** setKeyColumn: the column whose text names a row. */
	public void setNameColumn(String column)
	{
		setKeyColumn(column);
	}

	/** How the table on the form scrolls, as a code of the form. */
	public void setScrollMode(int mode)
	{
		setSetting("scrollMode", mode);
	}

	/** setDisplayMode */
	public void setTableDisplayMode(int mode)
	{
		setDisplayMode(mode);
	}

	@Override
	public boolean isRowEditable(RowSource row, int column)
	{
		return row instanceof ch.talterio.jastine.fields.Row ? isRowEditable((ch.talterio.jastine.fields.Row) row, column) : super.isRowEditable(row, column);
	}

	/** isRowEditable, as subclasses extend it. */
	public boolean isRowEditable(ch.talterio.jastine.fields.Row row, int column)
	{
		return super.isRowEditable((RowSource) row, column);
	}

	/** setDataKey: the part of the data file that holds the rows. */
	public void setSectionId(String key)
	{
		setDataKey(key);
	}
}
