package ch.talterio.jastine.elements;

/** The checks and completions of entered values under the name FieldValidator of the elements package: {@link ch.talterio.jastine.elements.Validation}. */
public class FieldValidator extends ch.talterio.jastine.elements.Validation
{
}
