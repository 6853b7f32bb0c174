package ch.talterio.taxform4.cantonremarks;

/** The row of KA2_TblBemerkungen under the name its table calls: {@link ch.talterio.taxform.remarkka2.RemarkSection}, the row of the same table in part 001. */
public class CantonRemarkRow extends ch.talterio.taxform.remarkka2.RemarkSection
{
}
