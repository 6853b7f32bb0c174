package ch.talterio.jastine.table;

/**
 * A table row under the name of the table package: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class Table extends ch.talterio.jastine.elements.Table
{
}
