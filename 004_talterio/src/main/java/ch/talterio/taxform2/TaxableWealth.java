/*
 * Computes HB4_TNMassgVermoegen as HB4_TNReinvermoegen minus HB4_NSteuerfreiV, HB4_NSteuerfreiA
 * and HB4_NSteuerfreiKind, floored at zero, and listens on all four inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Taxable wealth
 * 
 */

public class TaxableWealth extends ColumnBase {

	public TaxableWealth() {
		setName("HB4_TNMassgVermoegen");

		setType(5);
		
	}

	@Override
	public double calculate() {
		// Math.max keeps the result from going below 0. For example, 250000 − 100000 − 50000 −
		// 20000 gives 80000, while 100000 − 80000 − 30000 − 10000 would give −20000 and yields 0.
		return Math.max(
		 	  numberValue("HB4_TNReinvermoegen")
	       	- numberValue("HB4_NSteuerfreiV")
	        - numberValue("HB4_NSteuerfreiA")
	        - numberValue("HB4_NSteuerfreiKind"), 0);
	}

	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

    @Override
    public void connect() {
        super.connect();
        // All four fields read in calculate are subscribed here, and disconnect removes them one
        // by one with a null check each.
        field("HB4_TNReinvermoegen").addListener(this);
        field("HB4_NSteuerfreiV").addListener(this);
        field("HB4_NSteuerfreiA").addListener(this);
        field("HB4_NSteuerfreiKind").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("HB4_TNReinvermoegen") != null) {
        	field("HB4_TNReinvermoegen").removeListener(this);
        }
        if (field("HB4_NSteuerfreiV") != null) {
        	field("HB4_NSteuerfreiV").removeListener(this);
        }
        if (field("HB4_NSteuerfreiA") != null) {
        	field("HB4_NSteuerfreiA").removeListener(this);
        }
        if (field("HB4_NSteuerfreiKind") != null) {
        	field("HB4_NSteuerfreiKind").removeListener(this);
        }
    }

}
