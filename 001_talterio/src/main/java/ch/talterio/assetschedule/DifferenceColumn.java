/*
 * Adds column E to column G for a row and listens to both while bound. BaseBookValueColumn
 * subtracts this result from the book value before depreciation.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Calculated column holding the sum of columns E and G.
 */
public class DifferenceColumn extends LegalEntityNumberColumn implements ColumnListener {
    public DifferenceColumn() {
        setColumnName(AssetScheduleSection.differenceName);
        setFieldType(13);
    }

    /**
     * Since G is C - D - E, the sum equals C - D. With C 200, D 20 and E 30, G is 150 and the
     * result is 150 + 30 = 180.
     */
    @Override
    public double compute() {
        double columnE = getNumber(AssetScheduleSection.columnEName);
        double columnG = getNumber(AssetScheduleSection.columnGName);
        return columnE + columnG;
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    @Override
    public void bind() {
        super.bind();
        findElement(AssetScheduleSection.columnEName).addListener(this);
        findElement(AssetScheduleSection.columnGName).addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (findElement(AssetScheduleSection.columnEName) != null)
            findElement(AssetScheduleSection.columnEName).removeListener(this);
        if (findElement(AssetScheduleSection.columnGName) != null)
            findElement(AssetScheduleSection.columnGName).removeListener(this);
    }
}
