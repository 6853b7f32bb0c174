package ch.talterio.jastine.field;

/** A date field of the form under the names of the field package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateField extends ch.talterio.jastine.elements.DateField
{
}
