package ch.talterio.jastine.model;

/**
 * A table of the declaration's model, as a page's table link names it;
 * {@link ch.talterio.jastine.elements.TableElement} is the one that implements it.
 */
public interface TableData
{
}
