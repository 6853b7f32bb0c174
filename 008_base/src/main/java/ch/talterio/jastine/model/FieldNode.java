package ch.talterio.jastine.model;

/**
 * A field of the declaration's model, as pages bind to it;
 * {@link ch.talterio.jastine.elements.Element} is the one that implements it.
 */
public interface FieldNode
{
}
