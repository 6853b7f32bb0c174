/*
 * Numeric entry column for asset additions that adds no behaviour of its own, since every override
 * only calls the base class; BookValueBeforeDepreciationColumn reads its value by name and adds it
 * to the opening book value.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Entry field for asset additions.
 */
public class AdditionsColumn extends LegalEntityNumberColumn implements ColumnListener {
    public AdditionsColumn() {
        setColumnName(AssetScheduleSection.additionsName);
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
