package ch.talterio.jastine.elements;

/**
 * A table as the source of a change its listeners are told of; every {@link TableElement} is one.
 */
public interface TableSource extends ch.talterio.jastine.fields.TableField
{
}
