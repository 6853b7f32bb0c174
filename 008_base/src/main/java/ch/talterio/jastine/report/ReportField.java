package ch.talterio.jastine.report;

/** A field of a row of a printed list (such as the printed securities list). */
public interface ReportField
{
}
