/*
 * A section for the property depreciation table. It defines five column names, and createColumns
 * builds one column object per name, binds it to this section and initializes it before the base
 * class's createColumns runs. TotalDepreciation is the only column with its own formula: it reads
 * the prior and current depreciation columns by name.
 */
package ch.talterio.G.N.property;

import ch.talterio.jastine.model.SectionBase;

public class PropertyDepreciationForm extends SectionBase {
	public static final String COL_PROPERTY_NAME = "FC3_ColCLiegenschaft";
	public static final String COL_DEPRECIATION_CURRENT = "FC3_ColNAbschrJahr";
	public static final String COL_DEPRECIATION_PRIOR = "FC3_ColNAbschrVorjahr";
	public static final String COL_SUBSIDIES = "FC3_ColNSubventionen";
	public static final String COL_DEPRECIATION_TOTAL = "FC3_ColTNAbschrJahr";
	
	public PropertyDepreciationForm() {
		super();
	}
	
	@Override
	public void createColumns() {
		// Each block calls setSection before init, so init runs with the section already set; keep
		// that order when adding a column.
		Property property = new Property();
		property.setSection(this);
		property.init();
		CurrentYearDepreciation currentYearDepreciation = new CurrentYearDepreciation();
		currentYearDepreciation.setSection(this);
		currentYearDepreciation.init();
		PriorYearDepreciation priorYearDepreciation = new PriorYearDepreciation();
		priorYearDepreciation.setSection(this);
		priorYearDepreciation.init();
		Subsidies subsidies = new Subsidies();
		subsidies.setSection(this);
		subsidies.init();
		TotalDepreciation totalDepreciation = new TotalDepreciation();
		totalDepreciation.setSection(this);
		totalDepreciation.init();
		// Runs only after all five columns exist, so their dependency lookups by name can succeed.
		super.createColumns();
	}
}
