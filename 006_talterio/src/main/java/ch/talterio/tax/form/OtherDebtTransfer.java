/*
 * Totals the SA1_ColNBAndereSchulden column of table SA1_TblSchuldenB into
 * SA1_NUebertragAndereSchuldB.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class OtherDebtTransfer extends NumberField {

	public OtherDebtTransfer () {
		super ();

		setName("SA1_NUebertragAndereSchuldB");

		setMode(5);

	}

	@Override
	public double getValue() {

		// The cast requires the field to be a TableField. The numbers 9 and -1 are handed to
		// sumColumn as they stand.
		return ((TableField) getField("SA1_TblSchuldenB")).sumColumn("SA1_ColNBAndereSchulden", 9, -1);


	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);

	}

	/**
	 * A table listener and a column listener are both registered, so a change reported by either
	 * one triggers a recompute. detachListeners removes the same pair.
	 */
	@Override
	public void attachListeners () {

		super.attachListeners();

		((TableField) getField("SA1_TblSchuldenB")).addListener(this);
		((TableField) getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBAndereSchulden");

	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (((TableField) getField("SA1_TblSchuldenB")) != null) ((TableField) getField("SA1_TblSchuldenB")).removeListener(this);
		if (((TableField) getField("SA1_TblSchuldenB")) != null) ((TableField) getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBAndereSchulden");

	}
}
