package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name IncomeWithoutWhtFinalFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class IncomeWithoutWhtFinalFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
