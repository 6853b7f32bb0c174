/*
 * Computed field "FD2_NBetriebsAusg" that adds the three fields "FD2_NBetriebsAusg1",
 * "FD2_NBetriebsAusg2" and "FD2_NBetriebsAusg3". It listens to each of them so a change to any
 * part reaches onEvent, and detachListeners unregisters each one behind its own null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FormEvent;

public class BusinessExpenseSum extends NumberField {
    public BusinessExpenseSum(){
        setName("FD2_NBetriebsAusg");
        setVisual(5);
    }

    @Override
    public double calculate() {
        double result = 0.0;

        // Plain sum with no clamping: 1000, 250 and 0 give 1250.
        result = getValue("FD2_NBetriebsAusg1") +
                 getValue("FD2_NBetriebsAusg2") + 
                 getValue("FD2_NBetriebsAusg3");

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
        // There is no null check on these lookups, so all three source elements must exist when
        // attachListeners runs; detachListeners, by contrast, tolerates missing ones.
        getElement("FD2_NBetriebsAusg1").addListener(this);
        getElement("FD2_NBetriebsAusg2").addListener(this);
        getElement("FD2_NBetriebsAusg3").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if(getElement("FD2_NBetriebsAusg1")!=null)
           getElement("FD2_NBetriebsAusg1").removeListener(this);
        if(getElement("FD2_NBetriebsAusg2")!=null)
           getElement("FD2_NBetriebsAusg2").removeListener(this);
        if(getElement("FD2_NBetriebsAusg3")!=null)
           getElement("FD2_NBetriebsAusg3").removeListener(this);
    }
}
