/*
 * Computes field KA2_TNGesamtEKBund as a signed sum of eight fields, with five terms added and
 * three subtracted. attachListeners registers this field as a dependent of each of the eight, so
 * changing any term re-evaluates the total. detachListeners unregisters from each term that can
 * still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.event.ValueChange;

public class TotalEquityCalc extends CalculatedField {

	public TotalEquityCalc()  {
		setName("KA2_TNGesamtEKBund");
		setState(5);
	}

	@Override
	public double getValue()  {
		// Terms are applied in code order with no clamping, so the total can go negative. Example:
		// 100 + 20 - 10 + 30 + 40 + 5 - 15 - 25 = 145.
		return getValue("KA2_NReingewinnBund") + getValue("KA2_NAufrechnungBund") - getValue("KA2_NAbzuegeBund") +
				getValue("KA2_NNettoertragBund") + getValue("KA2_NWertschriftenBund") + getValue("KA2_NUebrigeEKBund") -
				  getValue("KA2_NSchuldzinsenBund") - getValue("KA2_NUnkostenBund");
	}

	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		// Every term of the sum must be registered here; a term left out would change without
		// refreshing the total.
		getElement("KA2_NReingewinnBund").addDependent(this);
		getElement("KA2_NAufrechnungBund").addDependent(this);
		getElement("KA2_NAbzuegeBund").addDependent(this);
		getElement("KA2_NNettoertragBund").addDependent(this);
		getElement("KA2_NWertschriftenBund").addDependent(this);
		getElement("KA2_NUebrigeEKBund").addDependent(this);
		getElement("KA2_NSchuldzinsenBund").addDependent(this);
		getElement("KA2_NUnkostenBund").addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("KA2_NReingewinnBund") != null)
			getElement("KA2_NReingewinnBund").removeDependent(this);
		if(getElement("KA2_NAufrechnungBund") != null)
			getElement("KA2_NAufrechnungBund").removeDependent(this);
		if(getElement("KA2_NAbzuegeBund") != null)
			getElement("KA2_NAbzuegeBund").removeDependent(this);
		if(getElement("KA2_NNettoertragBund") != null)
			getElement("KA2_NNettoertragBund").removeDependent(this);
		if(getElement("KA2_NWertschriftenBund") != null)
			getElement("KA2_NWertschriftenBund").removeDependent(this);
		if(getElement("KA2_NUebrigeEKBund") != null)
			getElement("KA2_NUebrigeEKBund").removeDependent(this);
		if(getElement("KA2_NSchuldzinsenBund") != null)
			getElement("KA2_NSchuldzinsenBund").removeDependent(this);
		if(getElement("KA2_NUnkostenBund") != null)
			getElement("KA2_NUnkostenBund").removeDependent(this);
	}	

}
