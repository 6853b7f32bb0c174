package ch.talterio.jastine.report;

/** A row of a report table under the name ReportForm: a {@link ch.talterio.jastine.elements.Table} whose cells are report fields. */
public class ReportForm extends ch.talterio.jastine.elements.Table
{
}
