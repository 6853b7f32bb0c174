/*
 * Numeric row number column that computes, validates and binds only through the base class. It
 * uses the same field type as the calculated book value columns, and no calculated column reads
 * it.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Line number column.
 */
public class RowNumberColumn extends LegalEntityNumberColumn implements ColumnListener {
    public RowNumberColumn() {
        setColumnName(AssetScheduleSection.rowNumberName);
        setFieldType(5);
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
