package ch.talterio.jastine.column;

/**
 * A table row under the name of the column package: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class ColumnGroup extends ch.talterio.jastine.elements.Table
{
}
