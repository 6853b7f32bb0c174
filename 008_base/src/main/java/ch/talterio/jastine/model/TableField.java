package ch.talterio.jastine.model;

/**
 * A table of the form as the model package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface TableField extends ch.talterio.jastine.fields.TableField
{
	/** The rows the table has at least. */
	int getMinRowCount();
}
