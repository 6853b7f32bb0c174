package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name BusinessPartialLiquidatedIncomeBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class BusinessPartialLiquidatedIncomeBase extends ch.talterio.jastine.fields.NumberField
{
}
