package ch.talterio.taxform4.fields.costs;

/** The row of KE1_TblUebrigeKosten under the name its table calls: {@link ch.talterio.form.ke1.costs.OtherCostsSection}, the row of the same table in part 001. */
public class CostRow extends ch.talterio.form.ke1.costs.OtherCostsSection
{
}
