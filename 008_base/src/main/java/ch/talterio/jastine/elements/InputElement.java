package ch.talterio.jastine.elements;

/** An element that takes what is typed, as the elements package casts it: the core {@link Element}. */
public interface InputElement extends ch.talterio.jastine.element.FieldElement
{
	void fireChanged();

	void refresh();

	/** Checks the element again (Element.revalidate). */
	void revalidate();
}
