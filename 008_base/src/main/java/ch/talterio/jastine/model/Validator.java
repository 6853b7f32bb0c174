package ch.talterio.jastine.model;

/** The checks and completions of entered values under the name Validator of the model package: {@link ch.talterio.jastine.elements.Validation}. */
public class Validator extends ch.talterio.jastine.elements.Validation
{
}
