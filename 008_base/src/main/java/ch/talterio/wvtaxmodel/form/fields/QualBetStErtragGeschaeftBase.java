package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name QualBetStErtragGeschaeftBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class QualBetStErtragGeschaeftBase extends ch.talterio.jastine.column.NumberColumn
{
}
