package ch.talterio.jastine.grid;

/**
 * A table row under the name Grid: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class Grid extends Section
{
}
