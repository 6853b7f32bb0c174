/*
 * Builds a home office row from four plain columns, a description and three numbers, none of which
 * is computed from the others. The constants are the names the element classes register under.
 * createElements attaches and initialises each element before the inherited step runs.
 */
package ch.talterio.forms.homeoffice;

import ch.talterio.jastine.element.Form;

public class HomeOfficeForm extends Form {
	public static final String DESCRIPTION_COLUMN = "PC_ColCBezeichnung";
	public static final String HOME_OFFICE_COLUMN = "PC_ColNArbeitszimmer";
	public static final String FEDERAL_BUSINESS_COLUMN = "PC_ColNBABund";
	public static final String OFFICE_USAGE_COLUMN = "PC_ColNBAKT";

	@Override
	public void createElements() {
		var describe = new HomeOfficeDescription();
		describe.setParent(this);
		describe.initialize();
		var homeOffice = new HomeOfficeRoom();
		homeOffice.setParent(this);
		homeOffice.initialize();
		var federal = new FederalBusinessShare();
		federal.setParent(this);
		federal.initialize();
		var usage = new OfficeUsageAmount();
		usage.setParent(this);
		usage.initialize();

		super.createElements();
	}

}
