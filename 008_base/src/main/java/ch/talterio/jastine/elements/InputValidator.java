package ch.talterio.jastine.elements;

/** The checks of entered values under the name of the elements package: {@link ch.talterio.jastine.elements.Validation}. */
public class InputValidator extends ch.talterio.jastine.elements.Validation
{
}
