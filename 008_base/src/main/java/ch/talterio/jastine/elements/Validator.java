package ch.talterio.jastine.elements;

/** The checks of entered values under the name of a validator: {@link Validation}. */
public class Validator extends Validation
{
}
