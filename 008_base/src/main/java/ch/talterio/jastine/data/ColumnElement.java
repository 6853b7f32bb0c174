package ch.talterio.jastine.data;

/** A cell of a table's row as the data package reaches it: the row that holds it. */
public interface ColumnElement extends Element
{
	Object getRow();
}
