package ch.talterio.jastine.element;

/** A date element of the form under the names of the element package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateElement extends ch.talterio.jastine.elements.DateField
{
}
