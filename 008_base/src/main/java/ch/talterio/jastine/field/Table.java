package ch.talterio.jastine.field;

/**
 * A table of the form as the field package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface Table extends ch.talterio.jastine.fields.TableField
{
	boolean isFilled();
}
