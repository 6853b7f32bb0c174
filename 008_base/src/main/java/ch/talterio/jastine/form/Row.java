package ch.talterio.jastine.form;

/** A row of a table under the name Row of the form package: {@link ch.talterio.jastine.elements.Table} implements it. */
public interface Row extends TableRow
{
}
