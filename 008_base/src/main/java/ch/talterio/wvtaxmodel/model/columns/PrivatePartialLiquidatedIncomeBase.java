package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name PrivatePartialLiquidatedIncomeBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class PrivatePartialLiquidatedIncomeBase extends ch.talterio.jastine.column.NumberColumn
{
}
