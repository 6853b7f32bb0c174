/*
 * Derives an administrative expense as 5 percent of the participation subtotal and rejects
 * negative amounts typed into this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class BeteiligungVerwaltungField extends FormField {

    public BeteiligungVerwaltungField() {
        setName("WA3_NBeteiligungVerwaltungsaufwand");
        setDataType(13);
    }
    
    @Override
    public double calculate() {
    	double result = 0.0;
        double zwisTot =   getValue("WA3_NBeteiligungZwischentotalErtraege");
        // For a subtotal of 20000 the result is 20000 * 0.05 = 1000; a negative subtotal gives a
        // negative result, which is not clamped.
        result = zwisTot * 0.05;
    	return result;
	}    
    
    @Override
    public boolean validate(DataBinder dataBinder) {
        // Only strictly negative numbers are refused; the value is cleared to null rather than set
        // to 0, and zero passes on to the base check.
        if (dataBinder.getNumber() < 0) 
        {
            showMessage("_KeineMinusbetraegeErlaubt");              
            dataBinder.setValue(null);
            return false;
        } 
        else
        {
            return super.validate(dataBinder);        	
        }			
	}
    
	@Override
	public void addListeners() {

		super.addListeners();
		getElement("WA3_NBeteiligungZwischentotalErtraege").addListener(this);
		
	}
	
	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getElement("WA3_NBeteiligungZwischentotalErtraege") != null) getElement("WA3_NBeteiligungZwischentotalErtraege").removeListener(this);
	}
}
