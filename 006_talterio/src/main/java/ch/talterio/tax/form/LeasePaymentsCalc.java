/*
 * Computed number field that sums the FE1_ColNPachtzinsen column of the FE1_TblPachtzinsen table.
 * It registers both on the table as a whole and on that column, so changes reported by the table
 * and edits within the column both trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.Frame;

public class LeasePaymentsCalc extends NumberField {

	/**
	 * Pachtzinsen.
	 */
	public LeasePaymentsCalc() {
		setFieldName("FE1_TNPachtzinsen");
		setScope(5);
	}

	@Override
	public double computeNumber () {
		// The cast requires the field named FE1_TblPachtzinsen to be a TableField; the summing
		// itself is left to sumColumn.
		TableField t = (TableField) getField("FE1_TblPachtzinsen");
		return t.sumColumn("FE1_ColNPachtzinsen");	
	}
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			((TableField) getField(("FE1_TblPachtzinsen")) ).addDependent(this);

			((TableField) getField(("FE1_TblPachtzinsen")) ).addColumnDependent(this, "FE1_ColNPachtzinsen");

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( ((TableField) getField("FE1_TblPachtzinsen") )  != null)   ((TableField) getField("FE1_TblPachtzinsen") ).removeDependent(this);

			if ( ((TableField) getField("FE1_TblPachtzinsen") )  != null)   ((TableField) getField("FE1_TblPachtzinsen") ).removeColumnDependent(this, "FE1_ColNPachtzinsen");

	} // unregisterDependencies



}
