package ch.talterio.jastine.field;

/** A row of a table under the name Row of the field package; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Row extends TableRow
{
}
