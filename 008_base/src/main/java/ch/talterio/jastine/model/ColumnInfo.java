package ch.talterio.jastine.model;

/** A column of a table as its view hands it to the factories of its cells: a column's cell declares itself one, as {@link ch.talterio.jastine.elements.Column}. */
public interface ColumnInfo extends ch.talterio.jastine.elements.Column
{
}
