/*
 * Flag field over the HA2_TblHaupterwerbSt table that, while computing its value, also switches
 * which input is active (HA2_NUHaupterwerbSt or the first row's amount cell) and moves the table
 * selection. It listens to the table, its amount and text columns and HA2_NUHaupterwerbSt, so
 * edits there rerun getValue.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

import java.util.Iterator;

/**
 * Flag field that reports 1 when the main-income table holds more than its first row's amount or
 * any row with a description text, else 0.
 */
public class MainIncomeForm extends FlagField {
	
	public MainIncomeForm() {
		setKind(1);
		setId("HA2_BHaupterwerbSt");
		setOrder(7);
	}
	@Override
	public double getValue() {
		Table table = (Table) getElement("HA2_TblHaupterwerbSt");
		RowSource zeroRow = table.getRowAt(0);
		boolean setChecked = false;
		double total = table.getTotal("HA2_ColNHaupterwerbSt");
		double zeroValue = 0;

		// With no first row, no activation or selection changes are made and the flag stays 0.
		if (zeroRow != null) {
			zeroValue = zeroRow.getCell("HA2_ColNHaupterwerbSt").getNumber();

			// This is an exact double comparison; e.g. a total of 1200 against a first-row amount
			// of 1000 sets the flag.
			if (total != zeroValue)
				setChecked = true;

			// A row with a description text also sets it, even when the totals match.
			if (!setChecked) {
				// The scan starts from the first row, so text in the first row also sets the flag.
				Iterator it = table.rowIterator();
				while (it.hasNext()) {
					RowSource row = (RowSource) it.next();
					if (row != null && row.getCell("HA2_ColCHaupterwerbTextSt").hasContent()) {
						setChecked = true;
						break;
					}
				}
			}

			// When the flag is set, HA2_NUHaupterwerbSt is activated, the first-row amount cell is
			// deactivated and row 0 is selected; otherwise the reverse happens and row 1 is
			// selected.
			if (setChecked) {
	            ((FormElement)getElement("HA2_NUHaupterwerbSt")).activate(1);
				((FormElement)zeroRow.getCell("HA2_ColNHaupterwerbSt")).deactivate(1);
				table.setSelected(0);
				return 1;
			} else {
				((FormElement)getElement("HA2_NUHaupterwerbSt")).deactivate(1);
			((FormElement)zeroRow.getCell("HA2_ColNHaupterwerbSt")).activate(1);
			table.setSelected(1);
			}
	
		}
		return 0;
	}

	
	@Override
	public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
	}
    @Override
    public void attach() {
        super.attach();
		((Table) getElement("HA2_TblHaupterwerbSt")).addListener(this);
		((Table) getElement("HA2_TblHaupterwerbSt")).addColumnListener(this,
				"HA2_ColNHaupterwerbSt");
		((Table) getElement("HA2_TblHaupterwerbSt")).addColumnListener(this,
				"HA2_ColCHaupterwerbTextSt");
		// Listening to HA2_NUHaupterwerbSt means changes to the field this code activates also
		// trigger a recomputation.
		getElement("HA2_NUHaupterwerbSt").addListener(this);
    }
    @Override
    public void detach() {
        super.detach();
        if (getElement("HA2_TblHaupterwerbSt") != null)
			((Table) getElement("HA2_TblHaupterwerbSt")).removeListener(this);
		if (getElement("HA2_TblHaupterwerbSt") != null)
			((Table) getElement("HA2_TblHaupterwerbSt")).removeColumnListener(this,
					"HA2_ColNHaupterwerbSt");
		if (getElement("HA2_TblHaupterwerbSt") != null)
			((Table) getElement("HA2_TblHaupterwerbSt")).removeColumnListener(this,
					"HA2_ColCHaupterwerbTextSt");
		if (getElement("HA2_NUHaupterwerbSt") != null)
			getElement("HA2_NUHaupterwerbSt").removeListener(this);
	}
}
