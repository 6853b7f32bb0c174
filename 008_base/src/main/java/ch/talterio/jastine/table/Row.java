package ch.talterio.jastine.table;

/** A row of a table under the name of the table package; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Row extends ch.talterio.jastine.fields.TableRow
{
}
