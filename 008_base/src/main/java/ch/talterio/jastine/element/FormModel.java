package ch.talterio.jastine.element;

/** A sheet of a form made once per row, as the cells of the element package read its number: every row ({@link ch.talterio.jastine.elements.Table}) is one. */
public interface FormModel
{
	/** The sheet's number: the row's place in its table, from 0. */
	int getVariant();
}
