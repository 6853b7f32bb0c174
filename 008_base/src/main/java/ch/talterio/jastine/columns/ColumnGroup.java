package ch.talterio.jastine.columns;

import ch.talterio.jastine.elements.Table;

/**
 * A table row under the name of the columns package: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class ColumnGroup extends Table
{
}
