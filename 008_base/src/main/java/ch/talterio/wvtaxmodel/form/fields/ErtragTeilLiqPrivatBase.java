package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ErtragTeilLiqPrivatBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ErtragTeilLiqPrivatBase extends ch.talterio.jastine.fields.NumberField
{
}
