package ch.talterio.jastine.element;

/** The range check of entered numbers under the name of the element package: {@link ch.talterio.jastine.elements.RangeValidator}. */
public class RangeValidator extends ch.talterio.jastine.elements.RangeValidator
{
}
