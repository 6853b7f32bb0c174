/*
 * Builds the alimony section: addElements creates six data elements, makes this section the parent
 * of each and initializes it, then runs the base class's addElements.
 */
package ch.talterio.tax.form.alimony;

import ch.talterio.jastine.element.FormSection;

public class AlimonyFormSection extends FormSection {

	public AlimonyFormSection() {
	}
	
	/**
	 * Each constant equals the name its element sets for itself, so lookups by these constants
	 * find the elements created below.
	 */
	public static final String BACK_PAYMENT = "KC1_ColBNachzahlung";

	public static final String AMOUNT_END_DATE = "KC1_ColDBetragBis";

	public static final String AMOUNT_START_DATE = "KC1_ColDBetragVon";

	public static final String ALIMONY_FULL_AGE = "KC1_ColNAlimenteAbVoll";

	public static final String ALIMONY_BELOW_FULL_AGE = "KC1_ColNAlimenteBisVoll";

	public static final String AMOUNT = "KC1_ColNBetrag";

	/**
	 * Adds the data elements of this form section.
	 */
	@Override
	public void addElements() {
		// The parent is set before initialize.
		BackPayment e0 = new BackPayment();
		e0.setParent(this);
		e0.initialize();

		PeriodEndDate e1 = new PeriodEndDate();
		e1.setParent(this);
		e1.initialize();

		PeriodStartDate e2 = new PeriodStartDate();
		e2.setParent(this);
		e2.initialize();

		AlimonyFullAgeAmount e3 = new AlimonyFullAgeAmount();
		e3.setParent(this);
		e3.initialize();

		AlimonyBelowFullAge e4 = new AlimonyBelowFullAge();
		e4.setParent(this);
		e4.initialize();

		AlimonyAmount e5 = new AlimonyAmount();
		e5.setParent(this);
		e5.initialize();

		super.addElements();
	}

}
