package ch.talterio.jastine.field;

/** The checks and completions of entered values under the name RangeValidator of the field package: {@link ch.talterio.jastine.elements.Validation}. */
public class RangeValidator extends ch.talterio.jastine.elements.Validation
{
}
