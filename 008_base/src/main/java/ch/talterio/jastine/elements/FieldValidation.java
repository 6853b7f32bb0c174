package ch.talterio.jastine.elements;

/** The checks of entered values under the name of the elements package: {@link ch.talterio.jastine.fields.FieldValidation}. */
public class FieldValidation extends ch.talterio.jastine.fields.FieldValidation
{
}
