/*
 * Totals nine HA4 wealth amounts into HA4_TNVermoegen by plain addition. getValue reads the
 * sources on each call. attachListeners and detachListeners register and remove this field on
 * exactly those nine fields, so the sum and both lists must be changed together.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * Summe: HA4 Vermögen
 */
public class WealthDeclaration extends FormField {
	
	public WealthDeclaration() {
		setFieldName("HA4_TNVermoegen");
		setEditMode(5);
	}

	@Override
    public double getValue() {
        // HA4_TNVermoegenG enters as one term alongside the eight other amounts. No clamp applies:
        // entries of 50000, 20000 and -5000 with the rest 0 give 65000.
        return getFieldValue("HA4_TNVermoegenG")
			+  getFieldValue("HA4_NLiegenschaftenP")
			+  getFieldValue("HA4_NWertschriftenP")
			+ getFieldValue("HA4_NVST")
			+  getFieldValue("HA4_NBargeld")
			+  getFieldValue("HA4_NUnvErbsch")
			+  getFieldValue("HA4_NMotorfahrzeuge")
			+  getFieldValue("HA4_NVersicherungen")
			+  getFieldValue("HA4_NUebrigeVerm");
    }

	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}

	/**
	 * Dependencies: HA4_TNVermoegenG / HA4_NLiegenschaftenP / HA4_NWertschriftenP / HA4_NVST / HA4_NBargeld / HA4_NUnvErbsch / HA4_NMotorfahrzeuge / HA4_NVersicherungen / HA4_NUebrigeVerm
	 */
	@Override
	public void attachListeners() {
      super.attachListeners();
      // Each source is dereferenced without a null check, so all nine must exist before attaching.
      // A missing one throws partway through registration.
      findField("HA4_TNVermoegenG").addListener(this);
	   findField("HA4_NLiegenschaftenP").addListener(this);
	   findField("HA4_NWertschriftenP").addListener(this);
	   findField("HA4_NVST").addListener(this);
	   findField("HA4_NBargeld").addListener(this);
	   findField("HA4_NUnvErbsch").addListener(this);
	   findField("HA4_NMotorfahrzeuge").addListener(this);
	   findField("HA4_NVersicherungen").addListener(this);
	   findField("HA4_NUebrigeVerm").addListener(this);
   }
	
	@Override
	public void detachListeners() {
      super.detachListeners();
      // Removal is guarded field by field, so detaching does not stop at a source that has gone.
      if(findField("HA4_TNVermoegenG") != null)  findField("HA4_TNVermoegenG").removeListener(this);
      if(findField("HA4_NLiegenschaftenP") != null)  findField("HA4_NLiegenschaftenP").removeListener(this);
      if(findField("HA4_NWertschriftenP") != null)  findField("HA4_NWertschriftenP").removeListener(this);
      if(findField("HA4_NVST") != null)  findField("HA4_NVST").removeListener(this);
      if(findField("HA4_NBargeld") != null)  findField("HA4_NBargeld").removeListener(this);
      if(findField("HA4_NUnvErbsch") != null)  findField("HA4_NUnvErbsch").removeListener(this);
      if(findField("HA4_NMotorfahrzeuge") != null)  findField("HA4_NMotorfahrzeuge").removeListener(this);
      if(findField("HA4_NVersicherungen") != null)  findField("HA4_NVersicherungen").removeListener(this);
      if(findField("HA4_NUebrigeVerm") != null)  findField("HA4_NUebrigeVerm").removeListener(this);
   }
}
