package ch.talterio.jastine.data;

/**
 * A table of the form as the data package binds it; every {@link ch.talterio.jastine.elements.TableElement}
 * is one.
 */
public interface TableBinding extends ch.talterio.jastine.fields.TableField
{
}
