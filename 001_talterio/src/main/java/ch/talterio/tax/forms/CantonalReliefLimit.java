/*
 * A user-entered number checked against HA2_NReingewinn2Kanton, which bind listens to. getValue
 * switches to mode 5 and reports 0 while that reference is negative. Otherwise it restores mode 7
 * and returns the stored value.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class CantonalReliefLimit extends NumberField {
	
	public CantonalReliefLimit() {
		
		setStyle(5);
		
		setName("HA2_NEntlastungKanton");
		setMode(7);
	}

	public double getValue() {
		if (getNumber("HA2_NReingewinn2Kanton")<0){
			setMode(5);
			return 0;
		}
		setMode(7);
		return super.getValue();
	}

	public boolean checkValid(ValueEvent f)
	{
		// the relief may not exceed 45% of the net profit
		double maxEntlastung=getNumber("HA2_NReingewinn2Kanton")*0.45;
		// Example: a reference of 1000 gives a cap of 450; entering 500 shows the error, writes
		// 450 back into the event and rejects the entry.
		if (f.getDouble() > maxEntlastung){
			showError("_EntlastungsbegrenzungUeberschritten");
			f.setValue(new Double(maxEntlastung));
			return false;						
		}else{
			return super.checkValid(f);
		}
	}


	public void bind()
	{		
		super.bind();
		getField("HA2_NReingewinn2Kanton").addListener(this);		 		
	}

	public void unbind()
	{
		super.unbind();
		if(getField("HA2_NReingewinn2Kanton")!=null)
			getField("HA2_NReingewinn2Kanton").removeListener(this);		
	}



}
