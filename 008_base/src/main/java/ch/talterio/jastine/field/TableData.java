package ch.talterio.jastine.field;

/** A table as the field package reads its cells; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface TableData extends ch.talterio.jastine.fields.TableField
{
	/** The cell of a column in the row of that index; null where there is none. */
	default ch.talterio.jastine.elements.Element getCell(int row, String column)
	{
		ch.talterio.jastine.elements.Table r = ((ch.talterio.jastine.elements.Table) this).getRowAt(row);
		return r == null ? null : r.getColumn(column);
	}
}
