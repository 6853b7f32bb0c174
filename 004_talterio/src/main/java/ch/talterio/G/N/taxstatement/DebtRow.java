/*
 * Builds the thirteen columns of one debt row: the statement flag, the block field that switches
 * modes, the name, id and form sign texts, the debts and interest values with their initial
 * inputs, the statement number and the share. Each column is handed this section and initialized
 * before the next one is created. The base createColumns runs last, after all of them exist.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.SectionBase;

public class DebtRow extends SectionBase
{

/**
 * These are the names of the row's columns. The column classes use the same literals directly, so
 * renaming one here alone puts the two out of step.
 */
public static final String STEUERAUSZUG_COLUMN = "SA1_ColBESteuerAuszug";
public static final String BLOCK_ROW = "SA1_ColBlockRow";	
public static final String CA_NAME = "SA1_ColCAName";
public static final String STEUERAUSZUG_ID = "SA1_ColCESteuerAuszugId";
public static final String STEUER_FORM_SIGN = "SA1_ColCESteuerFormSign";
public static final String OTHER_DEBTS = "SA1_ColNAAndereSchulden";
public static final String OTHER_DEBTS_INITIAL = "SA1_ColNAAndereSchuldenInitial";
public static final String BASIC_DEBTS = "SA1_ColNAGrundSchulden";
public static final String INTEREST = "SA1_ColNAZins";
public static final String INTEREST_PAID = "SA1_ColNAZinsenBezahlt";
public static final String INTEREST_PAID_INITIAL = "SA1_ColNAZinsenBezahltInitial";
public static final String STEUERAUSZUG_NR = "SA1_ColNESteuerAuszugNr";
public static final String SHARE_PERCENT = "SA1_ColNESteuerProzBeteil";

//Constructor
public DebtRow()
{
	
}

@Override
public void createColumns()
{
	
    StatementFlagColumn StatFlagCol = new StatementFlagColumn();
    StatFlagCol.setSection(this);
    StatFlagCol.initialize();
    
    DebtBlock Block = new DebtBlock();
    Block.setSection(this);
    Block.initialize();
	
	CaNameColumn CaNameCol = new CaNameColumn();
	CaNameCol.setSection(this);
	CaNameCol.initialize();	
		
	StatementIdColumn StatIdCol = new StatementIdColumn();
	StatIdCol.setSection(this);
	StatIdCol.initialize();
	
	FormSignColumn FormSignCol = new FormSignColumn();
	FormSignCol.setSection(this);
	FormSignCol.initialize();
	
	OtherDebtsColumn OtherDebtsCol = new OtherDebtsColumn();
	OtherDebtsCol.setSection(this);
	OtherDebtsCol.initialize(); 
	
	OtherDebtsInitialColumn OtherDebtsInitCol = new OtherDebtsInitialColumn();
	OtherDebtsInitCol.setSection(this);
	OtherDebtsInitCol.initialize();	
	
	BasicDebtsColumn BasicDebtsCol = new BasicDebtsColumn();
	BasicDebtsCol.setSection(this);
	BasicDebtsCol.initialize();
	
	InterestColumn IntCol = new InterestColumn();
	IntCol.setSection(this);
	IntCol.initialize();
	
	InterestPaidColumn InterestPaidCol = new InterestPaidColumn();
	InterestPaidCol.setSection(this);
	InterestPaidCol.initialize();
	
	// The interest paid initial value has no class of its own, so a plain ColumnBase is named
	// here. InterestPaidColumn reads it as its base amount.
	ColumnBase InterPaidInitCol = new ColumnBase();
	InterPaidInitCol.setName(INTEREST_PAID_INITIAL);
	InterPaidInitCol.setSection(this);
	InterPaidInitCol.initialize();
	
	StatementNrColumn StatNrCol = new StatementNrColumn();
	StatNrCol.setSection(this);
	StatNrCol.initialize();
	
    // ShareColumn supplies the factor that OtherDebtsColumn and InterestPaidColumn multiply by.
    ShareColumn ShareCol = new ShareColumn();
    ShareCol.setSection(this);
    ShareCol.initialize();         
	
	super.createColumns();
}

}
