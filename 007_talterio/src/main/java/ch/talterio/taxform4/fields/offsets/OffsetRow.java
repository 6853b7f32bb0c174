package ch.talterio.taxform4.fields.offsets;

/** The row of HA2_TblAufrechnungen under the name its table calls: {@link ch.talterio.federalsplit.SplitSection}, the row of the same table in part 001. */
public class OffsetRow extends ch.talterio.federalsplit.SplitSection
{
}
