package ch.talterio.taxform.form4.rows;

/** The row of HB2_TblBemerkungen under the name its table calls: {@link ch.talterio.remarks.RemarkSection}, the row of the same table in part 001. */
public class RemarkRow extends ch.talterio.remarks.RemarkSection
{
}
