package ch.talterio.jastine.table;

/** A column of a column group whose value may be set; {@link NumberColumn} is one. */
public interface ValueColumn
{
	void setValue(Object value);
}
