package ch.talterio.taxform4.fields.securities;

/** The row of WC0_TblWertschriften under the name its table calls: {@link ch.talterio.taxcolumns.TaxReportForm}, the row of the same table in part 001. */
public class SecuritiesRowEditor extends ch.talterio.taxcolumns.TaxReportForm
{
}
