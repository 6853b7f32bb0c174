package ch.talterio.jastine.element;

/** The checks and completions of entered values under the name InputConverter of the element package: {@link ch.talterio.jastine.elements.Validation}. */
public class InputConverter extends ch.talterio.jastine.elements.Validation
{
}
