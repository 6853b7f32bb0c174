/*
 * Builds one debt row's columns. They are a tax-statement flag, id, number, label and share ratio,
 * plus name, amount and interest columns, some of which derive their values from the others. Each
 * element class passes one of the string constants to setName, and the computed classes pass them
 * to getElement to reach their siblings. createElements creates each element, attaches it to this
 * form and initialises it, then hands over to the inherited createElements.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Form;
import ch.talterio.jastine.element.StringElement;

public class DebtForm extends Form {
	/**
	 * Each element constructor and each getElement or listener call refers to these constants, so
	 * changing a value here changes both the name an element registers under and every lookup of
	 * it.
	 */
	public static final String TAX_STATEMENT_COLUMN = "SA1_ColBESteuerAuszug";
	public static final String BLOCK_ROW_COLUMN = "SA1_ColBlockRow";
	public static final String DEBT_NAME_COLUMN = "SA1_ColCBName";
	public static final String TAX_STATEMENT_ID_COLUMN = "SA1_ColCESteuerAuszugId";
	public static final String TAX_STATEMENT_LABEL_COLUMN = "SA1_ColCESteuerFormSign";
	public static final String OTHER_DEBTS_COLUMN = "SA1_ColNBAndereSchulden";
	public static final String OTHER_DEBTS_INITIAL_COLUMN = "SA1_ColNBAndereSchuldenInitial";
	public static final String BASIC_DEBTS_COLUMN = "SA1_ColNBGrundSchulden";
	public static final String INTEREST_COLUMN = "SA1_ColNBZins";
	public static final String INTEREST_PAID_COLUMN = "SA1_ColNBZinsenBezahlt";
	public static final String INTEREST_PAID_INITIAL_COLUMN = "SA1_ColNBZinsenBezahltInitial";
	public static final String TAX_STATEMENT_NUMBER_COLUMN = "SA1_ColNESteuerAuszugNr";
	public static final String TAX_SHARE_RATIO_COLUMN = "SA1_ColNESteuerProzBeteil";
	public static final String STRING_ELEMENT_COLUMN = "StringElement";

	@Override
	public void createElements() {
		// Each element gets this form as its parent before initialize is called. Creation follows
		// the constant list, not the order in which values depend on each other.
		var taxStatementRef = new TaxStatementRef();
		taxStatementRef.setParent(this);
		taxStatementRef.initialize();
		var blockRow = new DebtBlockRow();
		blockRow.setParent(this);
		blockRow.initialize();
		var debtName = new DebtName();
		debtName.setParent(this);
		debtName.initialize();
		var taxStatementId = new TaxStatementId();
		taxStatementId.setParent(this);
		taxStatementId.initialize();
		var taxStatementLabel = new TaxStatementLabel();
		taxStatementLabel.setParent(this);
		taxStatementLabel.initialize();
		var otherDebts = new OtherDebts();
		otherDebts.setParent(this);
		otherDebts.initialize();
		var otherDebtsInitial = new OtherDebtsInitial();
		otherDebtsInitial.setParent(this);
		otherDebtsInitial.initialize();
		var basicDebts = new BasicDebts();
		basicDebts.setParent(this);
		basicDebts.initialize();
		var interest = new Interest();
		interest.setParent(this);
		interest.initialize();
		var interestPaid = new InterestPaid();
		interestPaid.setParent(this);
		interestPaid.initialize();
		var interestPaidInitial = new InterestPaidInitial();
		interestPaidInitial.setParent(this);
		interestPaidInitial.initialize();
		var taxStatementNumber = new TaxStatementNumber();
		taxStatementNumber.setParent(this);
		taxStatementNumber.initialize();
		var taxShareRatio = new TaxShareRatio();
		taxShareRatio.setParent(this);
		taxShareRatio.initialize();
		var stringElement = new StringElement();
		stringElement.setParent(this);
		stringElement.initialize();

		// Runs only after every column above exists, so the inherited step sees the complete set.
		super.createElements();
	}
}
