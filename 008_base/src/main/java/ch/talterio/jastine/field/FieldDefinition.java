package ch.talterio.jastine.field;

/** A field's definition under the name of the field package: the fields that name it are the form's cells. */
public interface FieldDefinition
{
}
