package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name QuoteBeteiligungBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class QuoteBeteiligungBase extends ch.talterio.jastine.fields.NumberField
{
}
