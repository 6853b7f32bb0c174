package ch.talterio.jastine.model;

/** A column or field as a listener of the elements it reads. */
public interface ChangeListener extends ch.talterio.jastine.elements.ColumnListener
{
}
