package ch.talterio.jastine.core;

/** An element of the model as a field of a page binds to it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface DataElement
{
}
