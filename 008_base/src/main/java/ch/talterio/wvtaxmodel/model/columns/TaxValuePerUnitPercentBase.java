package ch.talterio.wvtaxmodel.model.columns;

/** A number column of the securities model under the name TaxValuePerUnitPercentBase: a {@link ch.talterio.jastine.column.NumberColumn}. */
public class TaxValuePerUnitPercentBase extends ch.talterio.jastine.column.NumberColumn
{
}
