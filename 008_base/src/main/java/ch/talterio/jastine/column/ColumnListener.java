package ch.talterio.jastine.column;

/** A column that listens to the other cells of its row and is computed again when they change. */
public interface ColumnListener
{
}
