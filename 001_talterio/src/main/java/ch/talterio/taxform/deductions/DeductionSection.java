/*
 * Builds the deduction section by creating the label, federal and canton columns in that order,
 * binding each to this section before install, and calling the parent initialize last.
 */
package ch.talterio.taxform.deductions;

import ch.talterio.jastine.grid.Section;

public class DeductionSection extends Section {

	public static final String deductionLabelColumn = "HC2_ColCAbBezeichnung";
	public static final String federalDeductionColumn = "HC2_ColNAbBund";
	public static final String cantonDeductionColumn = "HC2_ColNAbKanton";

	/**
	 * Initialize the section with the label, federal and canton deduction columns.
	 */
	@Override
	public void initialize() {
		DeductionLabelColumn deductionLabelColumn = new DeductionLabelColumn();
		deductionLabelColumn.setSection(this);
		deductionLabelColumn.install();
		// This column keeps no number of its own and reports the canton column's value, looked up
		// by name.
		FederalDeductionColumn federalDeductionColumn = new FederalDeductionColumn();
		federalDeductionColumn.setSection(this);
		federalDeductionColumn.install();
		CantonDeductionColumn cantonDeductionColumn = new CantonDeductionColumn();
		cantonDeductionColumn.setSection(this);
		cantonDeductionColumn.install();
		super.initialize();
	}
}
