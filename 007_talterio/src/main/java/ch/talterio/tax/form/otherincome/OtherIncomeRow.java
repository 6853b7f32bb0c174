package ch.talterio.tax.form.otherincome;

/** The row of KE1_TblSonstigeEinnahmen under the name its table calls: {@link ch.talterio.tax.otherincome.OtherIncomeSection}, the row of the same table in part 001. */
public class OtherIncomeRow extends ch.talterio.tax.otherincome.OtherIncomeSection
{
}
