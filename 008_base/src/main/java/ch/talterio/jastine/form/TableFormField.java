package ch.talterio.jastine.form;

/**
 * A table of the form under the names of the form fields: the same as
 * {@link ch.talterio.jastine.fields.TableField}; every {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface TableFormField extends ch.talterio.jastine.fields.TableField
{
}
