package ch.talterio.jastine.fields;

/**
 * A table of the form under the name of a grid; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface Grid extends TableField
{
}
