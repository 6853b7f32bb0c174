/*
 * Computes HB3_NZuwendungenKT from PF_TNAbzug, capped at 20% of HB3_TNNettoEinkKT and floored at
 * zero. The field listens on both sources.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * HB3 Zuwendungen KT: Abzug, begrenzt auf 20% des Nettoeinkommens (HB3_TNNettoEinkKT), nicht negativ.
 */
public class DonationDeduction2 extends FormField {
	
	public DonationDeduction2(){
		setFieldName("HB3_NZuwendungenKT");
		setEditMode(5);
	}

	@Override
	public double getValue() {
		// Example: a deduction of 5000 with net income 20000 gives min(5000, 4000) = 4000. With
		// net income -1000 the cap is -200, so the zero floor returns 0.
		return Math.max(Math.min(getFieldValue("PF_TNAbzug"), 0.2 * getFieldValue("HB3_TNNettoEinkKT")), 0);
	}

	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("PF_TNAbzug").addListener(this);
		findField("HB3_TNNettoEinkKT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(findField("PF_TNAbzug") != null) findField("PF_TNAbzug").removeListener(this);
		if(findField("HB3_TNNettoEinkKT") != null) findField("HB3_TNNettoEinkKT").removeListener(this);
	}

}
