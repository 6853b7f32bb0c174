package ch.talterio.jastine.model;


/**
 * A table row under the name of the model package: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class ColumnSet extends ColumnGroup
{
}
