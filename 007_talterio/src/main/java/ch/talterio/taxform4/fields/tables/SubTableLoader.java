package ch.talterio.taxform4.fields.tables;

/** The row of HE4_TblBemerkungen under the name its table calls: {@link ch.talterio.taxform.remarks.RemarksSection}, the row of the same table in part 001. */
public class SubTableLoader extends ch.talterio.taxform.remarks.RemarksSection
{
}
