package ch.talterio.jastine.elements;

/** An element as its value is set or cleared; every {@link Element} is one. */
public interface ValueElement
{
	void setValue(Object value);

	/** Clears the value. */
	default void clear()
	{
		setValue(null);
	}
}
