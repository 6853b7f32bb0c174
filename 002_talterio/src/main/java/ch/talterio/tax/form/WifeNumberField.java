package ch.talterio.tax.form;

/** A number field of the wife (partner 2): a number field of the form ({@link ch.talterio.jastine.fields.NumberField}). */
public class WifeNumberField extends ch.talterio.jastine.fields.NumberField
{
}
