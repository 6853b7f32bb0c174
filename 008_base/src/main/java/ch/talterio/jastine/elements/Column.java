package ch.talterio.jastine.elements;

/**
 * A cell of a table row: the element classes of a row's columns declare themselves as one.
 */
public interface Column
{
}
