package ch.talterio.jastine.element;

/** A field of the form as the element package casts it to mark its states: every {@link ch.talterio.jastine.elements.Element} is one. */
public interface BaseField
{
	void addState(int flag);

	void removeState(int flag);
}
