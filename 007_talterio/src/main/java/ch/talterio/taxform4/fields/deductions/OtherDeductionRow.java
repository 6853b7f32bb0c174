package ch.talterio.taxform4.fields.deductions;

/** The row of KE1_TblWeitereAbzuege under the name its table calls: {@link ch.talterio.wvtax.deduction.DeductionTable}, the row of the same table in part 001. */
public class OtherDeductionRow extends ch.talterio.wvtax.deduction.DeductionTable
{
}
