/*
 * Computes field HB4_NSchuldenP2 as the sum of the three fields HB4_NSchuldenG, HB4_NSchuldenPGR
 * and HB4_NSchuldenP, and listens on each of them between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class DebtSummary extends ColumnBase {

 	public DebtSummary() {
 		super();
		setFieldName("HB4_NSchuldenP2");
 		setFieldType(5);
 	}

 	public double calculate() 
    {
        double schuldBeruflich = getNumber("HB4_NSchuldenG");
        double schuldLiegenschaften = getNumber("HB4_NSchuldenPGR");
        double schuldAufwand = getNumber("HB4_NSchuldenP");

        // Plain addition with no rounding or clamping, so 1000, 250.5 and 0 give 1250.5, and a
        // negative input lowers the total.
        return schuldBeruflich + schuldLiegenschaften + schuldAufwand;
 	}

 	public boolean validate(FieldValue field) {
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 		getElement("HB4_NSchuldenG").addListener(this);
 		getElement("HB4_NSchuldenPGR").addListener(this);
 		getElement("HB4_NSchuldenP").addListener(this);
 	}

 	public void detach() {
 		super.detach();
 		// Each removal is guarded so that detach still completes when one of the three fields is
 		// absent.
 		if (getElement("HB4_NSchuldenG") != null)
 			getElement("HB4_NSchuldenG").removeListener(this);
 		if (getElement("HB4_NSchuldenPGR") != null)
 			getElement("HB4_NSchuldenPGR").removeListener(this);
 		if (getElement("HB4_NSchuldenP") != null)
 			getElement("HB4_NSchuldenP").removeListener(this);
 	}

}
