package ch.talterio.jastine.fields;

/** A sheet of a form made once per row, as the cells of the fields package read its number: every row ({@link ch.talterio.jastine.elements.Table}) is one. */
public interface FormContext
{
	/** The sheet's number: the row's place in its table, from 0. */
	int getStatus();
}
