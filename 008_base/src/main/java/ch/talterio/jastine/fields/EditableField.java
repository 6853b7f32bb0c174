package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.Element;

/**
 * A field of the form whose value the program sets; every {@link Element} is one.
 */
public interface EditableField
{
	void setValue(Object value);

	void changed(Element source);

	/** changed: the field is computed again and tells its listeners. */
	default void recalculate()
	{
		changed((Element) this);
	}
}
