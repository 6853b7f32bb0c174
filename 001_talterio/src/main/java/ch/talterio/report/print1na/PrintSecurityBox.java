/*
 * Text column whose shown text is the company report's second security value, looked up by name.
 * On attach it registers as a dependent of that column. On detach it unregisters, but only when
 * that column can still be found.
 */
package ch.talterio.report.print1na;

import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jfw.data.Record;

public class PrintSecurityBox extends TextColumn implements ReportElement {

    public PrintSecurityBox() {
        setColumnName(CompanyReport.COL_PRINT_SECURITY);
        setPositionTop(5);
    }

    // Shows the value of the second security column.
    @Override
    public String getStringValue() {
        // The display mode is set on every read, just before the value is fetched, rather than
        // once in the constructor.
        setDisplayMode(1);
        return getColumnStringValue(CompanyReport.COL_SECURITY2);
    }

    @Override
    public boolean accepts(Record record) {
        return super.accepts(record);
    }

    @Override
    public void attach() {
        super.attach();
        // Registration happens after the base attach, and Security2Box must be findable by
        // COL_SECURITY2 at this point.
        getColumn(CompanyReport.COL_SECURITY2).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Security2Box may no longer be found here, so the lookup is checked before unregistering.
        if (getColumn(CompanyReport.COL_SECURITY2) != null) {
            getColumn(CompanyReport.COL_SECURITY2).removeDependent(this);
        }
    }
}
