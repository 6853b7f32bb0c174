package ch.talterio.jastine.elements;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A table that sets its own key and makes its own rows: a subclass makes a row in its row method,
 * a public method that takes the row's name and gives the row ({@code newRow}, {@code createRow},
 * {@code createEntry}, ... whatever its family and it call it), else one of its row class. The table's families stand over
 * this one; their hooks are links of the three hook chains here.
 */
public class TableDefinition extends FixedRowTable
{
	private String keyColumn;

	/**
	 * The row of that name: made by the subclass's row method where it names it otherwise than
	 * {@code createRow} or {@code newRow}, else as {@link TableElement#newRow(String)} makes it.
	 */
	@Override
	public Object newRow(String name)
	{
		Method rowMethod = rowMethod(getClass());
		if (rowMethod == null)
			return super.newRow(name);
		try {
			return rowMethod.invoke(this, name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("row of " + getName() + " cannot be made", e);
		}
	}

	/** The row method of a table class: a public method of one text, not createRow or newRow, that gives a row (or a type of row). */
	static Method rowMethod(Class<?> tableClass)
	{
		for (Class<?> c = tableClass; c != TableDefinition.class && c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (Modifier.isPublic(m.getModifiers()) && !Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
						&& m.getParameterTypes()[0] == String.class && !m.getName().equals("createRow")
						&& !m.getName().equals("newRow")
						&& (RowSource.class.isAssignableFrom(m.getReturnType()) || Table.class.isAssignableFrom(m.getReturnType())
								|| m.getReturnType() != Object.class && m.getReturnType().isAssignableFrom(Table.class)))
					return m;
		return null;
	}

	/** The column whose text names a row in lists of the rows. */
	public String getKeyColumn()
	{
		return keyColumn;
	}

	public void setKeyColumn(String keyColumn)
	{
		this.keyColumn = keyColumn;
	}

	/**
	 * Whether a cell of the row may be edited: the first hook of the chain isRowEditable,
	 * isCellEditable, isEditable, isRowEnabled, isEnabled, which the families override.
	 */
	public boolean isRowEditable(RowSource row, int column)
	{
		return isCellEditable(row, column);
	}

	/** isRowEditable, as subclasses extend it. */
	public boolean isCellEditable(RowSource row, int column)
	{
		return isEditable(row, column);
	}

	/** isRowEditable, as subclasses extend it. */
	public boolean isEditable(RowSource row, int column)
	{
		return isRowEnabled(row, column);
	}

	/** isRowEditable, as subclasses extend it. */
	public boolean isRowEnabled(RowSource row, int column)
	{
		return isEnabled(row, column);
	}

	/** isRowEditable, as subclasses extend it; every cell may be edited. */
	public boolean isEnabled(RowSource row, int column)
	{
		return true;
	}

	/**
	 * Whether the row may be taken away: the first hook of the chain isRowRemovable, canRemoveRow,
	 * canDelete, then not isRowFixed, isRowProtected.
	 */
	public boolean isRowRemovable(RowSource row, int index)
	{
		return canRemoveRow(row, index);
	}

	/** isRowRemovable, as subclasses extend it. */
	public boolean canRemoveRow(RowSource row, int index)
	{
		return canDelete(row, index);
	}

	/** isRowRemovable, as subclasses extend it. */
	public boolean canDelete(RowSource row, int index)
	{
		return !isRowFixed(row, index);
	}

	/** Whether the row stays in the table, as subclasses extend it. */
	public boolean isRowFixed(RowSource row, int index)
	{
		return isRowProtected(row, index);
	}

	/** isRowFixed, as subclasses extend it; no row is fixed. */
	public boolean isRowProtected(RowSource row, int index)
	{
		return false;
	}

	/**
	 * Whether the row has the attribute or passes the filter of that code: the first hook of the
	 * chain hasRowAttribute, acceptRow, acceptsRow, accepts, filterRow, validateRow,
	 * allowRowAction, allowsRowAction, isCarryRow, applyPreset, canMoveRow.
	 */
	public boolean hasRowAttribute(RowSource row, int which)
	{
		return acceptRow(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean acceptRow(RowSource row, int which)
	{
		return acceptsRow(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean acceptsRow(RowSource row, int which)
	{
		return accepts(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean accepts(RowSource row, int which)
	{
		return filterRow(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean filterRow(RowSource row, int which)
	{
		return validateRow(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean validateRow(RowSource row, int which)
	{
		return allowRowAction(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean allowRowAction(RowSource row, int which)
	{
		return allowsRowAction(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean allowsRowAction(RowSource row, int which)
	{
		return isCarryRow(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean isCarryRow(RowSource row, int which)
	{
		return applyPreset(row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean applyPreset(RowSource row, int which)
	{
		return canMoveRow(row, which);
	}

	/** hasRowAttribute, as subclasses extend it; then the table's own row filters. */
	public boolean canMoveRow(RowSource row, int which)
	{
		return super.hasRowAttribute(row, which);
	}

	/** setPrintName */
	public void setDataName(String name)
	{
		setPrintName(name);
	}

	/** setDataName: a table's element name is the name of its part of the declaration's data file, not its key. */
	@Override
	public void setElementName(String name)
	{
		setDataName(name);
	}

	/** Tells the table's listeners that it changed: fireChanged. */
	public void setChanged()
	{
		fireChanged();
	}

	/** setPrintName */
	public void setTableKey(String name)
	{
		setPrintName(name);
	}

	/** setStateFlag */
	public void setState(int flag)
	{
		setStateFlag(flag);
	}

	/** setMinRows */
	public void setMinimumRows(int rows)
	{
		setMinRows(rows);
	}

	/** setPrintName */
	public void setDataKey(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setLabelKey(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setSectionKey(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setTitle(String name)
	{
		setPrintName(name);
	}

	/** setKeyColumn */
	public void setLabelColumn(String column)
	{
		setKeyColumn(column);
	}

	/** setPrintName */
	public void setTypeName(String name)
	{
		setPrintName(name);
	}

	/** The rows the table's print leaves free before its first row. */
	public void setStartRows(int rows)
	{
		setSetting("startRows", rows);
	}

	/** The rows the table's print leaves free after its last row. */
	public void setEndRows(int rows)
	{
		setSetting("endRows", rows);
	}

	/** The lines the table's print moves its rows down by. */
	public void setLineOffset(int lines)
	{
		setSetting("lineOffset", lines);
	}

	/** setKeyColumn */
	public void setDescriptionColumn(String column)
	{
		setKeyColumn(column);
	}

	/** setKeyColumn */
	public void setTitleColumn(String column)
	{
		setKeyColumn(column);
	}

	/** setMaxRows */
	public void setMaxRowCount(int rows)
	{
		setMaxRows(rows);
	}

	public void setSectionName(String name)
	{
		setSetting("sectionName", name);
	}

	public void setDisplayMode(int mode)
	{
		setSetting("displayMode", mode);
	}

	public void setTableStyle(int style)
	{
		setSetting("tableStyle", style);
	}

	/** The number of the table's columns, as the form shows them. */
	public void setColumnCount(int columns)
	{
		setSetting("columnCount", columns);
	}

	/** setPrintName */
	public void setGroupName(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setFormKey(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setRealm(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setHeader(String name)
	{
		setPrintName(name);
	}

	/** setMinRows */
	public void setFixedRows(int rows)
	{
		setMinRows(rows);
	}

	/** setPrintName */
	public void setProgramName(String name)
	{
		setPrintName(name);
	}

	/** setTitleKey */
	public void setHeading(String key)
	{
		setTitleKey(key);
	}

	/** setTitleKey */
	public void setLabel(String key)
	{
		setTitleKey(key);
	}

	/** setMinRows */
	public void setDefaultRows(int rows)
	{
		setMinRows(rows);
	}

	/** setMinRows */
	public void setDefaultRowCount(int rows)
	{
		setMinRows(rows);
	}

	/** setTableStyle */
	public void setStyle(int style)
	{
		setTableStyle(style);
	}

	/** setMode */
	public void setGroup(int mode)
	{
		setMode(mode);
	}

	/** The height of the table on the form, in rows. */
	public void setHeight(int rows)
	{
		setSetting("height", rows);
	}

	/** How rows may be dragged within the table, as a code of the form. */
	public void setDragDropMode(int mode)
	{
		setSetting("dragDropMode", mode);
	}

	/** setPrintName */
	public void setHostTable(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void UITableID(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setPrintKey(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setGroup(String name)
	{
		setPrintName(name);
	}

	/** setTitleKey */
	public void setHeaderKey(String key)
	{
		setTitleKey(key);
	}

	/** setVisibleRowCount */
	public void setDisplayRows(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setMode */
	public void setTableCategory(int mode)
	{
		setMode(mode);
	}

	/** The name of the form's page that shows the table. */
	public void setPageName(String name)
	{
		setSetting("pageName", name);
	}

	/** setMode: the kind of the table, as its families name it. */
	public void setTableMode(int mode)
	{
		setMode(mode);
	}

	/** setLayoutMode: the layout of the table's rows. */
	public void setRowLayout(int layout)
	{
		setLayoutMode(layout);
	}
}
