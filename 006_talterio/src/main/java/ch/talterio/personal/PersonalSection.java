/*
 * Builds the personal part of a form: three column-name constants feed the name, city and income
 * fields, which createFields attaches and registers in that order before handing over to
 * FormSection.
 */
package ch.talterio.personal;

import ch.talterio.jastine.form.FormSection;

public class PersonalSection extends FormSection 
{ 	public static final String NAME_COLUMN = "FF2_ColCName";
	public static final String CITY_COLUMN = "FF2_ColCOrt";
	public static final String INCOME_COLUMN = "FF2_ColNLoehne";
	
	@Override
	public void createFields() 
	{	NameField name = new NameField();
		name.setParent(this);
		name.register();

		CityField city = new CityField();
		city.setParent(this);
		city.register();

		IncomeField income = new IncomeField();
		income.setParent(this);
		income.register();
		
		super.createFields();
	}
}
