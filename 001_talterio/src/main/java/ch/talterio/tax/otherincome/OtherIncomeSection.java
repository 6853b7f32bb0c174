/*
 * Section with two fields, description and then amount. build parents and initializes each one
 * before calling Section.build.
 */
package ch.talterio.tax.otherincome;

import ch.talterio.jastine.table.Section;

public class OtherIncomeSection extends Section {

	/**
	 * The two fields register under these names through setName.
	 */
	public static final String DESCRIPTION_COLUMN = "KE1_ColCSonstEinnahmenBez";
	public static final String AMOUNT_COLUMN = "KE1_ColNSonstEinnahmenBetrag";
	
	@Override
	public void build() {
		OtherIncomeDescriptionField otherIncomeDescriptionField = new OtherIncomeDescriptionField();
		otherIncomeDescriptionField.setParent(this);
		otherIncomeDescriptionField.initialize();
		
		OtherIncomeAmountField otherIncomeAmountField = new OtherIncomeAmountField();
		otherIncomeAmountField.setParent(this);
		otherIncomeAmountField.initialize();
		
		super.build();
	}

}
