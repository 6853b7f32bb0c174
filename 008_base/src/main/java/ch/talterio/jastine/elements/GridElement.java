package ch.talterio.jastine.elements;

/** A table of the form by its rows, as the document set-up fills it; {@link TableElement} is the one that implements it. */
public interface GridElement
{
	int getRowCount();

	Table getRowAt(int index);

	/** Adds a new row at the end and returns it; null where the table is full. */
	Table addRow();

	void removeRow(int index);

	/** Element.isNotEmpty: whether a row of the table holds a value. */
	boolean isNotEmpty();
}
