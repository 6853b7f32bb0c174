package ch.talterio.jastine.model;

/** A field of the form as a page's field shows it and the model package casts it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface Field extends ch.talterio.jastine.element.Element, ch.talterio.jastine.elements.CheckElement
{
	double getNumber();

	void setFlag(int flag);

	void clearFlag(int flag);

	/** setValue */
	default void changeValue(Object value)
	{
		setValue(value);
	}

	boolean hasFlag(int flag);

	/** Marks the element with an attribute (setFlag). */
	void setAttribute(int flag);

	void clearAttribute(int flag);

	boolean isFilled();

	boolean hasState(int flag);

	Object getObjectValue();

	String getFieldName();

	/** The element whose value this one shows in its place; null where it keeps a value of its own. */
	Object getReference();
}
