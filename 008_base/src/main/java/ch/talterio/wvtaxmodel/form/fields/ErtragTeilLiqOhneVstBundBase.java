package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ErtragTeilLiqOhneVstBundBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ErtragTeilLiqOhneVstBundBase extends ch.talterio.jastine.fields.NumberField
{
}
