package ch.talterio.jastine.element;

/** A computed date element of the form: {@link ch.talterio.jastine.elements.DateField}. */
public class CalculatedDateField extends ch.talterio.jastine.elements.DateField
{
}
