package ch.talterio.jastine.model;

/** The checks and completions of entered values under the name InputUtil of the model package: {@link ch.talterio.jastine.elements.Validation}. */
public class InputUtil extends ch.talterio.jastine.elements.Validation
{
}
