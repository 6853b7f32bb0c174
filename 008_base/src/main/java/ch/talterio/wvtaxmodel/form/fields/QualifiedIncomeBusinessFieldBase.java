package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name QualifiedIncomeBusinessFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class QualifiedIncomeBusinessFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
