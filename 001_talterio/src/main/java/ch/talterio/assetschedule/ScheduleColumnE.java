/*
 * Numeric entry column E that only defers to the base class. ColumnFPercent, ColumnGResult and
 * DifferenceColumn read it, and DifferenceColumn adds it to column G.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

public class ScheduleColumnE extends LegalEntityNumberColumn implements ColumnListener {
    public ScheduleColumnE() {
        setColumnName(AssetScheduleSection.columnEName);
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
