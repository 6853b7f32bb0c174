package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name FederalWithholdingIncomeBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class FederalWithholdingIncomeBase extends ch.talterio.jastine.fields.NumberField
{
}
