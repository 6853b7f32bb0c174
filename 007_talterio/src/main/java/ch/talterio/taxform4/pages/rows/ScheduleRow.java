package ch.talterio.taxform4.pages.rows;

/** The row of SA_PRINT1_TblSchuldenB under the name its table calls: {@link ch.talterio.report.print1.SecurityReport}, the row of the same table in part 001. */
public class ScheduleRow extends ch.talterio.report.print1.SecurityReport
{
}
