/*
 * Calculated field HE3_NGrundpfandschuldenB that mirrors SA1_TASchuldbetrag one to one, recomputed
 * through a listener on that source field. Apart from setting format 12 it has no logic of its
 * own, and detachListeners skips the removal when the source field can no longer be looked up.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Mortgage debt HE3_NGrundpfandschuldenB, taken from SA1_TASchuldbetrag.
 *
 */
public class MortgageDebtForm
    extends CalculatedField {
    public MortgageDebtForm () {
    	setFormat(12);
        setName("HE3_NGrundpfandschuldenB");
        setDisplayMode(5);
    }

    @Override
    public double computeValue () {
        return getValue("SA1_TASchuldbetrag");
    }

    @Override
    public boolean validate (ChangeEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners () {
        super.attachListeners();
        lookupField("SA1_TASchuldbetrag")
            .addListener(this);
    }

    @Override
    public void detachListeners () {
        super.detachListeners();
        if (lookupField("SA1_TASchuldbetrag") != null)
            lookupField("SA1_TASchuldbetrag")
                .removeListener(this);
    }
}
