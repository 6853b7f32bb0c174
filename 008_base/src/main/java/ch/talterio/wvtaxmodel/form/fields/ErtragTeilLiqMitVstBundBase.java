package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ErtragTeilLiqMitVstBundBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ErtragTeilLiqMitVstBundBase extends ch.talterio.jastine.fields.NumberField
{
}
