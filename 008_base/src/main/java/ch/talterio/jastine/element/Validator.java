package ch.talterio.jastine.element;

/** The checks and completions of entered values under the name Validator of the element package: {@link ch.talterio.jastine.elements.Validation}. */
public class Validator extends ch.talterio.jastine.elements.Validation
{
}
