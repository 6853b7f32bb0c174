package ch.talterio.jastine.model;

/**
 * A table of the form as the model package binds it; every {@link ch.talterio.jastine.elements.TableElement}
 * is one.
 */
public interface TableBinding extends ch.talterio.jastine.fields.TableField
{
}
