/*
 * Computes field HA3_NSaeule2aEpKT from the value of MaritalStatusBase, falling back to the stored
 * entry when flag 1 is set. Validation rejects any entry while HA2_TNEinkuenfteEp is 0. The field
 * also listens to MDT_NZivilstand, on top of what the base class registers.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.ValueChange;

/**
 * Funktion liefert Anzeige Säule 2a Kantonssteuern.
 * 
 * Bei Erwerbseinkommen = 0 ist der Abzug nicht zulässig.
 */
public class Pillar2aCantonCalc extends MaritalStatusBase {
	
	public Pillar2aCantonCalc() {
		setCategory(11);
		setName("HA3_NSaeule2aEpKT");
		setState(7);
	}

	
	@Override
	public double getValue()  {
		double result;
        result =  super.getValue();         
        super.getValue("MDT_NZivilstand");
        // When flag 1 is set, the stored entry replaces the computed result.
        if(hasFlag(1)) {
        	result = super.getStoredValue();
        }
		
		return result;
	}

	
	@Override
	public boolean isValid(ValueChange form)  {
        if(super.getValue("HA2_TNEinkuenfteEp") == 0)	{
        	showMessage("_HA3AbzugNichtZulaessig");
        	// The proposed value is reset to 0 before the entry is reported as invalid.
        	form.setNewValue(new Double(0));
        	return false;
        }
        return super.isValid(form);
	}
	
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("MDT_NZivilstand").addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("MDT_NZivilstand") != null)
		getElement("MDT_NZivilstand").removeDependent(this);
	}
}
