package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ErtragTotalMitVstBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ErtragTotalMitVstBase extends ch.talterio.jastine.fields.NumberField
{
}
