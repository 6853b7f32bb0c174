/*
 * Section for position rows that names three columns and creates description, amount and
 * PO_ColNBetragBund column objects in that order. The base section's own child creation runs after
 * all three are attached.
 */
package ch.talterio.tax.position;

import ch.talterio.jastine.form.SectionBase;

public class PositionGroup extends SectionBase {
	public static final String DESCRIPTION_COLUMN = "PO_ColCBezeichnung"; //$NON-NLS-1$
	public static final String AMOUNT_COLUMN = "PO_ColNBetrag"; //$NON-NLS-1$
	public static final String AMOUNT_BUND_COLUMN = "PO_ColNBetragBund"; //$NON-NLS-1$

	public PositionGroup() {
		super();
	}
	
	@Override
	public void createChildren() {
		DescriptionColumn descriptionColumn = new DescriptionColumn();
		descriptionColumn.setParent(this);
		descriptionColumn.initialize();
		AmountColumn amountColumn = new AmountColumn();
		amountColumn.setParent(this);
		amountColumn.initialize();
		// Created after the amount column, whose value it copies and listens to.
		AmountBundColumn amountBundColumn = new AmountBundColumn();
		amountBundColumn.setParent(this);
		amountBundColumn.initialize();
		super.createChildren();
	}
}
