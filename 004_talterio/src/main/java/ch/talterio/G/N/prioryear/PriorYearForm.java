/*
 * A section with two columns, a description text and an amount. createColumns builds both, binds
 * each to this section and initializes it before the base createColumns runs. Neither column
 * computes from the other.
 */
package ch.talterio.G.N.prioryear;

import ch.talterio.jastine.model.SectionBase;

public class PriorYearForm extends SectionBase {
	public static final String COL_DESCRIPTION = "PY_ColCBezeichnung";
	public static final String COL_AMOUNT = "PY_ColNBetrag";
	
	public PriorYearForm() {
		super();
	}
	
	@Override
	public void createColumns() {
		PriorYearDescription description = new PriorYearDescription();
		description.setSection(this);
		description.init();
		PriorYearAmount amount = new PriorYearAmount();
		amount.setSection(this);
		amount.init();
		super.createColumns();
	}
}
