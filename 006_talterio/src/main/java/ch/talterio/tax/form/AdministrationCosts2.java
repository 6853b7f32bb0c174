/*
 * Mirrors the value of PP_TNBetragKT into HA3_NVerwKostenKT. getValue reads the source on each
 * call, and attachListeners registers this field on that source until detachListeners removes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * Verwaltungskosten (Kantonale Steuer)
 * Field: HA3_NVerwKostenKT
 * Wert aus: PP_TNBetragKT
 */
public class AdministrationCosts2 extends FormField {
	@Override
    public double getValue() {
        return getFieldValue("PP_TNBetragKT");
    }
	
	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}

	public AdministrationCosts2() {
		setFlags(14);
		setFieldName("HA3_NVerwKostenKT");
		setEditMode(5);
	}

	@Override
	public void attachListeners() {
      super.attachListeners();
      // The findField result is used without a null check, so PP_TNBetragKT must already exist
      // when listeners are attached.
      findField("PP_TNBetragKT").addListener(this);
   }
	
	@Override
	public void detachListeners() {
      super.detachListeners();
      if(findField("PP_TNBetragKT") != null) findField("PP_TNBetragKT").removeListener(this);
   }
}
