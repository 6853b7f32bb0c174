/*
 * Numeric entry column for disposals that adds no behaviour of its own.
 * BookValueBeforeDepreciationColumn reads it by name and subtracts it from the opening book value
 * plus additions.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Entry field for asset disposals.
 */
public class DisposalsColumn extends LegalEntityNumberColumn implements ColumnListener {
    public DisposalsColumn() {
        setColumnName(AssetScheduleSection.disposalsName);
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
