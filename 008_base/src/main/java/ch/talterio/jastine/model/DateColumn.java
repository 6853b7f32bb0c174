package ch.talterio.jastine.model;

/** A date column of a table under the name of the model package: {@link ch.talterio.jastine.elements.DateColumn}. */
public class DateColumn extends ch.talterio.jastine.elements.DateColumn
{
}
