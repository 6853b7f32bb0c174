package ch.talterio.jastine.model;

/** An element of the declaration as a field on a page is bound to it, under the name Property; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface Property
{
}
