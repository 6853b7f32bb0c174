/*
 * Computes a row's net capital gain by subtracting disposal costs from the value of the gross
 * capital gain field, so it builds on CapitalGainGrossField's result instead of recomputing
 * proceeds minus book value. It applies the same type-code and disposal-date gates as the gross
 * field. It listens to the type, to both inputs and to the date.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class CapitalGainNetField extends NumberField implements FieldListener {

	public CapitalGainNetField() {
		setName("LA1_ColNVeraeusserungKapitalgewinnNetto");
		setStyle(5);
	}

	@Override
	public double calculate() {
		
		String Preliminary = "01";
		String Final = "02";
	
		double dCapitalGainNet = 0;
		
		// Only codes "01" and "02" produce a difference; for example, gross 150000 and costs 20000
		// give 130000. Any other code, or a null one, keeps 0.
		if (getField("LA1_ColCVeraeusserungTyp") != null && getField("LA1_ColCVeraeusserungTyp").getStringValue() != null && (getField("LA1_ColCVeraeusserungTyp").getStringValue().equals(Preliminary) || getField("LA1_ColCVeraeusserungTyp").getStringValue().equals(Final))) {
			
			dCapitalGainNet = getFieldValue("LA1_ColNVeraeusserungKapitalgewinnBrutto") - getFieldValue("LA1_ColNVeraeusserungVeraeusserungskosten");
			 
		}
		
		// only active once a disposal date is entered
		if(getField("LA1_ColDVeraeusserungVeraeusserung").hasValue()) {
			// With a disposal date the field becomes active and returns the difference. Otherwise
			// it is deactivated and returns 0, whatever the type.
			setActive(true);
			return dCapitalGainNet;
		}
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
		getField("LA1_ColNVeraeusserungKapitalgewinnBrutto").addListener(this);
		getField("LA1_ColNVeraeusserungVeraeusserungskosten").addListener(this);
		getField("LA1_ColDVeraeusserungVeraeusserung").addListener(this);
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		if (getField("LA1_ColCVeraeusserungTyp") != null) {
			getField("LA1_ColCVeraeusserungTyp").removeListener(this);
		}
		if (getField("LA1_ColNVeraeusserungKapitalgewinnBrutto") != null) {
			getField("LA1_ColNVeraeusserungKapitalgewinnBrutto").removeListener(this);
		}
		if (getField("LA1_ColNVeraeusserungVeraeusserungskosten") != null) {
			getField("LA1_ColNVeraeusserungVeraeusserungskosten").removeListener(this);
		}
		
		if(getField("LA1_ColDVeraeusserungVeraeusserung") != null) {
			getField("LA1_ColDVeraeusserungVeraeusserung").removeListener(this);
		}
	}
}
