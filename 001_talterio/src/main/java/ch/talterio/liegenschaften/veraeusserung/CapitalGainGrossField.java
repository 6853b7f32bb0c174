/*
 * Computes a row's gross capital gain as relevant proceeds minus book value, but only for disposal
 * type codes "01" or "02" and only once a disposal date is set. bindListeners subscribes to the
 * four fields calculate reads, so a change in any of them triggers a recalculation.
 * unbindListeners detaches from each of them that still exists.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class CapitalGainGrossField extends NumberField implements FieldListener {

	public CapitalGainGrossField() {
		setName("LA1_ColNVeraeusserungKapitalgewinnBrutto");
		setStyle(5);
	}

	@Override
	public double calculate() {
		
		String Preliminary = "01";
		String Final = "02";
	
		double dCapitalGainGross = 0;
				
		// A missing type field, a null string or any other code leaves the gain at 0. For example,
		// type "02" with proceeds 500000 and book value 350000 gives 150000.
		if (getField("LA1_ColCVeraeusserungTyp") != null && getField("LA1_ColCVeraeusserungTyp").getStringValue() != null && (getField("LA1_ColCVeraeusserungTyp").getStringValue().equals(Preliminary) || getField("LA1_ColCVeraeusserungTyp").getStringValue().equals(Final))) {

			dCapitalGainGross = getFieldValue("LA1_ColNVeraeusserungMassgebenderErloes") - getFieldValue("LA1_ColNVeraeusserungBuchwert");
			 
		}
		
		// only active once a disposal date is entered
		if(getField("LA1_ColDVeraeusserungVeraeusserung").hasValue()) {
			// Activation depends only on the date, not on the type check, so a dated row of
			// another type is active but shows 0.
			setActive(true);
			return dCapitalGainGross;
		}
		// Without a date the field is deactivated and yields 0 even when a difference was computed
		// above.
		setActive(false);
	    return 0;
	} 

	@Override
	public boolean handleEvent(FieldEvent pvEvent) {
		return super.handleEvent(pvEvent);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		getField("LA1_ColCVeraeusserungTyp").addListener(this);
		getField("LA1_ColNVeraeusserungMassgebenderErloes").addListener(this);
		getField("LA1_ColNVeraeusserungBuchwert").addListener(this);
		getField("LA1_ColDVeraeusserungVeraeusserung").addListener(this);
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		
		if(getField("LA1_ColCVeraeusserungTyp") != null) {
			getField("LA1_ColCVeraeusserungTyp").removeListener(this);
		}
		if(getField("LA1_ColNVeraeusserungMassgebenderErloes") != null) {
			getField("LA1_ColNVeraeusserungMassgebenderErloes").removeListener(this);
		}
		if(getField("LA1_ColNVeraeusserungBuchwert") != null) {
			getField("LA1_ColNVeraeusserungBuchwert").removeListener(this);
		}
		if(getField("LA1_ColDVeraeusserungVeraeusserung") != null) {
			getField("LA1_ColDVeraeusserungVeraeusserung").removeListener(this);
		}
	}
}
