package ch.talterio.jastine.field;

/** A field of the form as the field package casts it to ask whether it holds a value: {@link ch.talterio.jastine.elements.Element}. */
public interface DataField
{
	boolean isEmpty();
}
