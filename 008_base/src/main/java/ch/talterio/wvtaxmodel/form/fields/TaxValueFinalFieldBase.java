package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name TaxValueFinalFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class TaxValueFinalFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
