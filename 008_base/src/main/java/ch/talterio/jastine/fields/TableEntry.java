package ch.talterio.jastine.fields;

/** A row of a table under the name TableEntry of the fields package; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface TableEntry extends TableRow
{
}
