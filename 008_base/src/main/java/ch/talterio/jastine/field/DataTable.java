package ch.talterio.jastine.field;

/**
 * A table of the form as the field package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface DataTable extends ch.talterio.jastine.fields.TableField
{
	/** The table's state, as a code of the form. */
	void setState(int state);
}
