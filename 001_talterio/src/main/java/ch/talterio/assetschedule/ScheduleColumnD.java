/*
 * Numeric entry column D with no behaviour of its own. It is added to column E in ColumnFPercent
 * and subtracted from column C in ColumnGResult.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class ScheduleColumnD extends LegalEntityNumberColumn implements ColumnListener {
    public ScheduleColumnD() {
        setColumnName(AssetScheduleSection.columnDName);
    }

    @Override
    public double compute() {
        return super.compute();
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }
}
