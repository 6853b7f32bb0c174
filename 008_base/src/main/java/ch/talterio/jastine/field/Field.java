package ch.talterio.jastine.field;

/** An element of the form as the field package casts it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface Field extends ch.talterio.jastine.element.Element
{
	/** Whether the element's value is computed (it takes no entry). */
	boolean isComputed();

	/** What reads the element is computed again. */
	void invalidate();

	void setMode(int mode);

	/** The element is computed again and tells what reads it. */
	void refresh();
}
