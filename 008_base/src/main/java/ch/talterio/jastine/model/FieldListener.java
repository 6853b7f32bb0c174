package ch.talterio.jastine.model;

/** A field as a listener of the elements it reads. */
public interface FieldListener extends ch.talterio.jastine.elements.ColumnListener
{
}
