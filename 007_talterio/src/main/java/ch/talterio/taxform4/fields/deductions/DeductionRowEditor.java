package ch.talterio.taxform4.fields.deductions;

/** The row of HE2_TblAbzuege under the name its table calls: {@link ch.talterio.tax.forms.depreciation.DepreciationSection}, the row of the same table in part 001. */
public class DeductionRowEditor extends ch.talterio.tax.forms.depreciation.DepreciationSection
{
}
