/*
 * Computed number field that sums WV0_NErtragBruttoFinal over the rows of WC0_TblWertschriften
 * that sumColumnByType selects for type 2048. Registration covers the table and both the
 * WV0_NVermoegenArt and WV0_NErtragBruttoFinal columns. Edits in either column, or changes
 * reported by the table itself, therefore trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Frame;

public class SecuritiesIncomeCalc extends NumberField {

	public SecuritiesIncomeCalc() {
		setFieldName("WA2_NEGeschDA1");
		setScope(5);
	}

		@Override
		public double computeNumber() {

			TableField t = (TableField) getField("WC0_TblWertschriften");
			// PrivateSecuritiesIncome runs the same sum with 1024, so the two fields differ only
			// in the type argument passed here.
			return t.sumColumnByType("WV0_NErtragBruttoFinal", 2048);

	} // computeNumber
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			( (TableField) getField("WC0_TblWertschriften") ).addColumnDependent(this, "WV0_NVermoegenArt");

			( (TableField) getField("WC0_TblWertschriften") ).addDependent(this);

			( (TableField) getField("WC0_TblWertschriften") ).addColumnDependent(this, "WV0_NErtragBruttoFinal");

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			// These removals mirror the three registrations, so no subscription on the table or
			// its columns is left behind.
			if ( ( (TableField) getField("WC0_TblWertschriften") )  != null)   ( (TableField) getField("WC0_TblWertschriften") ).removeColumnDependent(this,"WV0_NVermoegenArt");

			if ( ( (TableField) getField("WC0_TblWertschriften") )  != null)   ( (TableField) getField("WC0_TblWertschriften") ).removeDependent(this);

			if ( ( (TableField) getField("WC0_TblWertschriften") )  != null)   ( (TableField) getField("WC0_TblWertschriften") ).removeColumnDependent(this, "WV0_NErtragBruttoFinal");

	} // unregisterDependencies

	

} // SecuritiesIncomeCalc
