package ch.talterio.jastine.elements;

/** A date field under the names of the elements package. */
public class DateElement extends DateColumn
{
}
