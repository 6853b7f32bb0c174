/*
 * Subtracts five social deduction fields from HA3_NReinEinkommen, never going below zero, with
 * rounding on. It listens to the net income and to each deduction field. detachListeners removes
 * each listener after checking that the element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxableIncomeField extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public TaxableIncomeField() {
        setName("HA3_TSteuerbEink");
        setMode(5);
        setRounded(true);
    }
        

 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
	public double computeNumber() {
		// E.g. income 80000 with deductions 5000, 0, 6000, 2000 and 0 gives 67000, and deductions
		// larger than the income give 0. A new deduction needs the subtraction here plus matching
		// attach and detach calls.
		return  Math.max(getNumber("HA3_NReinEinkommen")                       
                         - getNumber("HA3_NSozAbzKindStudium")
                         - getNumber("HA3_NSozAbzKindLehre")
                         - getNumber("HA3_NSozAbzKind")
                         - getNumber("HA3_NSozAbzUntPers")
                         - getNumber("HA3_NSozAbzRentner"),
                         0);   // nie negativ
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}
 	
 	@Override
 	public void attachListeners() {
 		super.attachListeners();
 		getElement("HA3_NReinEinkommen").addListener(this);
 		getElement("HA3_NSozAbzKindStudium").addListener(this);
 		getElement("HA3_NSozAbzKindLehre").addListener(this);
 		getElement("HA3_NSozAbzKind").addListener(this);
 		getElement("HA3_NSozAbzUntPers").addListener(this);
 		getElement("HA3_NSozAbzRentner").addListener(this);
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("HA3_NReinEinkommen")!= null) {
 			getElement("HA3_NReinEinkommen").removeListener(this);
 		}
 		if(getElement("HA3_NSozAbzKindStudium")!= null) {
 			getElement("HA3_NSozAbzKindStudium").removeListener(this);
 		}
 		if(getElement("HA3_NSozAbzKindLehre")!= null) {
 			getElement("HA3_NSozAbzKindLehre").removeListener(this);
 		}	
 		if(getElement("HA3_NSozAbzKind")!= null) {
 			getElement("HA3_NSozAbzKind").removeListener(this);
 		}	
 		if(getElement("HA3_NSozAbzUntPers")!= null) {
 			getElement("HA3_NSozAbzUntPers").removeListener(this);
 		}
 		if(getElement("HA3_NSozAbzRentner")!= null) {
 			getElement("HA3_NSozAbzRentner").removeListener(this);
 		}
 	}
}
