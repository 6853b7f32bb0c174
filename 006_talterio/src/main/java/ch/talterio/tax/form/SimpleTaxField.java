/*
 * Read-only computed field "SB1_TNEinfacheSteuer" showing the sum of "SB1_NEEinfacheSteuer" and
 * "SB1_NVEinfacheSteuer" with two fraction digits and digit grouping. It listens to both inputs
 * and unregisters each behind a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FormEvent;

public class SimpleTaxField extends NumberField {
    public SimpleTaxField()
    {
    	// In DecimalFormat notation this groups thousands and always shows two decimals, so
    	// 12345.6 displays as 12,345.60 where those separators apply; this matches
    	// setFractionDigits(2).
    	setPattern("#,##0.00");
    	setFractionDigits(2);
    	setName("SB1_TNEinfacheSteuer");
    	setVisual(5);
    	setReadOnly(true);
    }

    @Override
    public double calculate() {
        double result = 0.0;

        // Example: 1500.25 plus 320.10 gives 1820.35, with no clamping or rounding in this method.
        result = getValue("SB1_NEEinfacheSteuer") + getValue("SB1_NVEinfacheSteuer");

        return result;
    }

    @Override
    public boolean onEvent(FormEvent e) {
        boolean result = false;

        result = super.onEvent(e);

        return result;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("SB1_NEEinfacheSteuer").addListener(this);
        getElement("SB1_NVEinfacheSteuer").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if(getElement("SB1_NEEinfacheSteuer")!=null)
           getElement("SB1_NEEinfacheSteuer").removeListener(this);
        if(getElement("SB1_NVEinfacheSteuer")!=null)
           getElement("SB1_NVEinfacheSteuer").removeListener(this);
    }
}
