/*
 * Section with the year label, federal amount and canton amount fields. build parents and
 * initializes each in that order, then calls Section.build.
 */
package ch.talterio.tax.yearlyincome;

import ch.talterio.jastine.table.Section;

public class YearlyIncomeSection extends Section {

	/**
	 * FederalAmountField finds the canton field through CANTON_AMOUNT_COLUMN.
	 */
	public static final String YEAR_COLUMN = "HC4_ColCJahr";
	public static final String FEDERAL_AMOUNT_COLUMN = "HC4_ColNBund";
	public static final String CANTON_AMOUNT_COLUMN = "HC4_ColNKanton";
	
	@Override
	public void build() {
		YearLabelField yearLabelField = new YearLabelField();
		yearLabelField.setParent(this);
		yearLabelField.initialize();
		
		// The federal field is created before the canton field it reads. Its lookup happens in
		// attach, not here.
		FederalAmountField federalAmountField = new FederalAmountField();
		federalAmountField.setParent(this);
		federalAmountField.initialize();
		
		CantonAmountField cantonAmountField = new CantonAmountField();
		cantonAmountField.setParent(this);
		cantonAmountField.initialize();
		
		super.build();
	}
}
