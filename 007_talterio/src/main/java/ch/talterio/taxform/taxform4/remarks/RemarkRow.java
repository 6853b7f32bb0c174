package ch.talterio.taxform.taxform4.remarks;

/** The row of KA_PRINT2_TblBemerkungen under the name its table calls: {@link ch.talterio.print.PrintRemarkSection}, the row of the same table in part 001. */
public class RemarkRow extends ch.talterio.print.PrintRemarkSection
{
}
