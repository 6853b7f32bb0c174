/*
 * Field HB4_PBKGAGR_F on top of MaritalStatusBase. It yields the inherited value unless
 * hasStatus(1) holds, in which case it takes DH2F_NKGVermoegen_GR. It listens on MDT_NZivilstand
 * and on that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.InputField;

/**
 * Field: HB4_PBKGAGR_F
 * Basisklasse: MaritalStatusBase
 */
public class MiscMpSection extends MaritalStatusBase {
	public MiscMpSection() {
		setFieldName("HB4_PBKGAGR_F");
		setEditMode(7);
	}

	@Override
	public double getValue() {
		double result = super.getValue();
		super.getFieldValue("MDT_NZivilstand");
		
		// super.getValue() runs in both cases, but its result is returned only on this branch.
		if (!hasStatus(1)) return result;
				
		return getFieldValue("DH2F_NKGVermoegen_GR");
	}

	@Override
	public boolean isValid(InputField val) {
		return super.isValid(val);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		findField("MDT_NZivilstand").addListener(this);
		findField("DH2F_NKGVermoegen_GR").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(findField("MDT_NZivilstand") != null) findField("MDT_NZivilstand").removeListener(this);
		if(findField("DH2F_NKGVermoegen_GR") != null) findField("DH2F_NKGVermoegen_GR").removeListener(this);
	}

}
