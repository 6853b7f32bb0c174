/*
 * Derives HB3_NUnterstPKT by prorating 5200 per unit of MDT_NUntPersKT over the effective taxable
 * days on a 360-day basis.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PersonalDeductionField extends ColumnBase {
	public PersonalDeductionField() {
		super();
		setId("HB3_NUnterstPKT");
		setFormat(13);
	}
	
	@Override
	public double computeValue() {
		// Example: 2 units and 180 days give 2*5200/360*180 = 5200. Zero days or zero units yields
		// 0.
		return getNumber("MDT_NUntPersKT") * 5200 / 360 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Both inputs of the formula are registered, and both must exist here because the lookups
		// are unchecked.
		findElement("MDT_NUntPersKT").addDependent(this);
		findElement("MDT_NAnzTageSteuerpflichtEffektiv").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("MDT_NUntPersKT") != null) {
			findElement("MDT_NUntPersKT").removeDependent(this);
		}
		if (findElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
			findElement("MDT_NAnzTageSteuerpflichtEffektiv").removeDependent(this);
		}
	}
}
