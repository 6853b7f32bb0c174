/*
 * Derives the base book value of a row by subtracting the difference column from the book value
 * before depreciation, and listens to both inputs while bound. DepreciationPercentColumn and
 * SubtotalColumn both read the result.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Calculated column: book value before depreciation minus the difference column.
 * Serves as the base for the depreciation percentage.
 */
public class BaseBookValueColumn extends LegalEntityNumberColumn implements ColumnListener {
    public BaseBookValueColumn() {
        setColumnName(AssetScheduleSection.baseBookValueName);
        setFieldType(5);
    }

    /**
     * With a value before depreciation of 1150 and a difference of 180, the result is 1150 - 180 =
     * 970.
     */
    @Override
    public double compute() {
        double bookValueBeforeDepreciation = getNumber(AssetScheduleSection.bookValueBeforeDepName);
        double difference = getNumber(AssetScheduleSection.differenceName);
        return bookValueBeforeDepreciation - difference;
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    @Override
    public void bind() {
        super.bind();
        findElement(AssetScheduleSection.bookValueBeforeDepName).addListener(this);
        findElement(AssetScheduleSection.differenceName).addListener(this);
    }

    /**
     * Base unbind runs first, then each input is detached only if findElement still returns it, so
     * a missing input is skipped.
     */
    @Override
    public void unbind() {
        super.unbind();
        if (findElement(AssetScheduleSection.bookValueBeforeDepName) != null)
            findElement(AssetScheduleSection.bookValueBeforeDepName).removeListener(this);
        if (findElement(AssetScheduleSection.differenceName) != null)
            findElement(AssetScheduleSection.differenceName).removeListener(this);
    }
}
