/*
 * Expresses the sum of columns D and E as a percentage of column C, displayed with two decimals,
 * and listens to all three inputs while bound. It reads the same three columns as ColumnGResult,
 * which subtracts D and E from C instead.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.MathUtil;

/**
 * Calculated column F: columns D and E as a percentage of column C.
 */
public class ColumnFPercent extends LegalEntityNumberColumn implements ColumnListener {
    /**
     * The display pattern and scale of 2 are the same as in DepreciationPercentColumn, the other
     * percentage column of the schedule.
     */
    public ColumnFPercent() {
        setFormat("#,##0.00");
        setScale(2);
        setColumnName(AssetScheduleSection.columnFName);
        setFieldType(5);
    }

    /**
     * The quotient comes from MathUtil.divide and is then scaled by 100. With D 20, E 30 and C
     * 200, a quotient of 0.25 gives 25. Column C goes to divide unchanged, so the result at zero
     * is whatever divide returns.
     */
    @Override
	public double compute() {
        double columnDplusE = getNumber(AssetScheduleSection.columnDName) + getNumber(AssetScheduleSection.columnEName);
        double columnC = getNumber(AssetScheduleSection.columnCName);
        return MathUtil.divide(columnDplusE, columnC) * 100;
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    @Override
    public void bind() {
        super.bind();
        findElement(AssetScheduleSection.columnDName).addListener(this);
        findElement(AssetScheduleSection.columnEName).addListener(this);
        findElement(AssetScheduleSection.columnCName).addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (findElement(AssetScheduleSection.columnDName) != null)
            findElement(AssetScheduleSection.columnDName).removeListener(this);
        if (findElement(AssetScheduleSection.columnEName) != null)
            findElement(AssetScheduleSection.columnEName).removeListener(this);
        if (findElement(AssetScheduleSection.columnCName) != null)
            findElement(AssetScheduleSection.columnCName).removeListener(this);
    }
}
