package ch.talterio.tax.form;

/** A date field of the wife (partner 2): a date field of the form ({@link ch.talterio.jastine.fields.DateField}). */
public class WifeDateField extends ch.talterio.jastine.fields.DateField
{
}
