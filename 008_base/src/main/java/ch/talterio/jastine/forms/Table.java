package ch.talterio.jastine.forms;

/**
 * A table of the form as the forms package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface Table extends ch.talterio.jastine.fields.TableField
{
}
