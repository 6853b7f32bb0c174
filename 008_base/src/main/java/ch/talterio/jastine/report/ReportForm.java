package ch.talterio.jastine.report;

/** A row of a printed list under the name ReportForm of the report package: its fields are made in {@link #createFields()}. */
public class ReportForm extends ch.talterio.jastine.elements.Table
{
}
