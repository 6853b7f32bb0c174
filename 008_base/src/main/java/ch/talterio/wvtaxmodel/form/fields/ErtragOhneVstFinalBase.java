package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ErtragOhneVstFinalBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ErtragOhneVstFinalBase extends ch.talterio.jastine.fields.NumberField
{
}
