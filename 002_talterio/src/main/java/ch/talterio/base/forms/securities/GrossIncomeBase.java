package ch.talterio.base.forms.securities;

/** The number cell of a securities row that {@link ch.talterio.securities.GrossIncome} computes and checks. */
public class GrossIncomeBase extends ch.talterio.jastine.form.NumberColumnBase
{
}
