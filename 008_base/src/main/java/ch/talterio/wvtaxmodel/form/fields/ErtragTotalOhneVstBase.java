package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ErtragTotalOhneVstBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ErtragTotalOhneVstBase extends ch.talterio.jastine.fields.NumberField
{
}
