package ch.talterio.jastine.element;

/** A text field of the form under the name TextField of the element package: {@link ch.talterio.jastine.elements.TextField}. */
public class TextField extends ch.talterio.jastine.elements.TextField
{
}
