/*
 * Numeric entry column for the opening book value that only defers to the base class. It is the
 * starting term of BookValueBeforeDepreciationColumn, which adds additions and subtracts
 * disposals.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Column for the book value at the beginning of the period.
 */
public class OpeningBookValueColumn extends LegalEntityNumberColumn implements ColumnListener {
    public OpeningBookValueColumn() {
        setColumnName(AssetScheduleSection.openingBookValueName);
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
