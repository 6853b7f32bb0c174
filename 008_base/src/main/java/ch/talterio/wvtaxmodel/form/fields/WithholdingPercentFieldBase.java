package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name WithholdingPercentFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class WithholdingPercentFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
