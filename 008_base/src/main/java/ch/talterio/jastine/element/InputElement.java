package ch.talterio.jastine.element;

/** An element of the form that takes entered values, as the element package casts it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface InputElement extends Element
{
}
