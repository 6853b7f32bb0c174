package ch.talterio.jastine.field;

/** An element of the form as the field package casts it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface Field extends ch.talterio.jastine.element.Element
{
}
