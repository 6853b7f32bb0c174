package ch.talterio.jastine.form;

/** A column's cell whose value its row's other cells set, under the name ValueColumn: the core's cells ({@link ch.talterio.jastine.elements.ColumnBase}). */
public interface ValueColumn
{
	/** Element.setValue: keeps a new value and tells the listeners. */
	void setValue(Object value);
}
