/*
 * Computed number field that reads LG1_TNVerbuchterLiqGewinnStJahr from the row at index 1 of the
 * LG_TblLiquidationsgewinn table. The table is located through the form's StaticElements element
 * when computing, but through getField when registering. This field subscribes only to changes in
 * that one column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Frame;

public class LiquidationGainCalc extends NumberField {

	/**
	 * Liquidationsgewinn.
	 */
	public LiquidationGainCalc() {
		setFieldName("CB1_NLiquidGewinn");
		setScope(5);
	}

	@Override
	public double computeNumber () {
		TableField t = (TableField) getForm().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn");
		
		// Only this single row is read; other rows of the table do not affect the value.
		return t.getRowAt(1).getCellNumber("LG1_TNVerbuchterLiqGewinnStJahr");
	}
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			( (TableField) getField("LG_TblLiquidationsgewinn")) .addColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr");

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( ( (TableField) getField("LG_TblLiquidationsgewinn")) != null)   ( (TableField) getField("LG_TblLiquidationsgewinn")).removeColumnDependent(this, "LG1_TNVerbuchterLiqGewinnStJahr" );

	} // unregisterDependencies

	
	
}
