package ch.talterio.jastine.elements;

/** The checks and completions of entered values under the name YearValidator of the elements package: {@link ch.talterio.jastine.elements.Validation}. */
public class YearValidator extends ch.talterio.jastine.elements.Validation
{
}
