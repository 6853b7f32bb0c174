package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.PrivateIncome} computes and checks. */
public class PrivateIncomeBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
