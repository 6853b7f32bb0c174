package ch.talterio.jastine.field;

/** An element of the form whose value the program sets, as the field package casts it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface InputField extends ch.talterio.jastine.model.InputField
{
	/** Makes the field the one the user works in. */
	void activate();
}
