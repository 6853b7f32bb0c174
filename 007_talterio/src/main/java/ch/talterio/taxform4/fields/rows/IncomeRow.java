package ch.talterio.taxform4.fields.rows;

/** The row of KE1_TblUebrigeEinkuenfte under the name its table calls: {@link ch.talterio.form.ke1.income.OtherIncomeSection}, the row of the same table in part 001. */
public class IncomeRow extends ch.talterio.form.ke1.income.OtherIncomeSection
{
}
