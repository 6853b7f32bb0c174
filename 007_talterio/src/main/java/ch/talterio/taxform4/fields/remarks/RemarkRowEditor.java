package ch.talterio.taxform4.fields.remarks;

/** The row of HA4_TblBemerkungen under the name its table calls: {@link ch.talterio.ha4.Ha4ReportSection}, the row of the same table in part 001. */
public class RemarkRowEditor extends ch.talterio.ha4.Ha4ReportSection
{
}
