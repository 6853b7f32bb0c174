package ch.talterio.jastine.element;

/**
 * A table of the model, as the pages cast it; every {@link ch.talterio.jastine.elements.TableElement}
 * is one.
 */
public interface TableElement extends Element, ch.talterio.jastine.fields.TableField
{
	/** How the table's rows are edited, as a code of the form. */
	void setEditMode(int mode);
}
