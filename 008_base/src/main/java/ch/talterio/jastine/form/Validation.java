package ch.talterio.jastine.form;

/** The checks of entered values under the name of the form package: {@link ch.talterio.jastine.elements.Validation}. */
public class Validation extends ch.talterio.jastine.elements.Validation
{
}
