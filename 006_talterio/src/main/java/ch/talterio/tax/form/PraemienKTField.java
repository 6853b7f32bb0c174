/*
 * Caps paid premiums and interest at an allowance derived from HB3_BSaeule, marital status and
 * number of children, and listens to all four inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class PraemienKTField extends FormField {

	public PraemienKTField() {
		setName("HB3_NPraemienKT");
		setDataType(13);
	}
	
	@Override
	public double calculate() {
		double praemienAbzug = 0.0;
		double ErwachsenenAbzug = 0.0;
		double KinderAbzug = 0.0;

		double TotalInzahlungen = getValue("DH4_TNZinsUndPraemieKT");
		double saeuleX = getValue("HB3_BSaeule");

		// Both checks are exact equality on doubles. HB3_BSaeule 1 picks 11000 or 5600, and any
		// other value picks 8700 or 4400, with the higher amount when MDT_NZivilstand is 2.
		if (1 == saeuleX) {
			if (2 == getValue("MDT_NZivilstand")) ErwachsenenAbzug = 11000; else ErwachsenenAbzug = 5600;
		} else {
			if (2 == getValue("MDT_NZivilstand")) ErwachsenenAbzug =  8700; else ErwachsenenAbzug = 4400;
		}
		KinderAbzug = getValue("MDT_NAnzahlKinder") * 1000d;
		praemienAbzug = ErwachsenenAbzug + KinderAbzug;
		// Example: HB3_BSaeule 1, status 2 and two children give 11000 + 2000 = 13000. Payments of
		// 9000 then return 9000, and payments of 15000 return 13000.
		return (Math.min(TotalInzahlungen, praemienAbzug));
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}
	
	@Override
	public void addListeners() {
		super.addListeners();
		getElement("DH4_TNZinsUndPraemieKT").addListener(this);
		getElement("HB3_BSaeule").addListener(this);
		getElement("MDT_NZivilstand").addListener(this);
		getElement("MDT_NAnzahlKinder").addListener(this);
	}
	
	@Override
	public void removeListeners() {
		super.removeListeners();
		if(getElement("DH4_TNZinsUndPraemieKT") != null) getElement("DH4_TNZinsUndPraemieKT").removeListener(this);
		if(getElement("HB3_BSaeule") != null) getElement("HB3_BSaeule").removeListener(this);
		if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		if(getElement("MDT_NAnzahlKinder") != null) getElement("MDT_NAnzahlKinder").removeListener(this);
	}
}
