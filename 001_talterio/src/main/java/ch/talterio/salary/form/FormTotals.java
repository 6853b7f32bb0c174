/*
 * Numeric field for column GE1_ColNFilledOut whose value is the plain sum of the ten columns read
 * in computeValue: five ending in T and five ending in K. attach registers this field as a
 * listener on each of the ten, and detach removes it from each one still present, so a change to
 * any summand reaches handleEvent. The two lists must stay in step with the summed columns.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ChangeEvent;

public class FormTotals extends NumericField implements FieldListener {

	public FormTotals() {
		setColumnName("GE1_ColNFilledOut");
		setFieldType(5);
	}

	// sum of all salary and expense totals
	@Override
	public double computeValue() {
		// A column at zero adds nothing. For example, GE1_ColNTotalBruttoT at 500 and
		// GE1_ColNSpesenTotalEffK at 120, with the rest at zero, give 620.
		return getNumber("GE1_ColNTotalNettoT") + getNumber("GE1_ColNTotalNettoK")
				+ getNumber("GE1_ColNTotalBruttoT") + getNumber("GE1_ColNTotalBruttoK")
				+ getNumber("GE1_ColNSpesenTotalEffT")
				+ getNumber("GE1_ColNSpesenTotalPauschT")
				+ getNumber("GE1_ColNSpesenTotalVerbT")
				+ getNumber("GE1_ColNSpesenTotalEffK")
				+ getNumber("GE1_ColNSpesenTotalPauschK")
				+ getNumber("GE1_ColNSpesenTotalVerbK");
	}

	@Override
	public boolean handleEvent(ChangeEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void attach() {
		super.attach();
		// Every summed column needs a listener here, or changes to it would not reach this field.
		// All ten must exist when attach runs, since no lookup is checked for null.
		getField("GE1_ColNTotalNettoT").addListener(this);
		getField("GE1_ColNTotalNettoK").addListener(this);
		getField("GE1_ColNTotalBruttoT").addListener(this);
		getField("GE1_ColNTotalBruttoK").addListener(this);
		getField("GE1_ColNSpesenTotalEffT").addListener(this);
		getField("GE1_ColNSpesenTotalPauschT").addListener(this);
		getField("GE1_ColNSpesenTotalVerbT").addListener(this);
		getField("GE1_ColNSpesenTotalEffK").addListener(this);
		getField("GE1_ColNSpesenTotalPauschK").addListener(this);
		getField("GE1_ColNSpesenTotalVerbK").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal is guarded by a null check, so detach still completes when some summed
		// fields are already gone.
		if (getField("GE1_ColNTotalNettoT") != null)
			getField("GE1_ColNTotalNettoT").removeListener(this);
		if (getField("GE1_ColNTotalNettoK") != null)
			getField("GE1_ColNTotalNettoK").removeListener(this);
		if (getField("GE1_ColNTotalBruttoT") != null)
			getField("GE1_ColNTotalBruttoT").removeListener(this);
		if (getField("GE1_ColNTotalBruttoK") != null)
			getField("GE1_ColNTotalBruttoK").removeListener(this);
		if (getField("GE1_ColNSpesenTotalEffT") != null)
			getField("GE1_ColNSpesenTotalEffT").removeListener(this);
		if (getField("GE1_ColNSpesenTotalPauschT") != null)
			getField("GE1_ColNSpesenTotalPauschT").removeListener(this);
		if (getField("GE1_ColNSpesenTotalVerbT") != null)
			getField("GE1_ColNSpesenTotalVerbT").removeListener(this);
		if (getField("GE1_ColNSpesenTotalEffK") != null)
			getField("GE1_ColNSpesenTotalEffK").removeListener(this);
		if (getField("GE1_ColNSpesenTotalPauschK") != null)
			getField("GE1_ColNSpesenTotalPauschK").removeListener(this);
		if (getField("GE1_ColNSpesenTotalVerbK") != null)
			getField("GE1_ColNSpesenTotalVerbK").removeListener(this);
	}
}
