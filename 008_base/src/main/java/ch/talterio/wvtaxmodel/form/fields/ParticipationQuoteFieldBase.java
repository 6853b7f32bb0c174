package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities model under the name ParticipationQuoteFieldBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class ParticipationQuoteFieldBase extends ch.talterio.jastine.fields.NumberField
{
}
