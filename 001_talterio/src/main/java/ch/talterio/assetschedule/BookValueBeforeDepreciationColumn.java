/*
 * Computes opening book value plus additions minus disposals for a row and listens to those three
 * columns while bound. BaseBookValueColumn reads the result and subtracts the difference column
 * from it.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Calculated field: opening BV plus asset additions minus disposals.
 */
public class BookValueBeforeDepreciationColumn extends LegalEntityNumberColumn implements ColumnListener {
    public BookValueBeforeDepreciationColumn() {
        setColumnName(AssetScheduleSection.bookValueBeforeDepName);
        setFieldType(5);
    }

    /**
     * For example, an opening value of 1000, additions of 200 and disposals of 50 give 1000 + 200
     * - 50 = 1150.
     */
    @Override
    public double compute() {
        double openingBookValue = getNumber(AssetScheduleSection.openingBookValueName);
        double additions = getNumber(AssetScheduleSection.additionsName);
        double disposals = getNumber(AssetScheduleSection.disposalsName);
        return openingBookValue + additions - disposals;
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    /**
     * Each of the three inputs must be findable in the table when bind runs, because the result of
     * findElement is used directly to add the listener.
     */
    @Override
    public void bind() {
        super.bind();
        findElement(AssetScheduleSection.openingBookValueName).addListener(this);
        findElement(AssetScheduleSection.additionsName).addListener(this);
        findElement(AssetScheduleSection.disposalsName).addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (findElement(AssetScheduleSection.openingBookValueName) != null)
            findElement(AssetScheduleSection.openingBookValueName).removeListener(this);
        if (findElement(AssetScheduleSection.additionsName) != null)
            findElement(AssetScheduleSection.additionsName).removeListener(this);
        if (findElement(AssetScheduleSection.disposalsName) != null)
            findElement(AssetScheduleSection.disposalsName).removeListener(this);
    }
}
