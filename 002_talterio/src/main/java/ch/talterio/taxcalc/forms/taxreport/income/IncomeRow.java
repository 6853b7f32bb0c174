package ch.talterio.taxcalc.forms.taxreport.income;

/** A row of the securities report's income table WE0_TblErtraege: the income with withholding tax, {@link ch.talterio.tax.forms.income.withvst.YieldWithVstForm}. */
public class IncomeRow extends ch.talterio.tax.forms.income.withvst.YieldWithVstForm
{
}
