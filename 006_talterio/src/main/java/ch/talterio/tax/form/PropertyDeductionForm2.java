/*
 * Computes LA2_NATotalUebertragBB11_2 as a ranged total of column LA1_ColNAAbzuege in table
 * LA1_TblLiegenschaftenP. It follows that table and that column through two listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueEvent;

public class PropertyDeductionForm2 extends NumberField {
	public PropertyDeductionForm2() {
		setFieldName("LA2_NATotalUebertragBB11_2");
		setKind(5);
	}

   @Override
	public double getValue() {
		// The fixed arguments 7 and 84 go unchanged to sumColumnRange, so only the part of the
		// column that this range selects is summed, unlike a plain sumColumn.
		return ((TableField) getComponent("LA1_TblLiegenschaftenP")).sumColumnRange("LA1_ColNAAbzuege", 7, 84);
	}

	/**
	 * Validate by using the method of the superclass.
	 */
   @Override
	public boolean isValid(ValueEvent event) {
		return super.isValid(event);
	}

	/**
	 * Attach listeners to all related entry fields.
	 */
   @Override
	public void attachListeners() {
		super.attachListeners();

		((TableField) getComponent("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField) getComponent("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege");
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		// These removals mirror both registrations and skip the table when it cannot be found.
		if (getComponent("LA1_TblLiegenschaftenP") != null)
			((TableField) getComponent("LA1_TblLiegenschaftenP")).removeListener(this);

		if (getComponent("LA1_TblLiegenschaftenP") != null)
			((TableField) getComponent("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
	}
}
