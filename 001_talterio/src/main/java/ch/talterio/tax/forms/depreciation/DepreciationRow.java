package ch.talterio.tax.forms.depreciation;

/**
 * A row of the depreciations (KA1_TblAbschreibungen) under the name its table
 * (DepreciationTable) gives it: the row of that table's KA1 cells,
 * {@link ch.talterio.assetschedule.AssetScheduleSection}.
 */
public class DepreciationRow extends ch.talterio.assetschedule.AssetScheduleSection
{
}
