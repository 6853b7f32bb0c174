/*
 * Number column that shows the canton column's value instead of a record value of its own. While
 * attached, it is registered as a dependent of the canton column, and it is removed from that
 * column on detach.
 */
package ch.talterio.report.ha4;

import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jastine.report.ReportElement;
import ch.talterio.jfw.data.Record;

public class FederalStateColumn extends NumberColumn implements ReportElement {

    public FederalStateColumn() {
        setPositionLeft(5);
        setColumnName(Ha4Report.COL_FEDERAL_STATE);
        setPositionTop(13);
    }

    // Takes over the value of the canton column.
    @Override
    public double getDoubleValue() {
        // The value comes from a lookup by the canton key, so it is the canton column's current
        // number.
        return getColumnDoubleValue(Ha4Report.COL_CANTON);
    }

    @Override
    public boolean accepts(Record record) {
        return super.accepts(record);
    }

    @Override
    public void attach() {
        super.attach();
        // Registration happens after the base attach, and the canton column must be findable by
        // name at this point.
        getColumn(Ha4Report.COL_CANTON).addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The canton column may no longer be found when this one detaches, so the lookup is
        // checked before unregistering.
        if (getColumn(Ha4Report.COL_CANTON) != null) {
            getColumn(Ha4Report.COL_CANTON).removeDependent(this);
        }
    }
}
