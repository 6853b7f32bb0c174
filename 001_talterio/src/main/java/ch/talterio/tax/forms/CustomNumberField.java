package ch.talterio.tax.forms;

/**
 * The base of this package's number fields that the user enters and whose number a subclass may
 * decide ({@code computeNumber}), under the name CustomNumberField:
 * {@link ch.talterio.jastine.fields.NumberField}.
 */
public class CustomNumberField extends ch.talterio.jastine.fields.NumberField
{
}
