/*
 * Numeric entry column C with no behaviour of its own. ColumnFPercent divides by it, and
 * ColumnGResult subtracts columns D and E from it.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class ScheduleColumnC extends LegalEntityNumberColumn implements ColumnListener {
    public ScheduleColumnC() {
        setColumnName(AssetScheduleSection.columnCName);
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
