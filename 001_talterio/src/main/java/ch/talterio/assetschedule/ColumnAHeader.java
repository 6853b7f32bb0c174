/*
 * Text column named by headerAName whose value computing, validation, binding and unbinding all
 * defer to the base text column; no calculated column in the asset schedule reads it.
 */
package ch.talterio.assetschedule;

import ch.talterio.jastine.E.LegalEntityTextColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Text column "A".
 */
public class ColumnAHeader extends LegalEntityTextColumn implements ColumnListener {
    public ColumnAHeader() {
        setColumnName(AssetScheduleSection.headerAName);
    }

    @Override
    public String computeStringValue() {
        return super.computeStringValue();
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
