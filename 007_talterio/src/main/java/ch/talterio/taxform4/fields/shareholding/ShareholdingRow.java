package ch.talterio.taxform4.fields.shareholding;

/** The row of GF1_TblBeteiligungen under the name its table calls: {@link ch.talterio.capitalgains.CapitalGainsForm}, the row of the same table in part 001. */
public class ShareholdingRow extends ch.talterio.capitalgains.CapitalGainsForm
{
}
