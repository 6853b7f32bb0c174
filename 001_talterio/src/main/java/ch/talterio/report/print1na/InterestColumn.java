/*
 * Number column for the interest value of the company report. It uses NumberColumn's default
 * format, and each override passes straight through to the base class.
 */
package ch.talterio.report.print1na;

import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jfw.data.Record;

public class InterestColumn extends NumberColumn implements ReportElement {

    public InterestColumn() {
        // The column is known to the report only by this key.
        setColumnName(CompanyReport.COL_INTEREST);
    }

    @Override
    public double getDoubleValue() {
        return super.getDoubleValue();
    }

    @Override
    public boolean accepts(Record record) {
        return super.accepts(record);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
