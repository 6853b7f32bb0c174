package ch.talterio.jastine.model;

/** The checks and completions of entered values under the name FieldUtil of the model package: {@link ch.talterio.jastine.elements.Validation}. */
public class FieldUtil extends ch.talterio.jastine.elements.Validation
{
}
