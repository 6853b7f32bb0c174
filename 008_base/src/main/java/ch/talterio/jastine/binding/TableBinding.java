package ch.talterio.jastine.binding;

/**
 * A table of the form as the binding package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface TableBinding extends ch.talterio.jastine.fields.TableField
{
}
