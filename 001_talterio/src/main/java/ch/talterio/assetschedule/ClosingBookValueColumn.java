/*
 * Produces the closing book value as the sum of the subtotal and the residual book value, the step
 * where both calculation paths of the schedule meet, and listens to both inputs while bound.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Calculated column that carries the BV at the end of the period:
 * subtotal plus residual book value.
 */
public class ClosingBookValueColumn extends LegalEntityNumberColumn implements ColumnListener {
    public ClosingBookValueColumn() {
        setColumnName(AssetScheduleSection.closingBookValueName);
        setFieldType(5);
    }

    /**
     * With a subtotal of 873 and a residual book value of 150, the closing value is 873 + 150 =
     * 1023.
     */
    @Override
    public double compute() {
        return getNumber(AssetScheduleSection.subtotalName) + getNumber(AssetScheduleSection.residualBookValueName);
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    @Override
    public void bind() {
        super.bind();
        findElement(AssetScheduleSection.subtotalName).addListener(this);
        findElement(AssetScheduleSection.residualBookValueName).addListener(this);
    }

    /**
     * Each input is detached only when findElement still returns it, after the base unbind.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (findElement(AssetScheduleSection.subtotalName) != null) {
            findElement(AssetScheduleSection.subtotalName).removeListener(this);
        }
        if (findElement(AssetScheduleSection.residualBookValueName) != null) {
            findElement(AssetScheduleSection.residualBookValueName).removeListener(this);
        }
    }
}
