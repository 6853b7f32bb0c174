package ch.talterio.tax.forms.securities;

/**
 * A row of the securities table WV0_TblWertschriften ({@link ch.talterio.tax.forms.SecuritiesTable2}):
 * a security with its returns, the securities section of {@link ch.talterio.tax.securities.SecuritiesSection}.
 */
public class SecuritiesRow extends ch.talterio.tax.securities.SecuritiesSection
{
}
