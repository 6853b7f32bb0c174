/*
 * Text field bound to GF1_ColCSpalteB whose getText, accept, attachListeners and refresh overrides
 * only delegate to TextField, so the column stores and returns whatever text the base class
 * accepts.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Spalte B
 */

public class ColumnB extends TextField implements ElementLogic {

    public ColumnB() {
        super();
        setId("GF1_ColCSpalteB");

    }

    @Override
    public String getText() {
        return super.getText();
    }

    @Override
    public boolean accept(FieldValue field) {
        return super.accept(field);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void refresh() {
        super.refresh();
    }
}
