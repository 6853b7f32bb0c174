/*
 * Registers a number column under the canton key, which FederalStateColumn reads its value from.
 * Every override only delegates to NumberColumn, so its value, record filter and attach and detach
 * steps are those of the base class.
 */
package ch.talterio.report.ha4;

import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jfw.data.Record;

public class CantonColumn extends NumberColumn implements ReportElement {

    public CantonColumn() {
        setPositionLeft(5);
        // FederalStateColumn looks this column up by the same Ha4Report.COL_CANTON key, so both
        // must keep using it.
        setColumnName(Ha4Report.COL_CANTON);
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
