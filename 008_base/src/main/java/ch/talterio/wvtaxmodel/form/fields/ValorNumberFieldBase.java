package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ValorNumberFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ValorNumberFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
