package ch.talterio.tax.forms.securities.rows;

/**
 * A row of a security's returns WE0_TblErtraege ({@link ch.talterio.tax.securities.ReturnsTable}):
 * a return with its withholding tax, as {@link ch.talterio.withholding.WithholdingReport} makes it.
 */
public class ReturnsRow extends ch.talterio.withholding.WithholdingReport
{
}
