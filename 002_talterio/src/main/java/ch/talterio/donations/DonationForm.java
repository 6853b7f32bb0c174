/*
 * Builds the donation form by creating its four column elements, binding each one to this form and
 * installing it. Only then does the inherited initialization run.
 */
package ch.talterio.donations;

import ch.talterio.jastine.elements.Form;

public class DonationForm extends Form {

	public DonationForm() {
		super();
	}

	/**
	 * These constants repeat the names that each column sets in its constructor. They must match,
	 * because columns find one another by these names through getElement.
	 */
	public static final String DESCRIPTION_COLUMN = "FA1_ColCBezeichnung";

	public static final String AMOUNT_COLUMN = "FA1_ColNBetrag";

	public static final String PARTY_AMOUNT_COLUMN = "FA1_ColNBetragPolitischeParteien";

	public static final String OBJECT_NUMBER_COLUMN = "FA1_ColNObjektNr";

	@Override
	public void initialize() {
		final DescriptionColumn descriptionColumn = new DescriptionColumn();
		descriptionColumn.setForm(this);
		descriptionColumn.install();

		final AmountColumn amountColumn = new AmountColumn();
		amountColumn.setForm(this);
		amountColumn.install();

		final PartyAmountColumn partyAmountColumn = new PartyAmountColumn();
		partyAmountColumn.setForm(this);
		partyAmountColumn.install();

		final ObjectNumberColumn objectNumberColumn = new ObjectNumberColumn();
		objectNumberColumn.setForm(this);
		objectNumberColumn.install();

		// Calling the inherited initialize last means all four columns are already installed when
		// Form's own setup runs.
		super.initialize();
	}
}
