package ch.talterio.jastine.forms;

/** A date cell under the names of the forms package. */
public class DateField extends ch.talterio.jastine.elements.DateColumn
{
}
