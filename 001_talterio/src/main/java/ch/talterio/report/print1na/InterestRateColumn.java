/*
 * Number column for the interest rate of the company report, shown with three decimal places. Each
 * override passes straight through to NumberColumn.
 */
package ch.talterio.report.print1na;

import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jfw.data.Record;

public class InterestRateColumn extends NumberColumn implements ReportElement {

    public InterestRateColumn() {
        // In java.text.DecimalFormat syntax this pattern shows 1234.5 as "1,234.500". The decimal
        // places are set to the same three digits.
        setFormatPattern("#,##0.000");
        setDecimalPlaces(3);
        setColumnName(CompanyReport.COL_INTEREST_RATE);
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
