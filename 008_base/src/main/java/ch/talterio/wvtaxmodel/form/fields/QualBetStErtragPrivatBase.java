package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name QualBetStErtragPrivatBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class QualBetStErtragPrivatBase extends ch.talterio.jastine.column.NumberColumn
{
}
