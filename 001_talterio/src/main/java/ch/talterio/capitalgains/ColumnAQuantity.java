/*
 * Number field bound to GF1_ColNSpalteAAnz with no logic of its own: getValue, accept,
 * attachListeners and refresh each only call the NumberField versions, so it behaves exactly like
 * the base class.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Spalte A, Anzahl
 */
public class ColumnAQuantity extends NumberField implements ElementLogic {

    public ColumnAQuantity() {
        super();
        this.setId("GF1_ColNSpalteAAnz");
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
