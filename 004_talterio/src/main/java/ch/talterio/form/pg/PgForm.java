/*
 * Sheet with two columns keyed PG_ColCBezeichnung and PG_ColNBetrag. createFields creates the text
 * column and the number column, sets this sheet as each one's section and registers them, then
 * calls SectionBase.createFields.
 */
package ch.talterio.form.pg;

import ch.talterio.jastine.model.SectionBase;

/**
 * PG form sheet.
 */
public class PgForm extends SectionBase {
	
	public static final String pgColCBezeichnung = "PG_ColCBezeichnung";
	public static final String pgColNBetrag = "PG_ColNBetrag";
	
	public PgForm() {
		super();
	}

	@Override
	public void createFields() {
		PgDescriptionColumn descriptionColumn = new PgDescriptionColumn(); descriptionColumn.setSection(this); descriptionColumn.register();
		PgNetAmountColumn netAmountColumn = new PgNetAmountColumn(); netAmountColumn.setSection(this); netAmountColumn.register();

		super.createFields();
	}

}
