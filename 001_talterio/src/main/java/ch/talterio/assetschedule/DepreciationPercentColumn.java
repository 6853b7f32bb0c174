/*
 * Shows the ordinary depreciation amount as a percentage of the base book value, displayed with
 * two decimals, and listens to both inputs while bound. SubtotalColumn reads the same two inputs.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.MathUtil;

/**
 * Calculated column showing the ordinary depreciation amount as a percentage of the base book value.
 */
public class DepreciationPercentColumn extends LegalEntityNumberColumn implements ColumnListener {
    public DepreciationPercentColumn() {
        setFormat("#,##0.00");
        setScale(2);
        setColumnName(AssetScheduleSection.ordinaryDepPercentName);
        setFieldType(13);
    }

    /**
     * MathUtil.divide gives the quotient and the result is scaled by 100. An amount of 97 on a
     * base of 970 gives a quotient of 0.1, so the result is 10.
     */
    @Override
    public double compute() {
        return MathUtil.divide(getNumber(AssetScheduleSection.ordinaryDepAmountName), getNumber(AssetScheduleSection.baseBookValueName)) * 100.0;
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    @Override
    public void bind() {
        super.bind();
        findElement(AssetScheduleSection.ordinaryDepAmountName).addListener(this);
        findElement(AssetScheduleSection.baseBookValueName).addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (findElement(AssetScheduleSection.ordinaryDepAmountName) != null)
            findElement(AssetScheduleSection.ordinaryDepAmountName).removeListener(this);
        if (findElement(AssetScheduleSection.baseBookValueName) != null)
            findElement(AssetScheduleSection.baseBookValueName).removeListener(this);
    }
}
