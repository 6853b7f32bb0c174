package ch.talterio.jastine.grid;

import ch.talterio.jastine.elements.Table;

/**
 * A table row under the name of a grid: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class Section extends Table
{
}
