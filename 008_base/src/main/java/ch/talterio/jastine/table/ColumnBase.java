package ch.talterio.jastine.table;

/** A column's cell under the names of the table package. */
public class ColumnBase extends ch.talterio.jastine.elements.ColumnBase
{
}
