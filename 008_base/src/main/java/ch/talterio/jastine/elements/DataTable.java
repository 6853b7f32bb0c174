package ch.talterio.jastine.elements;

/**
 * A table of the form as the elements package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface DataTable extends ch.talterio.jastine.fields.TableField
{
}
