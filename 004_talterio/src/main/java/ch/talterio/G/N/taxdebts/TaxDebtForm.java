/*
 * A section for the tax debt table. It defines the column names that its columns look each other
 * up by, and createColumns builds each column class, binds it to this section and initializes it.
 * The tax statement flag drives three computed columns: ParticipationShare, TaxFormSignature and
 * DebtBlockForm. The share then scales the other debts and paid interest, and the signature
 * formats the statement number.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.model.SectionBase;

public class TaxDebtForm extends SectionBase {
	/**
	 * These strings are the keys passed to getColumn, getNumber, getFlag and getText, so renaming
	 * one changes the lookup for every reader.
	 */
	public static final String COL_TAX_STATEMENT = "SA1_ColBESteuerAuszug";
	public static final String COL_BLOCK_ROW = "SA1_ColBlockRow";
	public static final String COL_DEBT_NAME = "SA1_ColCBName";
	public static final String COL_TAX_STATEMENT_ID = "SA1_ColCESteuerAuszugId";
	public static final String COL_TAX_FORM_SIGN = "SA1_ColCESteuerFormSign";
	public static final String COL_OTHER_DEBTS = "SA1_ColNBAndereSchulden";
	/**
	 * The Initial constants name the unscaled amounts that OtherDebts and InterestPaid multiply by
	 * the share.
	 */
	public static final String COL_OTHER_DEBTS_INITIAL = "SA1_ColNBAndereSchuldenInitial";
	public static final String COL_BASIC_DEBTS = "SA1_ColNBGrundSchulden";
	public static final String COL_INTEREST = "SA1_ColNBZins";
	public static final String COL_INTEREST_PAID = "SA1_ColNBZinsenBezahlt";
	public static final String COL_INTEREST_PAID_INITIAL = "SA1_ColNBZinsenBezahltInitial";
	public static final String COL_TAX_STATEMENT_NR = "SA1_ColNESteuerAuszugNr";
	/**
	 * The column stored under this name holds a fraction, e.g. 0.4 for 40 percent.
	 */
	public static final String COL_SHARE_PERCENT = "SA1_ColNESteuerProzBeteil";
	public static final String COL_STRING_ELEMENT = "StringElement";
	
	public TaxDebtForm() {
		super();
	}
	
	@Override
	public void createColumns() {
		// Each block calls setSection before init, so init runs with the section set; keep that
		// pattern for new columns.
		TaxStatementExtract taxStatementExtract = new TaxStatementExtract();
		taxStatementExtract.setSection(this);
		taxStatementExtract.init();
		DebtBlockForm debtBlockForm = new DebtBlockForm();
		debtBlockForm.setSection(this);
		debtBlockForm.init();
		DebtName debtName = new DebtName();
		debtName.setSection(this);
		debtName.init();
		TaxStatementId taxStatementId = new TaxStatementId();
		taxStatementId.setSection(this);
		taxStatementId.init();
		TaxFormSignature taxFormSignature = new TaxFormSignature();
		taxFormSignature.setSection(this);
		taxFormSignature.init();
		OtherDebts otherDebts = new OtherDebts();
		otherDebts.setSection(this);
		otherDebts.init();
		InitialOtherDebts initialOtherDebts = new InitialOtherDebts();
		initialOtherDebts.setSection(this);
		initialOtherDebts.init();
		InitialBasicDebts initialBasicDebts = new InitialBasicDebts();
		initialBasicDebts.setSection(this);
		initialBasicDebts.init();
		InterestField interest = new InterestField();
		interest.setSection(this);
		interest.init();
		InterestPaid interestPaid = new InterestPaid();
		interestPaid.setSection(this);
		interestPaid.init();
		InitialInterestPaid initialInterestPaid = new InitialInterestPaid();
		initialInterestPaid.setSection(this);
		initialInterestPaid.init();
		TaxStatementNumber taxStatementNr = new TaxStatementNumber();
		taxStatementNr.setSection(this);
		taxStatementNr.init();
		ParticipationShare participationShare = new ParticipationShare();
		participationShare.setSection(this);
		participationShare.init();
		// A plain TextColumn with no subclass; no name is set for it here.
		TextColumn stringElement = new TextColumn();
		stringElement.setSection(this);
		stringElement.init();
		// The base implementation runs only after all fourteen columns have been created and
		// initialized.
		super.createColumns();
	}
}
