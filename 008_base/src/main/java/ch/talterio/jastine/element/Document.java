package ch.talterio.jastine.element;

/**
 * The model of a declaration, as pages take it as their context: the core
 * {@link ch.talterio.jastine.elements.Document} is one.
 */
public interface Document
{
}
