/*
 * Takes its value from table SA1_TblSchuldenB by calling getColumnRange on column
 * SA1_ColNBGrundSchulden with the arguments 9 and -1. It listens on the table and on that column,
 * so both table-level and cell-level changes trigger a recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class DebtTransferB extends NumberField {

	public DebtTransferB() {
		setName("SA1_NUebertragGrundSchuldB");
		setDisplayType(5);
	}

	@Override
	public double getValue() {
		  double rv;
		  // If the field resolves to another type, the cast throws ClassCastException. If it
		  // resolves to null, the next line throws NullPointerException.
		  TableField table = (TableField) getField("SA1_TblSchuldenB");
		  rv = table.getColumnRange("SA1_ColNBGrundSchulden", 9, -1);
		  return rv;
	}

		@Override
		public boolean isValid(InputValue component) {
			return super.isValid(component);
		}

		@Override
		public void attachListeners() {
			super.attachListeners();
			((TableField) getField("SA1_TblSchuldenB")).addListener(this);
			((TableField) getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBGrundSchulden");
		}

		@Override
		public void detachListeners() {
			super.detachListeners();
			// The table-level and column-level registrations are removed separately, and each
			// removal is guarded against the table no longer resolving.
			if (getField("SA1_TblSchuldenB") != null) {
				((TableField) getField("SA1_TblSchuldenB")).removeListener(this);
			}
			if (getField("SA1_TblSchuldenB") != null) {
				((TableField) getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBGrundSchulden");
			}
		}

}
