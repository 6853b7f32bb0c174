package ch.talterio.jastine.rules;

/**
 * A table of the form as the rules package reaches it: the same as
 * {@link ch.talterio.jastine.fields.TableField}; every {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface TableElement extends ch.talterio.jastine.fields.TableField
{
}
