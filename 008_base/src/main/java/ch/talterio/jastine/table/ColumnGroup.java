package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.Table;

/**
 * A table row under the name of the table package's column groups: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class ColumnGroup extends Table implements Group
{
}
