package ch.talterio.jastine.data;

/**
 * A cell of a table row as the pages bind it: every {@link ch.talterio.jastine.elements.ColumnBase}
 * is one.
 */
public interface DataField
{
}
