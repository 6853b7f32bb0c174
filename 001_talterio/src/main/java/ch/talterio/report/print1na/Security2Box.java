/*
 * Text column for the second security field of the company report. Each override passes straight
 * through to TextColumn.
 */
package ch.talterio.report.print1na;

import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jfw.data.Record;

public class Security2Box extends TextColumn implements ReportElement {

    public Security2Box() {
        // PrintSecurityBox finds this column by this key, both to read its text and to register as
        // its dependent.
        setColumnName(CompanyReport.COL_SECURITY2);
    }

    @Override
    public String getStringValue() {
        return super.getStringValue();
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
