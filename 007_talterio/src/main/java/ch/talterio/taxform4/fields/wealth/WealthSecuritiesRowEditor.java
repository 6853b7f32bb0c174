package ch.talterio.taxform4.fields.wealth;

/** The row of WV0_TblWertschriften under the name its table calls: {@link ch.talterio.tax.forms.securities.SecuritiesRow}, the row of the same table in part 001. */
public class WealthSecuritiesRowEditor extends ch.talterio.tax.forms.securities.SecuritiesRow
{
}
