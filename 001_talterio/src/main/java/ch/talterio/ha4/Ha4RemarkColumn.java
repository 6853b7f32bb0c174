/*
 * Free-text remark column named by Ha4ReportSection.ha4RemarkColumnName. Value computing,
 * validation, binding and unbinding all defer to the base text column, and it listens to no other
 * column.
 */
package ch.talterio.ha4;

import ch.talterio.jastine.E.LegalEntityTextColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Template column for entering remarks that are to be included in the HA4 report.
 */
public class Ha4RemarkColumn extends LegalEntityTextColumn implements ColumnListener {
    public Ha4RemarkColumn() {
        setColumnName(Ha4ReportSection.ha4RemarkColumnName);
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
