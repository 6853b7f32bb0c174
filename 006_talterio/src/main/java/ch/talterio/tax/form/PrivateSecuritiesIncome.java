/*
 * Computed number field that sums WV0_NErtragBruttoFinal over the rows of the WC0_TblWertschriften
 * table that sumColumnByType selects for type 1024. It registers on the table and on both the
 * WV0_NVermoegenArt and WV0_NErtragBruttoFinal columns. Edits in either column, or changes
 * reported by the table itself, therefore trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Frame;

public class PrivateSecuritiesIncome extends NumberField {

	public PrivateSecuritiesIncome() {
		setFieldName("WC1_TNEPrivat");
		setScope(5);
	}

		@Override
		public double computeNumber() {

		TableField t = (TableField) getField("WC0_TblWertschriften");
		// SecuritiesIncomeCalc sums the same column of the same table with 2048 instead; the two
		// fields differ only in this type argument.
		return t.sumColumnByType("WV0_NErtragBruttoFinal", 1024);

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

			if ( ( (TableField) getField("WC0_TblWertschriften") )  != null)   ( (TableField) getField("WC0_TblWertschriften") ).removeColumnDependent(this,"WV0_NVermoegenArt");

			if ( ( (TableField) getField("WC0_TblWertschriften") )  != null)   ( (TableField) getField("WC0_TblWertschriften") ).removeDependent(this);

			if ( ( (TableField) getField("WC0_TblWertschriften") )  != null)   ( (TableField) getField("WC0_TblWertschriften") ).removeColumnDependent(this, "WV0_NErtragBruttoFinal");

	} // unregisterDependencies

	
	
} // PrivateSecuritiesIncome
