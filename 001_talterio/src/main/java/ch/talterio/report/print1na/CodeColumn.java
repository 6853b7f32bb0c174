/*
 * Number column for the code value of the company report. It is formatted with "##", styled with a
 * CSS class and given a repeat type, and everything else is delegated unchanged to NumberColumn.
 */
package ch.talterio.report.print1na;

import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jfw.data.Record;

public class CodeColumn extends NumberColumn implements ReportElement {

    public CodeColumn() {
        setFormatPattern("##");
        // The key ties this column to CompanyReport.COL_CODE. The CSS class name must match the
        // stylesheet exactly.
        setColumnName(CompanyReport.COL_CODE);
        setCssClass("SchuldenCode");
        // The repeat type is the only setting here that differs from the security report's code
        // column.
        setRepeatType(2);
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
