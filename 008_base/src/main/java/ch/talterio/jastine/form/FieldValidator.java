package ch.talterio.jastine.form;

/** The checks and completions of entered values under the name FieldValidator of the form package: {@link ch.talterio.jastine.elements.Validation}. */
public class FieldValidator extends ch.talterio.jastine.elements.Validation
{
}
