package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name BusinessPartialLiquidatedIncomeBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class BusinessPartialLiquidatedIncomeBase extends ch.talterio.jastine.column.NumberColumn
{
}
