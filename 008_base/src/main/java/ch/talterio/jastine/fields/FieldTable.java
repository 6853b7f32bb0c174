package ch.talterio.jastine.fields;

/** A table of the form under the name FieldTable of the fields package: every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface FieldTable extends Table
{
	/** The place of a row in the table, from 0; -1 where the table does not hold it. */
	int indexOf(Object row);

	/** The row (from 0) chosen in the table. */
	int getCurrentRow();
}
