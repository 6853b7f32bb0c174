package ch.talterio.jastine.element;

/** The checks and completions of entered values under the name Validation of the element package: {@link ch.talterio.jastine.fields.FieldValidation}. */
public class Validation extends ch.talterio.jastine.fields.FieldValidation
{
}
