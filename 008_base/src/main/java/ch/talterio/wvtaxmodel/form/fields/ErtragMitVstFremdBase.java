package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ErtragMitVstFremdBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ErtragMitVstFremdBase extends ch.talterio.jastine.fields.NumberField
{
}
