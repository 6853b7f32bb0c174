package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name GrossIncomeBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class GrossIncomeBase extends ch.talterio.jastine.fields.NumberField
{
}
