package ch.talterio.jastine.columns;

/**
 * A table row under the name ColumnSection of the columns package: {@link ColumnGroup}; a subclass
 * creates its cells in {@code populate()}, then calls the superclass, which connects them.
 */
public class ColumnSection extends ColumnGroup
{
}
