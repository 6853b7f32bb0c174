/*
 * Free-text remark column named by PrintRemarkSection.remarkColumnName. It computes, validates,
 * binds and unbinds only through the base text column and reads no other column.
 */
package ch.talterio.print;

import ch.talterio.jastine.E.LegalEntityTextColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/**
 * Template column for entering remarks that are to be included in a printed report.
 */
public class PrintRemarkColumn extends LegalEntityTextColumn implements ColumnListener {
    public PrintRemarkColumn() {
        setColumnName(PrintRemarkSection.remarkColumnName);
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
