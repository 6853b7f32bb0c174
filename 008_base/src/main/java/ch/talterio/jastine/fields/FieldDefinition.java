package ch.talterio.jastine.fields;

/** A field of the form as a listener of the fields it reads. */
public interface FieldDefinition extends ch.talterio.jastine.elements.ColumnListener
{
}
