/*
 * Adds the three DH1M_*MietwertBund numbers into DH1M_TNSumMietwertBund. It registers as a
 * dependent of each and unregisters from those still present.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RentalValueSumField extends ColumnBase {
	public RentalValueSumField() {
		super();
		setId("DH1M_TNSumMietwertBund");
		setFormat(5);
	}
	
	@Override
	public double computeValue() {
		// Example: 10000 + 2500 + 0 gives 12500. The id list here must match both dependency
		// methods.
		return super.getNumber("DH1M_NEGMietwertBund") + super.getNumber("DH1M_NKGMietwertBund") + super.getNumber("DH1M_NUEMietwertBund");
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Lookups are unchecked here, so all three elements must exist before registration.
		findElement("DH1M_NEGMietwertBund").addDependent(this);
		findElement("DH1M_NKGMietwertBund").addDependent(this);
		findElement("DH1M_NUEMietwertBund").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("DH1M_NEGMietwertBund") != null) {
			findElement("DH1M_NEGMietwertBund").removeDependent(this);
		}
		if (findElement("DH1M_NKGMietwertBund") != null) {
			findElement("DH1M_NKGMietwertBund").removeDependent(this);
		}
		if (findElement("DH1M_NUEMietwertBund") != null) {
			findElement("DH1M_NUEMietwertBund").removeDependent(this);
		}
	}
}
