package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name BookValueOrTaxValueFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class BookValueOrTaxValueFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
