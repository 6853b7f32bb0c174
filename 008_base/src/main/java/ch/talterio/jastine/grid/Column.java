package ch.talterio.jastine.grid;

import ch.talterio.jastine.elements.ColumnListener;

/** A column of a grid as a listener of the cells it reads. */
public interface Column extends ColumnListener
{
}
