package ch.talterio.taxform4.offsets;

/** The row of HC3_TblAufrechnungen under the name its table calls: {@link ch.talterio.report.header.HeaderSection}, the row of the same table in part 001. */
public class OffsetRow extends ch.talterio.report.header.HeaderSection
{
}
