package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name QualBetStErtragGeschaeftBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class QualBetStErtragGeschaeftBase extends ch.talterio.jastine.fields.NumberField
{
}
