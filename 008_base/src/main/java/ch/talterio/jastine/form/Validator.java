package ch.talterio.jastine.form;

/** The checks and completions of entered values under the name Validator of the form package: {@link ch.talterio.jastine.fields.FieldValidation}. */
public class Validator extends ch.talterio.jastine.fields.FieldValidation
{
}
