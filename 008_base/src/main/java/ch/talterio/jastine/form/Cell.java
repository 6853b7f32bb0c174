package ch.talterio.jastine.form;

/** A cell of a table's row under the name of the form package: {@link ch.talterio.jastine.elements.ColumnBase}. */
public interface Cell
{
}
