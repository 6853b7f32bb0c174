package ch.talterio.jastine.fields;

/**
 * A table of the form as the fields package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface DataTable extends ch.talterio.jastine.fields.TableField
{
}
