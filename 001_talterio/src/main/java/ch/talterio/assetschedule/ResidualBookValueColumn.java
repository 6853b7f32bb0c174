/*
 * Carries column G over unchanged as the residual book value and listens to G while bound.
 * ClosingBookValueColumn adds it to the subtotal.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Derived column carrying the remaining BV, taken from column G.
 */
public class ResidualBookValueColumn extends LegalEntityNumberColumn implements ColumnListener {
    public ResidualBookValueColumn() {
        setColumnName(AssetScheduleSection.residualBookValueName);
        setFieldType(13);
    }

    /**
     * With G at 150, this column also yields 150.
     */
    @Override
    public double compute() {
        return getNumber(AssetScheduleSection.columnGName);
    }

    @Override
    public boolean validate(InputValue f) {
        return super.validate(f);
    }

    @Override
    public void bind() {
        super.bind();
        findElement(AssetScheduleSection.columnGName).addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if (findElement(AssetScheduleSection.columnGName) != null)
            findElement(AssetScheduleSection.columnGName).removeListener(this);
    }
}
