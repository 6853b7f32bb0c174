package ch.talterio.taxform4.forms.debts;

/** The row of SA1_TblSchuldenB under the name its table calls: {@link ch.talterio.report.debt.DebtSection}, the row of the same table in part 001. */
public class DebtRow extends ch.talterio.report.debt.DebtSection
{
}
