package ch.talterio.jastine.element;

/**
 * Marks an element that the declaration defines in its own code (a computed or checked field of a
 * form) rather than one the framework builds from the form's definition.
 */
public interface CustomElement
{
}
