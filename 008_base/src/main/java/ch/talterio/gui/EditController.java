package ch.talterio.gui;

/** What changes the rows of a table that a page shows: add, delete, move the chosen row. */
public interface EditController
{
	void addRow();

	void deleteRow();

	void moveRowUp();

	void moveRowDown();
}
