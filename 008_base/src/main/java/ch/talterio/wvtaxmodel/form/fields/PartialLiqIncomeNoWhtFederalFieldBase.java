package ch.talterio.wvtaxmodel.form.fields;

/** A number column of the securities model under the name PartialLiqIncomeNoWhtFederalFieldBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class PartialLiqIncomeNoWhtFederalFieldBase extends ch.talterio.jastine.column.NumberColumn
{
}
