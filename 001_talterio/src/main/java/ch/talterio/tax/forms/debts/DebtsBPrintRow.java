package ch.talterio.tax.forms.debts;

/**
 * A row of the print of debts B (SA_PRINT1_TblSchuldenB) under the name its table
 * (DebtsBPrintForm) gives it: the row of that table's SA_PRINT1 cells,
 * {@link ch.talterio.report.print1.SecurityReport}.
 */
public class DebtsBPrintRow extends ch.talterio.report.print1.SecurityReport
{
}
