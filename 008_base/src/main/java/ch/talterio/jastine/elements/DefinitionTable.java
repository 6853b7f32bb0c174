package ch.talterio.jastine.elements;

import java.lang.reflect.Method;

/**
 * A table made from its definition: a class that extends the row ({@link Table}) but sets a
 * table's key, name and rows and makes the rows in its own {@code createRow(String)}. The table
 * takes the definition's key, its name in the data file and its row count, and makes each row
 * through the definition.
 */
public class DefinitionTable extends TableDefinition implements ch.talterio.jastine.table.GroupModel
{
	private final Table definition;
	private final Method rowMethod;

	private DefinitionTable(Table definition, Method rowMethod)
	{
		this.definition = definition;
		this.rowMethod = rowMethod;
		setName(definition.getName());
		setPrintName(definition.getTitle());
		setRowCount(definition.getVisibleRowCount());
		setVisibleRowCount(definition.getVisibleRowCount());
	}

	/** The table of a definition; any other element as it is. */
	public static Element of(Element e)
	{
		if (!(e instanceof Table) || e instanceof TableElement)
			return e;
		try {
			return new DefinitionTable((Table) e, e.getClass().getDeclaredMethod("createRow", String.class));
		} catch (NoSuchMethodException notDefinition) {
			return e;
		}
	}

	/**
	 * The definition's row of that name. The definition stands in this table while it makes the
	 * row, so that the row's cells reach the form; the row then stands in the table.
	 */
	@Override
	public Object newRow(String name)
	{
		definition.setParent(this);
		try {
			Table row = (Table) rowMethod.invoke(definition, name);
			row.setParent(this);
			return row;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("row of " + getName() + " cannot be made", e);
		}
	}
}
