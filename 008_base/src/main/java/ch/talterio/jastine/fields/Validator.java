package ch.talterio.jastine.fields;

/** The checks and completions of entered values under the name Validator of the fields package: {@link ch.talterio.jastine.elements.Validation}. */
public class Validator extends ch.talterio.jastine.elements.Validation
{
}
