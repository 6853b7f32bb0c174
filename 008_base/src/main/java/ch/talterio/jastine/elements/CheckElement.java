package ch.talterio.jastine.elements;

/** A check box of the form as the elements package casts it: the core {@link Element}, set where its number is not 0. */
public interface CheckElement
{
	double getNumberValue();

	default boolean isSelected()
	{
		return getNumberValue() != 0d;
	}
}
