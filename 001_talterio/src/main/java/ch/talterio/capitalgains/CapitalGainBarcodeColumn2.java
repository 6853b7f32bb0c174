/*
 * Read-only number field with id GG1_ColTKapitalgewinnKapitalgewinn that takes its value from the
 * field GG1_ColTKapitalgewinnKapitalgewinnBarcode and listens to it, so it follows that field
 * instead of holding input of its own.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Kapitalgewinn Barcode
 */

public class CapitalGainBarcodeColumn2 extends NumberField
    implements ElementLogic {

    public CapitalGainBarcodeColumn2() {
        super();
        setId("GG1_ColTKapitalgewinnKapitalgewinn");
        this.setFormat(5);
        this.setReadOnly(true);
    }


    @Override
    public double getValue() {
        // The field's own stored value is ignored, and each read returns the barcode field's
        // current numeric value.
        return this.getNumericValue("GG1_ColTKapitalgewinnKapitalgewinnBarcode");
    }

    @Override
    public boolean accept(FieldValue field) {
        return super.accept(field);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("GG1_ColTKapitalgewinnKapitalgewinnBarcode").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The null check lets detach run after the barcode field no longer resolves.
        if (getElement("GG1_ColTKapitalgewinnKapitalgewinnBarcode") != null)
            getElement("GG1_ColTKapitalgewinnKapitalgewinnBarcode").removeListener(this);
    }

}
