package ch.talterio.jastine.columns;

/** A column as a listener of the elements it reads. */
public interface ColumnListener extends ch.talterio.jastine.elements.ColumnListener
{
}
