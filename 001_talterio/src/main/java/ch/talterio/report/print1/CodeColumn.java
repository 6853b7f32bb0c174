/*
 * Number column for the code value of the security report. It is formatted with the pattern "##"
 * and styled with a CSS class, and everything else is delegated unchanged to NumberColumn.
 */
package ch.talterio.report.print1;

import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jfw.data.Record;

public class CodeColumn extends NumberColumn implements ReportElement {

    public CodeColumn() {
        setFormatPattern("##");
        // The key ties this column to SecurityReport.COL_CODE. The CSS class name must match the
        // stylesheet exactly.
        setColumnName(SecurityReport.COL_CODE);
        setCssClass("SchuldenCode");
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
