/*
 * Builds the alimony advance block. createFields creates six field objects, binds each one to this
 * block and registers it, and then lets Block finish its own field creation. The constants are the
 * names the fields register under, which they also use to look one another up.
 */
package ch.talterio.alimony.advance;

import ch.talterio.jastine.fields.Block;

public class AlimonyBlock extends Block {
	/**
	 * AlimonyAfterMajority and AlimonyBeforeMajority read the date and amount fields through these
	 * names, so renaming one here changes every such lookup.
	 */
	public static final String ADVANCE_FIELD = "KB1_ColBBevorschussung";
	public static final String AMOUNT_TO_DATE_FIELD = "KB1_ColDBetragBis";
	public static final String AMOUNT_FROM_DATE_FIELD = "KB1_ColDBetragVon";
	public static final String ALIMONY_FROM_FULL_AGE_FIELD = "KB1_ColNAlimenteAbVoll";
	public static final String ALIMONY_TO_FULL_AGE_FIELD = "KB1_ColNAlimenteBisVoll";
	public static final String AMOUNT_FIELD = "KB1_ColNBetrag";

	@SuppressWarnings("synthetic-access")
	public AlimonyBlock(){
	}

    @SuppressWarnings("synthetic-access")
	@Override
    public void createFields() {
		AdvanceFlagField advanceFlagField = new AdvanceFlagField();
		advanceFlagField.setBlock(this);
		advanceFlagField.register();

		ValidToDateField validToDateField = new ValidToDateField();
		validToDateField.setBlock(this);
		validToDateField.register();

		ValidFromDateField validFromDateField = new ValidFromDateField();
		validFromDateField.setBlock(this);
		validFromDateField.register();

	    AlimonyBeforeMajority alimonyBeforeMajority = new AlimonyBeforeMajority();
	    alimonyBeforeMajority.setBlock(this);
	    alimonyBeforeMajority.register();

	    AlimonyAfterMajority alimonyAfterMajority = new AlimonyAfterMajority();
	    alimonyAfterMajority.setBlock(this);
	    alimonyAfterMajority.register();

	    AdvanceAmountField advanceAmountField= new AdvanceAmountField();
	    advanceAmountField.setBlock(this);
	    advanceAmountField.register();

    	// Block's own field creation runs only after all six fields are registered.
    	super.createFields();
	 }

}
