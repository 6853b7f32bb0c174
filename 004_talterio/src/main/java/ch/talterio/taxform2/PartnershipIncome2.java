/*
 * Computes HA4_NEinfGesell from one or two wealth fields, choosing by the value of
 * MDT_NZivilstand, and listens on all three fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Gesellschaftsvermögen form field
 * 
 */

public class PartnershipIncome2 extends ColumnBase {

	public PartnershipIncome2() {
		setName("HA4_NEinfGesell");

		setType(5);
	}

	@Override
	public double calculate() {
        // Compares exactly with 2. With DH1M at 50000 and DH1F at 30000, a value of 2 gives 80000,
        // and any other value gives 50000, ignoring DH1F entirely.
        if (numberValue("MDT_NZivilstand") == 2)
            return numberValue("DH1M_NEGVermoegen") + numberValue("DH1F_NEGVermoegen");
        else
            return numberValue("DH1M_NEGVermoegen");
	}
	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

	@Override
	public void connect() {
		super.connect();
		field("MDT_NZivilstand").addListener(this);
		field("DH1M_NEGVermoegen").addListener(this);
		field("DH1F_NEGVermoegen").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (field("MDT_NZivilstand") != null) {
			field("MDT_NZivilstand").removeListener(this);
		}
		if (field("DH1M_NEGVermoegen") != null) {
			field("DH1M_NEGVermoegen").removeListener(this);
		}
		if (field("DH1F_NEGVermoegen") != null) {
			field("DH1F_NEGVermoegen").removeListener(this);
		}
	}

}
