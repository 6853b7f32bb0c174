/*
 * Subtracts the ordinary depreciation amount from the base book value for a row and listens to
 * both while bound. ClosingBookValueColumn adds the residual book value to this result.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Calculated column for the totals after ordinary depreciation.
 */
public class SubtotalColumn extends LegalEntityNumberColumn implements ColumnListener {
    public SubtotalColumn() {
        setColumnName(AssetScheduleSection.subtotalName);
        setFieldType(5);
    }

    /**
     * With a base of 970 and a depreciation amount of 97, the subtotal is 970 - 97 = 873.
     */
    @Override
    public double compute() {
        return getNumber(AssetScheduleSection.baseBookValueName) - getNumber(AssetScheduleSection.ordinaryDepAmountName);
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    @Override
    public void bind() {
        super.bind();
        findElement(AssetScheduleSection.baseBookValueName).addListener(this);
        findElement(AssetScheduleSection.ordinaryDepAmountName).addListener(this);
    }

    /**
     * Base unbind runs first, and each input is detached only if findElement still finds it.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (findElement(AssetScheduleSection.baseBookValueName) != null) {
            findElement(AssetScheduleSection.baseBookValueName).removeListener(this);
        }
        if (findElement(AssetScheduleSection.ordinaryDepAmountName) != null) {
            findElement(AssetScheduleSection.ordinaryDepAmountName).removeListener(this);
        }
    }
}
