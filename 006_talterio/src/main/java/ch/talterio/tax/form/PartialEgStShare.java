/*
 * Copies the number of DH1M_NEGErtragKT into a field whose precision is set to 2. The field
 * registers as a dependent of that source on attach and unregisters on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.InputValue;

/**
 * Takes the value of DH1M_NEGErtragKT.
 */
public class PartialEgStShare extends NumberField {

    public PartialEgStShare() {
        setPrecision(2);
        setName("HA2_NSAnteilEGSt");
        setDst(5);
    }

    @Override
    public double getValue() {
        return super.getNumber("DH1M_NEGErtragKT");
    }

    @Override
    public boolean isValid(final InputValue f) {
        return super.isValid(f);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("DH1M_NEGErtragKT").addDependent(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // The guard lets detaching finish even when the source is no longer found.
        if (getElement("DH1M_NEGErtragKT") != null)
            getElement("DH1M_NEGErtragKT").removeDependent(this);
    }

}
