package ch.talterio.jastine.element;

/** The checks and completions of entered values under the name ElementValidation of the element package: {@link ch.talterio.jastine.elements.Validation}. */
public class ElementValidation extends ch.talterio.jastine.elements.Validation
{
}
