package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ErtragTeilLiqGeschaeftBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ErtragTeilLiqGeschaeftBase extends ch.talterio.jastine.fields.NumberField
{
}
