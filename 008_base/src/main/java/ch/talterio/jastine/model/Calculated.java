package ch.talterio.jastine.model;

/** A computed column as a listener of the elements it reads. */
public interface Calculated extends ch.talterio.jastine.elements.ColumnListener
{
}
