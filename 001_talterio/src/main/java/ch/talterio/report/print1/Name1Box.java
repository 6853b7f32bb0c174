/*
 * Text column for the first name field of the security report. Each override passes straight
 * through to TextColumn, so the shown text is the base class's value.
 */
package ch.talterio.report.print1;

import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jfw.data.Record;

public class Name1Box extends TextColumn implements ReportElement {

    public Name1Box() {
        // The column is registered and found under this key.
        setColumnName(SecurityReport.COL_NAME1);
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
