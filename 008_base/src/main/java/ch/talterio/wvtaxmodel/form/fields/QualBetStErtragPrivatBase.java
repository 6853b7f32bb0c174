package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name QualBetStErtragPrivatBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class QualBetStErtragPrivatBase extends ch.talterio.jastine.fields.NumberField
{
}
