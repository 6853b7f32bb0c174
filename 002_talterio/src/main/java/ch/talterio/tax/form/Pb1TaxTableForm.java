/*
 * Sum of the PB1_ColNStFr column of PB1_Tbl, shown only while MDT_NZivilstand is 2 and hidden with
 * value 0 otherwise. It listens to itself, to MDT_NZivilstand and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedNumberField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class Pb1TaxTableForm extends CalculatedNumberField {
	
	public Pb1TaxTableForm() {
		setName("PB1_NTabelleStFr");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		String col = "PB1_Tbl";
		String field = "PB1_ColNStFr";
		// The marital test applies only under the name PB1_NTabelleStFr; under any other name the
		// column sum is returned without showing or hiding, and col stays PB1_Tbl either way.
		if (getName().equals("PB1_NTabelleStFr")) {
			col = "PB1_Tbl";
			if (getNumber("MDT_NZivilstand") != 2) {
				hide(1);
				return 0;
			}
			show(1);
		}
		// Example: column values 120.50 and 80 give 200.50.
		return ((Table) getField(col)).sumColumn(field);
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		addListener(this);
		getField("MDT_NZivilstand").addListener(this);
		((Table) getField("PB1_Tbl")).addColumnListener(this, "PB1_ColNStFr");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (this != null) {
			removeListener(this);
		}
		if (getField("MDT_NZivilstand") != null) {
			getField("MDT_NZivilstand").removeListener(this);
		}
		if (getField("PB1_Tbl") != null) {
			((Table) getField("PB1_Tbl")).removeColumnListener(this, "PB1_ColNStFr");
		}
	}
}
