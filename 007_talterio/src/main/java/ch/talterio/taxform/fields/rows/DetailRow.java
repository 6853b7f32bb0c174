package ch.talterio.taxform.fields.rows;

/** The row of HA3_TblGVUebrige under the name its table calls: {@link ch.talterio.tax.forms.profitcarryforward.ProfitCarryforwardSection}, the row of the same table in part 001. */
public class DetailRow extends ch.talterio.tax.forms.profitcarryforward.ProfitCarryforwardSection
{
}
