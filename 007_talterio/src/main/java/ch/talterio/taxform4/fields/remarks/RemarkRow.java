package ch.talterio.taxform4.fields.remarks;

/** The row of HC4_TblBemerkungen under the name its table calls: {@link ch.talterio.tax.remarks.RemarksForm}, the row of the same table in part 001. */
public class RemarkRow extends ch.talterio.tax.remarks.RemarksForm
{
}
