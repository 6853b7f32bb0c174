package ch.talterio.jastine.field;

/** A number field of the form that the user may type over, under the name EditableNumberField: {@link NumberField}. */
public class EditableNumberField extends NumberField
{
}
