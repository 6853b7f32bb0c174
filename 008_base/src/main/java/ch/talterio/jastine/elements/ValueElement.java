package ch.talterio.jastine.elements;

/** An element of the form that keeps a number, as the elements package casts it: the core {@link Element}. */
public interface ValueElement extends ch.talterio.jastine.element.FieldElement
{
	void setValue(Object value);

	void clearValue();

	boolean hasFlag(int flag);

	/** Clears the value. */
	default void clear()
	{
		setValue(null);
	}
}
