package ch.talterio.jastine.table;

/** A column as a listener of the elements it reads, under the name of the report columns. */
public interface Dependent extends ch.talterio.jastine.elements.ColumnListener
{
}
