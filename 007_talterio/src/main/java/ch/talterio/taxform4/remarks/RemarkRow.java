package ch.talterio.taxform4.remarks;

/** The row of HD2_TblBemerkungen under the name its table calls: {@link ch.talterio.taxform.remarkhd2.HdRemarkSection}, the row of the same table in part 001. */
public class RemarkRow extends ch.talterio.taxform.remarkhd2.HdRemarkSection
{
}
