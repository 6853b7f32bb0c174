package ch.talterio.jastine.element;

/** The checks and completions of entered values under the name Validators of the element package: {@link ch.talterio.jastine.fields.FieldValidation}. */
public class Validators extends ch.talterio.jastine.fields.FieldValidation
{
}
