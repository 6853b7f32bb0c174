package ch.talterio.jastine.form;

/** A date field under the names of the form package. */
public class DateField extends ch.talterio.jastine.elements.DateColumn
{
}
