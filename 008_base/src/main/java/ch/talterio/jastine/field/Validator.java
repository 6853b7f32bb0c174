package ch.talterio.jastine.field;

/** The checks and completions of entered values under the name Validator of the field package: {@link ch.talterio.jastine.elements.Validation}. */
public class Validator extends ch.talterio.jastine.elements.Validation
{
}
