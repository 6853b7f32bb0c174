package ch.talterio.jastine.element;

/** A row of a table under the name RowElement of the element package; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface RowElement extends Row
{
	/** Whether the flag of that column in the row, else of the form's field of that key, is set. */
	boolean isChecked(String key);
}
