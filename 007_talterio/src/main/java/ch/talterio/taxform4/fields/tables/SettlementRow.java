package ch.talterio.taxform4.fields.tables;

/** The row of HC2_TblAbrechnungen under the name its table calls: {@link ch.talterio.taxform.deductions.DeductionSection}, the row of the same table in part 001. */
public class SettlementRow extends ch.talterio.taxform.deductions.DeductionSection
{
}
