package ch.talterio.jastine.model;

/** A field or cell of the form as the model package casts it to set its flags; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface FormField
{
	void setFlag(int flag);

	void clearFlag(int flag);
}
