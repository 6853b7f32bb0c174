/*
 * Section with the description, buy-amount and capital-gain fields. build creates each field,
 * makes this section its parent, initializes it, and then hands over to Section.build.
 */
package ch.talterio.tax.capitalgains;

import ch.talterio.jastine.table.Section;

public class CapitalGainsSection extends Section {

	/**
	 * The fields register under these names and find each other by them.
	 */
	public static final String DESCRIPTION_COLUMN = "HE3_ColCBezeichnung";
	public static final String BUY_AMOUNT_COLUMN = "HE3_ColNBetragB";
	public static final String SELL_AMOUNT_COLUMN = "HE3_ColNBetragS";
	
	@Override
	public void build() {
		DescriptionField descriptionField = new DescriptionField();
		descriptionField.setParent(this);		//Setzt das Elter Objekt
		descriptionField.initialize();
		
		BuyAmountField buyAmountField = new BuyAmountField();
		buyAmountField.setParent(this);
		buyAmountField.initialize();
		
		CapitalGainAmountField capitalGainFieldAmount = new CapitalGainAmountField();
		capitalGainFieldAmount.setParent(this);
		capitalGainFieldAmount.initialize();
		
		// Runs only after all three fields are parented and initialized.
		super.build();
	}
	
}
