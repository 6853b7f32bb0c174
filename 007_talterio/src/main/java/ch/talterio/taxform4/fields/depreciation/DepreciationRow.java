package ch.talterio.taxform4.fields.depreciation;

/** The row of KA1_TblAbschreibungen under the name its table calls: {@link ch.talterio.assetschedule.AssetScheduleSection}, the row of the same table in part 001. */
public class DepreciationRow extends ch.talterio.assetschedule.AssetScheduleSection
{
}
