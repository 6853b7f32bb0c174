package ch.talterio.jastine.model;

/** A field or cell of the form as the model package casts it to set its flags and text; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface FormField extends ch.talterio.jastine.elements.InputField
{
	void setFlag(int flag);

	void clearFlag(int flag);

	/** Element.setAttribute */
	void setAttribute(int flag);

	/** Element.clearAttribute */
	void clearAttribute(int flag);
}
