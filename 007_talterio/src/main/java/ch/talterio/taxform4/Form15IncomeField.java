/*
 * Number field HC3_NHertrag1Form15 that takes LA1_TVermSteuerwert only while MDT_BKoerperschaft is
 * 0 and gives 0 otherwise; attach listens to both fields, so a change in either recalculates it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class Form15IncomeField extends NumberField {
	public Form15IncomeField() {
		setName("HC3_NHertrag1Form15");
		setTypeTraits(13);
	}

	@Override
	public double calculate() {
		// Only an exact 0 passes the value through: flag 0 with 250000 gives 250000, while flag 1
		// or -1 gives 0.
		if (getValue("MDT_BKoerperschaft") == 0)
			return (getValue("LA1_TVermSteuerwert"));
		return (0);
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_BKoerperschaft").addListener(this);
		getField("LA1_TVermSteuerwert").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BKoerperschaft") != null)
			getField("MDT_BKoerperschaft").removeListener(this);
		if (getField("LA1_TVermSteuerwert") != null)
			getField("LA1_TVermSteuerwert").removeListener(this);
	}

}
