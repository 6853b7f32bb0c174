package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name DialogButtonAktivBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class DialogButtonAktivBase extends ch.talterio.jastine.fields.NumberField
{
}
