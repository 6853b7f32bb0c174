package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name MengeBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class MengeBase extends ch.talterio.jastine.fields.NumberField
{
}
