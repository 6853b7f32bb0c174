/*
 * Derives SA1_TNBGrundSchulden as the total of column SA1_ColNBGrundSchulden in table
 * SA1_TblSchuldenB. It registers for both table-level and column-level events so that changes in
 * either reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueEvent;

public class DebtsForm extends NumberField {
	public DebtsForm() {
		setFieldName("SA1_TNBGrundSchulden");
		setKind(5);
	}

   @Override
	public double getValue() {
		// The component must be a TableField, or the cast throws a ClassCastException.
		return ((TableField) getComponent("SA1_TblSchuldenB")).sumColumn("SA1_ColNBGrundSchulden");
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

		((TableField) getComponent("SA1_TblSchuldenB")).addListener(this);
		((TableField) getComponent("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBGrundSchulden");
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		// Each removal looks the table up again and skips it when it is missing, whereas attaching
		// assumes the table exists.
		if (getComponent("SA1_TblSchuldenB") != null)
			((TableField) getComponent("SA1_TblSchuldenB")).removeListener(this);

		if (getComponent("SA1_TblSchuldenB") != null)
			((TableField) getComponent("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBGrundSchulden");
	}
}
