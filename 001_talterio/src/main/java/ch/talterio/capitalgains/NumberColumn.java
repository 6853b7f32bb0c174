/*
 * Number field bound to GF1_ColNNr with format 5 and no logic of its own; getValue, accept,
 * attachListeners and refresh all only delegate to NumberField, so the column keeps whatever the
 * base class stores.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Spalte Nr
 */

public class NumberColumn extends NumberField implements ElementLogic {

    public NumberColumn() {
        super();
        setId("GF1_ColNNr");
        this.setFormat(5);
    }

    @Override
    public double getValue() {
        return super.getValue();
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
