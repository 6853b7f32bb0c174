package ch.talterio.jastine.grid;

/** A cell of a grid that its row computes and checks; every column of the grid package is one. */
public interface ColumnBehavior extends Column
{
}
