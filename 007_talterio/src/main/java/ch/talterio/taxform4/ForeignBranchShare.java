/*
 * Shows KB1_NRekapKapitalTotalUebrige in field HA3_NAnteilAndKT when any of the branch flags
 * MDT_BZweigniederlassungAndKT, MDT_BZweigniederlassungAusland or MDT_BZweigniederlassungGR is
 * nonzero, and 0 otherwise. Along with the amount, computeAmount sets or clears attribute 1, so
 * the attribute follows the flags each time the amount is recomputed. It listens to all three
 * flags and to the copied total.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class ForeignBranchShare extends NumberField {

	public ForeignBranchShare () {
		super.setFormat(6);
		super.setName("HA3_NAnteilAndKT");
		super.setStyle(13);
	}

	@Override
	public double computeAmount () {
		// Any nonzero flag counts, not just 1. With flags 0, 0 and 1 and a total of 80000, the
		// field reads 80000 and carries attribute 1.
		if (super.getNumber("MDT_BZweigniederlassungAndKT") != 0 || super.getNumber("MDT_BZweigniederlassungAusland") != 0 || super.getNumber("MDT_BZweigniederlassungGR") != 0) {
			super.setAttribute(1);
			return super.getNumber("KB1_NRekapKapitalTotalUebrige");
		} else {
			super.clearAttribute(1);
			return 0;
		}
	}

	@Override
	public boolean isVisible (FieldEvent event) {
		return super.isVisible(event);
	}

	@Override
	public void bindListeners () {
		super.bindListeners();
		super.getField("MDT_BZweigniederlassungAndKT").addListener(this);
		super.getField("MDT_BZweigniederlassungAusland").addListener(this);
		super.getField("MDT_BZweigniederlassungGR").addListener(this);
		super.getField("KB1_NRekapKapitalTotalUebrige").addListener(this);
	}

	@Override
	public void unbindListeners () {
		super.unbindListeners();
		if (super.getField("MDT_BZweigniederlassungAndKT") != null) {
			super.getField("MDT_BZweigniederlassungAndKT").removeListener(this);
		}
		if (super.getField("MDT_BZweigniederlassungAusland") != null) {
			super.getField("MDT_BZweigniederlassungAusland").removeListener(this);
		}
		if (super.getField("MDT_BZweigniederlassungGR") != null) {
			super.getField("MDT_BZweigniederlassungGR").removeListener(this);
		}
		if (super.getField("KB1_NRekapKapitalTotalUebrige") != null) {
			super.getField("KB1_NRekapKapitalTotalUebrige").removeListener(this);
		}
	}

}
