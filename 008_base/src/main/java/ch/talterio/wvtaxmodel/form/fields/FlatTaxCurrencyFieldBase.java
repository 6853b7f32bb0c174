package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name FlatTaxCurrencyFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class FlatTaxCurrencyFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
