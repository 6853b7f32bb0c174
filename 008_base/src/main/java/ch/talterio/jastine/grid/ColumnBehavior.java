package ch.talterio.jastine.grid;

/** A column of a grid as a listener of the cells it reads, under the name ColumnBehavior. */
public interface ColumnBehavior extends Column
{
}
