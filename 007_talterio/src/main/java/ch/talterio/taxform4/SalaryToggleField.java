/*
 * Switch KD2_BLoehneSwitch which, besides its DomicileFlag behaviour, flips the states of five
 * salary fields. Value 1 makes the total field active and the four breakdown fields inactive; any
 * other value does the reverse. The layout is applied both when the amount is read and when a new
 * value is accepted, so the fields follow the switch before and after the value is stored.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class SalaryToggleField extends DomicileFlag {
	
    @Override
    public double getAmount() {
        //Zustand der Lohnfelder anpassen
    	applySalaryLayout(getCurrentValue());    	    	
        return(super.getAmount());    
    }

    @Override
    public boolean accept(ValueWrapper wrapper) {
    	//Zustand der Lohnfelder anpassen
    	applySalaryLayout(wrapper.getValue());    	    	
        return super.accept(wrapper);
    }

    @Override
    public void bindListeners() {
        super.bindListeners();
    }

    @Override
    public void unbindListeners() {
        super.unbindListeners();
    }
    
    private void applySalaryLayout(double iToggleNew) {
	    // This is an exact double comparison, so 0 or any value other than 1 selects the else
	    // branch. Each target must be a NumberField under its name, or the cast throws.
	    if(iToggleNew == 1) {    		
			((NumberField)getElement("KD2_NLoehneTotal")).setState(4); //aktivieren
			((NumberField)getElement("KD2_NLoehneTotal")).clearState(2);
			((NumberField)getElement("KD2_NLoehneAuslQuelle")).clearState(4); //deaktivieren
			((NumberField)getElement("KD2_NLoehneAuslQuelle")).setState(2);
			((NumberField)getElement("KD2_NLoehneBefreit")).clearState(4); 
			((NumberField)getElement("KD2_NLoehneBefreit")).setState(2);
			((NumberField)getElement("KD2_NLoehneGR")).clearState(4); 
			((NumberField)getElement("KD2_NLoehneGR")).setState(2);
			((NumberField)getElement("KD2_NLoehneAndKT")).clearState(4); 
			((NumberField)getElement("KD2_NLoehneAndKT")).setState(2);
	    }else {
			((NumberField)getElement("KD2_NLoehneTotal")).setState(2);
			((NumberField)getElement("KD2_NLoehneTotal")).clearState(4);
			((NumberField)getElement("KD2_NLoehneAuslQuelle")).setState(4);
			((NumberField)getElement("KD2_NLoehneAuslQuelle")).clearState(2);
			((NumberField)getElement("KD2_NLoehneBefreit")).setState(4);
			((NumberField)getElement("KD2_NLoehneBefreit")).clearState(2);
			((NumberField)getElement("KD2_NLoehneGR")).setState(4);
			((NumberField)getElement("KD2_NLoehneGR")).clearState(2); 
			((NumberField)getElement("KD2_NLoehneAndKT")).setState(4);
			((NumberField)getElement("KD2_NLoehneAndKT")).clearState(2);
	    }
    }
    

    public SalaryToggleField() {
        super();
        setName("KD2_BLoehneSwitch");
        setKind(7);
    }

}
