package ch.talterio.taxform4.fields.debts;

/** The row of SA1_TblSchuldenA under the name its table calls: {@link ch.talterio.report.claims.ClaimSection}, the row of the same table in part 001. */
public class DebtDetailView extends ch.talterio.report.claims.ClaimSection
{
}
