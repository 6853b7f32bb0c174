package ch.talterio.jastine.model;

/**
 * A table of the form as the set-up binds it to print pages; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface DataTable extends ch.talterio.jastine.fields.TableField, ch.talterio.jastine.data.DataTable
{
}
