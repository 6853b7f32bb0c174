package ch.talterio.jastine.model;

/** A cell of the form as the model package casts it to set its text: every {@link ch.talterio.jastine.elements.Element} is one. */
public interface EditableField
{
	void setText(String text);

	/** setText */
	default void setStringValue(String text)
	{
		setText(text);
	}
}
