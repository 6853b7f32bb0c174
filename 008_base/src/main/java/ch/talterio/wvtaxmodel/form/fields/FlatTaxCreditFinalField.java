package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name FlatTaxCreditFinalField, named by the form that makes it: a {@link ch.talterio.jastine.fields.NumberField}. */
public class FlatTaxCreditFinalField extends ch.talterio.jastine.fields.NumberField
{
}
