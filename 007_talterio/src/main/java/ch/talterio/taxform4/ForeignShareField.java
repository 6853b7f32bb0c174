/*
 * Yields KB1_NRekapKapitalTotalAU only when at least one of three MDT branch flags is nonzero and
 * 0.0 otherwise, toggling flag 1 as a side effect of each read; it listens to all four fields
 * while attached.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class ForeignShareField extends NumberField {

	public ForeignShareField() {

		setFormat(  6);
		setName("HA3_NAnteilAusland");
		setType(  13);
	}

	public double getValue() {

		// All three flags must equal 0.0 to take this branch; e.g. only
		// MDT_BZweigniederlassungAusland at 1 skips it, sets flag 1 and returns the total.
		if (getNumber("MDT_BZweigniederlassungAndKT")==0.0 &&
			getNumber("MDT_BZweigniederlassungAusland")==0.0 &&
			getNumber("MDT_BZweigniederlassungGR")==0.0)
		{
			clearState(1);
			return 0.0;
		}

		setState(1);
		return getNumber("KB1_NRekapKapitalTotalAU");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("MDT_BZweigniederlassungAndKT").addListener(this);
		getField("MDT_BZweigniederlassungAusland").addListener(this);
		getField("MDT_BZweigniederlassungGR").addListener(this);
		getField("KB1_NRekapKapitalTotalAU").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("MDT_BZweigniederlassungAndKT") != null)
			getField("MDT_BZweigniederlassungAndKT").removeListener(this);
		if (getField("MDT_BZweigniederlassungAusland") != null)
			getField("MDT_BZweigniederlassungAusland").removeListener(this);
		if (getField("MDT_BZweigniederlassungGR") != null)
			getField("MDT_BZweigniederlassungGR").removeListener(this);
		if (getField("KB1_NRekapKapitalTotalAU") != null)
			getField("KB1_NRekapKapitalTotalAU").removeListener(this);
	}
}
