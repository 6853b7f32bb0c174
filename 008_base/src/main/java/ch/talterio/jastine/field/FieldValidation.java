package ch.talterio.jastine.field;

/** The checks and completions of entered values under the name FieldValidation of the field package: {@link ch.talterio.jastine.elements.Validation}. */
public class FieldValidation extends ch.talterio.jastine.elements.Validation
{
}
