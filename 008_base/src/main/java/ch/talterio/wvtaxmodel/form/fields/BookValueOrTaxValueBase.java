package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name BookValueOrTaxValueBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class BookValueOrTaxValueBase extends ch.talterio.jastine.fields.NumberField
{
}
