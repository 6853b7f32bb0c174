package ch.talterio.jastine.elements;

/** A check box of the form as the elements package casts it: the core {@link Element}, set where its number is not 0. */
public interface CheckElement
{
	double getNumberValue();

	/** Checks the box again (Element.revalidate). */
	void revalidate();

	default boolean isSelected()
	{
		return getNumberValue() != 0d;
	}
}
