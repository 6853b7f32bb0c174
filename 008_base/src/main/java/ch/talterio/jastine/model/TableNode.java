package ch.talterio.jastine.model;

/**
 * A table of the declaration's model, as pages lead to it;
 * {@link ch.talterio.jastine.elements.TableElement} is the one that implements it.
 */
public interface TableNode
{
}
