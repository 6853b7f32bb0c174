/*
 * Returns HA1_NAnzTageSteuerpflicht unchanged, but each computation also writes tariff codes into
 * CC1_CMBGemeindeTarif and CC1_CMBBundesTarif. It listens to the children table and its two tariff
 * columns, the two household counts, MDT_NZivilstand and the day count, so a change to any of them
 * rewrites both tariffs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedNumberField;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxDaysForm extends CalculatedNumberField {
	public TaxDaysForm() {
		setName("CC1_NAnzTageSteuerpflicht");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		String communeTariff = "CC1_CMBGemeindeTarif";
		String federalTariff = "CC1_CMBBundesTarif";
		// Cantonal count: the HA1_BTarifVerhKanton column sum over HA1_TblKinder plus
		// HA1_NAnzUntPersImHaushalt.
		double count_kainmh = ((Table)getForm().getElement("HA1_TblKinder")).sumColumn("HA1_BTarifVerhKanton") + getNumber("HA1_NAnzUntPersImHaushalt");
		// The federal count uses the B variants, as HouseholdMinorCount does. The two setValue
		// calls that follow write 1 only when MDT_NZivilstand is not 2 and the matching count is 0
		// or less, and 2 otherwise. Example: code 1 with cantonal count 0 and federal count 1
		// gives commune tariff 1 and federal tariff 2.
		double count_beaba = ((Table)getForm().getElement("HA1_TblKinder")).sumColumn("HA1_BTarifVerhBund") + getNumber("HA1_NAnzUntPersImHaushaltB");
		((Element)getField(communeTariff)).setValue(new Double(getNumber("MDT_NZivilstand") != 2 && ! (count_kainmh > 0) ? 1 : 2));
		((Element)getField(federalTariff)).setValue(new Double(getNumber("MDT_NZivilstand") != 2 && ! (count_beaba > 0) ? 1 : 2));
		// The returned value does not depend on the tariffs; they are written first, so they are
		// refreshed on every recomputation.
		return getNumber("HA1_NAnzTageSteuerpflicht");
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getField("HA1_TblKinder")).addListener(this);
		((Table) getField("HA1_TblKinder")).addColumnListener(this, "HA1_BTarifVerhKanton");
		getField("HA1_NAnzUntPersImHaushalt").addListener(this);
		((Table) getField("HA1_TblKinder")).addColumnListener(this, "HA1_BTarifVerhBund");
		getField("HA1_NAnzUntPersImHaushaltB").addListener(this);
		getField("MDT_NZivilstand").addListener(this);
		getField("HA1_NAnzTageSteuerpflicht").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// The table is checked for null before each of its two removals, so teardown does not
		// throw when it no longer resolves.
		if (getField("HA1_TblKinder") != null)
			((Table) getField("HA1_TblKinder")).removeListener(this);
		if (getField("HA1_TblKinder") != null)
			((Table) getField("HA1_TblKinder")).removeColumnListener(this, "HA1_BTarifVerhKanton");
		if (getField("HA1_NAnzUntPersImHaushalt") != null)
			getField("HA1_NAnzUntPersImHaushalt").removeListener(this);
		if (getField("HA1_TblKinder") != null)
			((Table) getField("HA1_TblKinder")).removeColumnListener(this, "HA1_BTarifVerhBund");
		if (getField("HA1_NAnzUntPersImHaushaltB") != null)
			getField("HA1_NAnzUntPersImHaushaltB").removeListener(this);
		if (getField("MDT_NZivilstand") != null)
			getField("MDT_NZivilstand").removeListener(this);
		if (getField("HA1_NAnzTageSteuerpflicht") != null)
			getField("HA1_NAnzTageSteuerpflicht").removeListener(this);
	}
}
