package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ErtragMitVstFinalBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ErtragMitVstFinalBase extends ch.talterio.jastine.fields.NumberField
{
}
