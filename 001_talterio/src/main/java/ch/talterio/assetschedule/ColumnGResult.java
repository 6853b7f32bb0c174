/*
 * Computes column C minus columns D and E for a row and listens to those three while bound.
 * ResidualBookValueColumn copies the result, and DifferenceColumn adds column E to it.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Calculated column G: column C minus columns D and E.
 */
public class ColumnGResult extends LegalEntityNumberColumn implements ColumnListener {
    public ColumnGResult() {
        setColumnName(AssetScheduleSection.columnGName);
        setFieldType(5);
    }

    /**
     * With C 200, D 20 and E 30, the result is 200 - 20 - 30 = 150.
     */
    @Override
    public double compute() {
        double columnC = getNumber(AssetScheduleSection.columnCName);
        double columnD = getNumber(AssetScheduleSection.columnDName);
        double columnE = getNumber(AssetScheduleSection.columnEName);
        return columnC - columnD - columnE;
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    /**
     * Listening to all three inputs means a change in any one of C, D or E reaches this column.
     */
    @Override
    public void bind() {
        super.bind();
        findElement(AssetScheduleSection.columnCName).addListener(this);
        findElement(AssetScheduleSection.columnDName).addListener(this);
        findElement(AssetScheduleSection.columnEName).addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (findElement(AssetScheduleSection.columnCName) != null)
            findElement(AssetScheduleSection.columnCName).removeListener(this);
        if (findElement(AssetScheduleSection.columnDName) != null)
            findElement(AssetScheduleSection.columnDName).removeListener(this);
        if (findElement(AssetScheduleSection.columnEName) != null)
            findElement(AssetScheduleSection.columnEName).removeListener(this);
    }
}
