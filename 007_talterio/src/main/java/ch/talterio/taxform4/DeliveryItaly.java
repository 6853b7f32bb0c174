/*
 * Checkbox HE1_BGdeIT that keeps its stored value only while HE1_BPapierIT, HE1_BGdeDE and
 * HE1_BPapierDE are all 0; once any of them is non-zero it calculates to 0. When valueChanged
 * receives a non-zero value, a message dialog is shown before the value is passed on to the
 * parent.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jfw.Dialogs;
import ch.talterio.jfw.tools.FieldValue;

public class DeliveryItaly extends CheckBoxField {
	
	public DeliveryItaly () {
		
		setName("HE1_BGdeIT");
		setMode(7);
}	
	@Override
	
	public double calculate() {
		
		
		// For example, HE1_BGdeDE set to 1 forces 0 whatever value was stored.
		if ( (getDouble("HE1_BPapierIT") == 0)   
				&& ((getDouble("HE1_BGdeDE") == 0)
				&& (getDouble("HE1_BPapierDE") == 0)) )
			return  super.getStoredValue(); 
		
		return 0;
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		// A value of 0 passes without a dialog; in both cases the parent still handles the change.
		if ( field.asDouble() != 0 )
			Dialogs.showMessage("_ProgramName","_ZustellungAenderung");
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		getField("HE1_BPapierIT").addListener(this);
		getField("HE1_BGdeDE").addListener(this);
		getField("HE1_BPapierDE").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( getField("HE1_BPapierIT") != null ) {
			getField("HE1_BPapierIT").removeListener(this);}
		if ( getField("HE1_BGdeDE") != null ) {
			getField("HE1_BGdeDE").removeListener(this);}
		if ( getField("HE1_BPapierDE") != null ) {
			getField("HE1_BPapierDE").removeListener(this);}
	}
}
