package ch.talterio.jastine.report;

/** A cell of a row of a report table ({@link ReportForm}): a report's number, date or text field is one. */
public interface ReportField
{
}
