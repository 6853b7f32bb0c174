package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;

/**
 * A row of a table as the form package reaches it; every {@link ch.talterio.jastine.elements.Table}
 * is one.
 */
public interface TableRow extends ch.talterio.jastine.fields.TableRow
{
	Element getParent();

	boolean isEmpty();

	/** Whether any cell of the row holds a value. */
	default boolean isFilled()
	{
		return !isEmpty();
	}
}
