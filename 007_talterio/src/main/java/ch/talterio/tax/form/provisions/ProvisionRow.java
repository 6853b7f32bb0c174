package ch.talterio.tax.form.provisions;

/** The row of KA2_TblRueckstellungen under the name its table calls: {@link ch.talterio.report.assetschedule.AssetScheduleReport}, the row of the same table in part 001. */
public class ProvisionRow extends ch.talterio.report.assetschedule.AssetScheduleReport
{
}
