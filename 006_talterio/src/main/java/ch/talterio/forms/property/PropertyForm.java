/*
 * Builds a property row from a description, three entered numbers and one derived total. The
 * constants are the element names, and TotalDepreciation reads two of them by name. createElements
 * attaches and initialises each element, then runs the inherited step.
 */
package ch.talterio.forms.property;

import ch.talterio.jastine.element.Form;

public class PropertyForm extends Form {

	public static final String PROPERTY_COLUMN = "FC3_ColCLiegenschaft";
	public static final String DEPRECIATION_YEAR_COLUMN = "FC3_ColNAbschrJahr";
	public static final String DEPRECIATION_PRIOR_YEAR_COLUMN = "FC3_ColNAbschrVorjahr";
	public static final String SUBSIDIES_COLUMN = "FC3_ColNSubventionen";
	public static final String DEPRECIATION_TOTAL_COLUMN = "FC3_ColTNAbschrJahr";

	@Override
	public void createElements() {
		var property = new PropertyDescription();
		property.setParent(this);
		property.initialize();
		var yearDepreciation = new YearDepreciation();
		yearDepreciation.setParent(this);
		yearDepreciation.initialize();
		var priorYear = new PriorYearDepreciation();
		priorYear.setParent(this);
		priorYear.initialize();
		// Subsidies sit beside the depreciation amounts but are not part of the total computed by
		// TotalDepreciation.
		var subsidies = new Subsidies();
		subsidies.setParent(this);
		subsidies.initialize();
		var totalDepreciation = new TotalDepreciation();
		totalDepreciation.setParent(this);
		totalDepreciation.initialize();

		super.createElements();
	}
}
