package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name FederalWithholdingIncomeBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class FederalWithholdingIncomeBase extends ch.talterio.jastine.column.NumberColumn
{
}
