/*
 * Computed number field holding the plain sum of six FE1_ input fields, with no branching and no
 * state of its own. registerDependencies subscribes this field to each summand, so an edit to any
 * of them triggers recomputation. unregisterDependencies detaches from each summand that is still
 * present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Frame;

public class AgriculturalIncome2 extends NumberField {

	/**
	 * TNErtrag.
	 * 
	 */
	public AgriculturalIncome2() {
		setFieldName("FE1_TNErtrag");
		setScope(5);
	}

		@Override
		public double computeNumber() {

		// Each summand is added with equal weight and none is capped or sign-checked, so a
		// negative input lowers the total; for example 100, 50 and -20 with the other three at 0
		// give 130.
		return
				getNumber("FE1_NWeinTrueb") +
				getNumber("FE1_NTrauben") +
				getNumber("FE1_NUebrige") +
				getNumber("FE1_NErnteausfall") +
				getNumber("FE1_NEigenbedarf") +
				getNumber("FE1_NWeitere");

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("FE1_NWeinTrueb") . addDependent(this);

			getField("FE1_NTrauben") . addDependent(this);

			getField("FE1_NUebrige") . addDependent(this);

			getField("FE1_NErnteausfall") . addDependent(this);

			getField("FE1_NEigenbedarf") . addDependent(this);

			getField("FE1_NWeitere") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("FE1_NWeinTrueb")  != null)   getField("FE1_NWeinTrueb").removeDependent(this);

			if ( getField("FE1_NTrauben")  != null)   getField("FE1_NTrauben").removeDependent(this);

			if ( getField("FE1_NUebrige")  != null)   getField("FE1_NUebrige").removeDependent(this);

			if ( getField("FE1_NErnteausfall")  != null)   getField("FE1_NErnteausfall").removeDependent(this);

			if ( getField("FE1_NEigenbedarf")  != null)   getField("FE1_NEigenbedarf").removeDependent(this);

			if ( getField("FE1_NWeitere")  != null)   getField("FE1_NWeitere").removeDependent(this);

	} // unregisterDependencies

	
} // AgriculturalIncome2
