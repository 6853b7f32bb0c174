package ch.talterio.jastine.field;

/**
 * A table of the form as the field package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface TableField extends ch.talterio.jastine.fields.TableField
{
	/** getColumnSum over a range of rows, both counted */
	default double getColumnRangeTotal(String columnName, int from, int to)
	{
		return getColumnSum(columnName, from, to);
	}

	/** getColumnSum over a range of rows, both counted */
	default double aggregate(String columnName, int from, int to)
	{
		return getColumnSum(columnName, from, to);
	}
}
