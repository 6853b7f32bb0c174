/*
 * Totals the column WE1_ColNNichtRueckforderbSteuerBetrag of the table WE1_TblLizenzgebuehren into
 * WE1_NTotalNichtRueckforderbSteuerBeiblatt. attach registers the field on the table as a whole
 * and also on that column. detach removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class LicenseFeeSummaryField extends NumberField {

	public LicenseFeeSummaryField() {
		super.setName("WE1_NTotalNichtRueckforderbSteuerBeiblatt");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		// The cast means WE1_TblLizenzgebuehren must be a TableField, or a ClassCastException is
		// thrown.
		return ((TableField) getField("WE1_TblLizenzgebuehren")).getColumnTotal("WE1_ColNNichtRueckforderbSteuerBetrag");
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		((TableField) getField("WE1_TblLizenzgebuehren")).addDependent(this);
		((TableField) getField("WE1_TblLizenzgebuehren")).addColumnDependent(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("WE1_TblLizenzgebuehren") != null)
			((TableField) getField("WE1_TblLizenzgebuehren")).removeDependent(this);
		// The lookup and null check are repeated, so each of the two registrations is removed on
		// its own terms.
		if (getField("WE1_TblLizenzgebuehren") != null)
			((TableField) getField("WE1_TblLizenzgebuehren")).removeColumnDependent(this, "WE1_ColNNichtRueckforderbSteuerBetrag");
	}
}
