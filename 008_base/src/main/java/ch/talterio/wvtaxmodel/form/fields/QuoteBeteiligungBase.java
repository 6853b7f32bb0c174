package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name QuoteBeteiligungBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class QuoteBeteiligungBase extends ch.talterio.jastine.column.NumberColumn
{
}
