package ch.talterio.jastine.model;

/** A column as a listener of the elements it reads. */
public interface ColumnListener extends ch.talterio.jastine.elements.ColumnListener
{
}
