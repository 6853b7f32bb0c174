package ch.talterio.jastine.elements;

/** An element of the form as the elements package casts it under this name: the core {@link Element}. */
public interface EditableField
{
	void setFlag(int flag);

	void clearFlag(int flag);
}
