/*
 * Builds the depreciation section. Five name constants identify its columns, and createColumns
 * builds one column object per constant. It binds each column to this section and initializes it,
 * then hands over to SectionBase.
 */
package ch.talterio.depreciation;

import ch.talterio.jastine.form.SectionBase;

public class DepreciationTable extends SectionBase
{
	public static final String description = "CE2_ColCBezeichnung";
	public static final String depreciation = "CE2_ColNAbschreibung";
	public static final String subDepreciation = "CE2_ColNAbschreibungSub";
	public static final String totalDepreciation = "CE2_ColNAbschreibungTotal";
	public static final String priorYearDepreciation = "CE2_ColNAbschreibungVorjahr";


	@Override
	public void createColumns()
	{
		// These locals shadow the static name constants of the same names, so inside this method
		// each constant must be written with the DepreciationTable prefix.
		DescriptionColumn description = new DescriptionColumn();
		description.setSection(this);
		description.initialize();
		DepreciationColumn depreciation = new DepreciationColumn();
		depreciation.setSection(this);
		depreciation.initialize();
		SubDepreciationColumn subDepreciation = new SubDepreciationColumn();
		subDepreciation.setSection(this);
		subDepreciation.initialize();
		TotalDepreciationColumn totalDepreciation = new TotalDepreciationColumn();
		totalDepreciation.setSection(this);
		totalDepreciation.initialize();
		PriorYearDepreciationColumn priorYearDepreciation = new PriorYearDepreciationColumn();
		priorYearDepreciation.setSection(this);
		priorYearDepreciation.initialize();
		// Runs only after all five columns have their section set and have been initialized.
		super.createColumns();
	}

}
