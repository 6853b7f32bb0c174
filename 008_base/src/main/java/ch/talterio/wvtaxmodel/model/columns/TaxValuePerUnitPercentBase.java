package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name TaxValuePerUnitPercentBase: a {@link ch.talterio.jastine.fields.NumberField}. */
public class TaxValuePerUnitPercentBase extends ch.talterio.jastine.fields.NumberField
{
}
