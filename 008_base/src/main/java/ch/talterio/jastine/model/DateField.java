package ch.talterio.jastine.model;

/** A date field under the names of the model package. */
public class DateField extends ch.talterio.jastine.elements.DateColumn
{
}
