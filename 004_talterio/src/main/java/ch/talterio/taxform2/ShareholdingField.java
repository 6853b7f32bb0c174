/*
 * Computes HB4_NBeteiligungEinGes_GR from the DH2M and DH2F _NEGVermoegen_GR values, choosing
 * between them by MDT_NZivilstand.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ShareholdingField extends ColumnBase {
	public ShareholdingField() {
		super();
		setId("HB4_NBeteiligungEinGes_GR");
		setFormat(5);
	}
	
	@Override
	public double computeValue() {
		// Only a value of exactly 2.0 adds the DH2F amount, for example 5000 + 3000 = 8000. Any
		// other value returns just the DH2M amount, 5000.
		if(getNumber("MDT_NZivilstand") == 2.0){
			return getNumber("DH2M_NEGVermoegen_GR") + getNumber("DH2F_NEGVermoegen_GR");
		}else{
			return getNumber("DH2M_NEGVermoegen_GR");
		}
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		findElement("MDT_NZivilstand").addDependent(this);
		findElement("DH2M_NEGVermoegen_GR").addDependent(this);
		// DH2F is registered even though only the 2.0 branch reads it, so the dependency set stays
		// the same whichever branch applies.
		findElement("DH2F_NEGVermoegen_GR").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("MDT_NZivilstand") != null) {
			findElement("MDT_NZivilstand").removeDependent(this);
		}
		if (findElement("DH2M_NEGVermoegen_GR") != null) {
			findElement("DH2M_NEGVermoegen_GR").removeDependent(this);
		}
		if (findElement("DH2F_NEGVermoegen_GR") != null) {
			findElement("DH2F_NEGVermoegen_GR").removeDependent(this);
		}
	}
}
