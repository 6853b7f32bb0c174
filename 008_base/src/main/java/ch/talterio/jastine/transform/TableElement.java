package ch.talterio.jastine.transform;

/**
 * A table of the form as the transform package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface TableElement extends ch.talterio.jastine.fields.TableField
{
}
