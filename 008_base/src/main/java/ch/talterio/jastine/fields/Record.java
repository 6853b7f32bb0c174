package ch.talterio.jastine.fields;

/** A row of a table under the name of a record; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Record extends TableRow
{
}
