package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name GrossIncomeBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class GrossIncomeBase extends ch.talterio.jastine.column.NumberColumn
{
}
