package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name ParticipationQuoteFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class ParticipationQuoteFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
