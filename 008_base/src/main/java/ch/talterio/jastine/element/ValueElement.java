package ch.talterio.jastine.element;

/** An element of the form that keeps a number, as the element package casts it: {@link FieldElement} (the core element) extends it. */
public interface ValueElement
{
	void setValue(Double value);
}
