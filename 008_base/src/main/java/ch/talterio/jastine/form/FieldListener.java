package ch.talterio.jastine.form;

/** A field as a listener of the fields it reads. */
public interface FieldListener extends ch.talterio.jastine.elements.ColumnListener
{
}
