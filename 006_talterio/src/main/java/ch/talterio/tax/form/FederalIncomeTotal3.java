/*
 * Computed number field that adds ten HA2_ fields and subtracts the two HA2_NMietRed fields,
 * giving a single total. Each of the twelve operands is registered as a dependency, so editing any
 * of them recomputes the total. unregisterDependencies detaches from each operand that is still
 * present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Frame;

public class FederalIncomeTotal3 extends NumberField {

	public FederalIncomeTotal3() {
		setFieldName("HA2_TNEinkuenfteBund");
		setScope(5);
	}

		@Override
		public double computeNumber() {

		// Java evaluates + and - left to right at equal precedence, so each minus applies only to
		// the single operand after it: the first ten fields are summed, then HA2_NMietRedGVBund
		// and HA2_NMietRedEGBund are each subtracted. For example, ten inputs summing to 80000
		// with reductions of 3000 and 2000 give 75000.
		return
			getNumber("HA2_TNEinkuenfte") +

			getNumber("HA2_NBUnterhaltGetrenntBund") +

			getNumber("HA2_NBUnterhaltKinderBund") +

			getNumber("HA2_NBKapitalAbfBund") +

			getNumber("HA2_NBWeitereEKBund") +

			getNumber("HA2_NBArbeitswegGeschaeftsAutoBund") +

			getNumber("HA2_NBArbeitswegGeschaeftsAutoBundFrau") +

			getNumber("HA2_TNNettoLSBund") +

			getNumber("HA2_NWertschriftenBund") +

			getNumber("HA2_NUnvErbBund") -

			// Mietzinsreduktionen werden abgezogen
			getNumber("HA2_NMietRedGVBund") -

			getNumber("HA2_NMietRedEGBund");

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("HA2_TNEinkuenfte") . addDependent(this);

			getField("HA2_NBUnterhaltGetrenntBund") . addDependent(this);

			getField("HA2_NBUnterhaltKinderBund") . addDependent(this);

			getField("HA2_NBKapitalAbfBund") . addDependent(this);

			getField("HA2_NBWeitereEKBund") . addDependent(this);

			getField("HA2_NBArbeitswegGeschaeftsAutoBund") . addDependent(this);

			getField("HA2_NBArbeitswegGeschaeftsAutoBundFrau") . addDependent(this);

			getField("HA2_TNNettoLSBund") . addDependent(this);

			getField("HA2_NWertschriftenBund") . addDependent(this);

			getField("HA2_NUnvErbBund") . addDependent(this);

			// The two subtracted fields need registering just like the summands; otherwise a
			// change to either reduction would leave the total stale.
			getField("HA2_NMietRedGVBund") . addDependent(this);

			getField("HA2_NMietRedEGBund") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			// Each removal is guarded by a null check, so unregistering still completes if a
			// source field is no longer found on the form.
			if ( getField("HA2_TNEinkuenfte")  != null)   getField("HA2_TNEinkuenfte").removeDependent(this);

			if ( getField("HA2_NBUnterhaltGetrenntBund")  != null)   getField("HA2_NBUnterhaltGetrenntBund").removeDependent(this);

			if ( getField("HA2_NBUnterhaltKinderBund")  != null)   getField("HA2_NBUnterhaltKinderBund").removeDependent(this);

			if ( getField("HA2_NBKapitalAbfBund")  != null)   getField("HA2_NBKapitalAbfBund").removeDependent(this);

			if ( getField("HA2_NBWeitereEKBund")  != null)   getField("HA2_NBWeitereEKBund").removeDependent(this);

			if ( getField("HA2_NBArbeitswegGeschaeftsAutoBund")  != null)   getField("HA2_NBArbeitswegGeschaeftsAutoBund").removeDependent(this);

			if ( getField("HA2_NBArbeitswegGeschaeftsAutoBundFrau")  != null)   getField("HA2_NBArbeitswegGeschaeftsAutoBundFrau").removeDependent(this);

			if ( getField("HA2_TNNettoLSBund")  != null)   getField("HA2_TNNettoLSBund").removeDependent(this);

			if ( getField("HA2_NWertschriftenBund")  != null)   getField("HA2_NWertschriftenBund").removeDependent(this);

			if ( getField("HA2_NUnvErbBund")  != null)   getField("HA2_NUnvErbBund").removeDependent(this);

			if ( getField("HA2_NMietRedGVBund")  != null)   getField("HA2_NMietRedGVBund").removeDependent(this);

			if ( getField("HA2_NMietRedEGBund")  != null)   getField("HA2_NMietRedEGBund").removeDependent(this);

	} // unregisterDependencies

	
} // FederalIncomeTotal3
