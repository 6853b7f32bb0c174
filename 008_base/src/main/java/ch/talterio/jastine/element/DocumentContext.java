package ch.talterio.jastine.element;

/**
 * The model a page works on, as the pages' constructors take it; the model's
 * {@link ch.talterio.jastine.elements.Document} is one.
 */
public interface DocumentContext extends ElementContainer
{
}
