/*
 * Declares the names of the person form's fields and builds its six fields, each bound to this
 * form with setForm and then initialised. The two household fields depend on each other and on the
 * name: either one computes 1.0 when the other is 0 and a name value exists.
 */
package ch.talterio.taxform.person;

import ch.talterio.jastine.form.Form;

public class PersonForm extends Form {
	/**
	 * These names are the keys the household fields pass to getField, getNumber and lookupValue.
	 */
	public static final String RESIDENCE = "PH_ColCWohnort";
	public static final String NAME = "PH_ColCName";
	public static final String HOUSEHOLD_YES = "PH_ColBHaushaltJa";
	public static final String HOUSEHOLD_NO = "PH_ColBHaushaltNein";
	public static final String BIRTH_YEAR = "PH_ColNGebJahr";
	public static final String DEDUCTION_AMOUNT = "PH_ColNUntBetrag";

	public PersonForm() {
	}

	/**
	 * Instanziiert die einzelnen Felder, Tabellen und Seiten des Formulares {@link PersonForm}.
	 *
	 */
	@Override
	public void createFields() {
		HouseholdYesPage householdYes = new HouseholdYesPage();
		householdYes.setForm(this);
		householdYes.init();
		HouseholdNoPage householdNo = new HouseholdNoPage();
		householdNo.setForm(this);
		householdNo.init();
		NameField name = new NameField();
		name.setForm(this);
		name.init();
		ResidenceField residence = new ResidenceField();
		residence.setForm(this);
		residence.init();
		BirthYearField birthYear = new BirthYearField();
		birthYear.setForm(this);
		birthYear.init();
		DeductionAmountField deductionAmount = new DeductionAmountField();
		deductionAmount.setForm(this);
		deductionAmount.init();
		super.createFields();
	}
	}
