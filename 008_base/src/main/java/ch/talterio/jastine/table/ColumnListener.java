package ch.talterio.jastine.table;

/** A column as a listener of the elements it reads. */
public interface ColumnListener extends ch.talterio.jastine.elements.ColumnListener
{
}
