package ch.talterio.jastine.core;

/** An element of the model as a page's cell binds to it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface Element
{
}
