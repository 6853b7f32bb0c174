package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/**
 * A group of fields, such as a table's row, as the rules reach it: a field of the group by its
 * key; every {@link ch.talterio.jastine.elements.Table} is one.
 */
public interface FieldGroup
{
	Element getField(String key);

	boolean isEmpty();
}
