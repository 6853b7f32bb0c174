package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.TotalIncome} computes and checks. */
public class TotalIncomeBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
