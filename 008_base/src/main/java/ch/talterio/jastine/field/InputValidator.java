package ch.talterio.jastine.field;

/** The checks of entered values under the name of the field package: {@link ch.talterio.jastine.elements.Validation}. */
public class InputValidator extends ch.talterio.jastine.elements.Validation
{
}
