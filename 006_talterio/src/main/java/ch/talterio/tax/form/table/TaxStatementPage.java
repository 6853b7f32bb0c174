/*
 * Groups the tax statement table's columns. The constants give each column's name, and
 * createColumns builds one object per name, binds it to this group and attaches it before the base
 * class runs. Columns find one another by these names through getColumn, so the computed columns
 * (OtherDebts, PaidInterest, ParticipationPercent, TaxStatementSign, DebtBlockRow) rely on the
 * plain columns created alongside them.
 */
package ch.talterio.tax.form.table;

import ch.talterio.jastine.core.ColumnGroup;
import ch.talterio.jastine.core.NumberColumn;

public class TaxStatementPage extends ColumnGroup {
	public static final String statementExtractColumn = "SA1_ColBESteuerAuszug";
	public static final String blockRowColumn = "SA1_ColBlockRow";
	public static final String accountNameColumn = "SA1_ColCAName";
	public static final String statementExtractIdColumn = "SA1_ColCESteuerAuszugId";
	public static final String formSignColumn = "SA1_ColCESteuerFormSign";
	public static final String otherDebtsColumn = "SA1_ColNAAndereSchulden";
	public final static String otherDebtsInitialColumn = "SA1_ColNAAndereSchuldenInitial";
	public static final String basicDebtsColumn = "SA1_ColNAGrundSchulden";
	public static final String interestColumn = "SA1_ColNAZins";
	public static final String interestPaidColumn = "SA1_ColNAZinsenBezahlt";
	public static final String interestPaidInitialColumn = "SA1_ColNAZinsenBezahltInitial";
	public static final String statementNumberColumn = "SA1_ColNESteuerAuszugNr";
	public static final String participationPercentColumn ="SA1_ColNESteuerProzBeteil";

	public TaxStatementPage( ) {
		super( );
	}

	@Override
	public void createColumns() {
		{
			TaxStatementExtract block = new TaxStatementExtract( );
			block.setGroup( this );
			// Every block calls setGroup before attach. The braces keep each local variable named
			// block in its own scope.
			block.attach();
		}
		{
			DebtBlockRow block = new DebtBlockRow( );
			block.setGroup( this );
			block.attach();
		}
		{
			AccountName block = new AccountName( );
			block.setGroup( this );
			block.attach();
		}
		{
			TaxStatementExtractId block = new TaxStatementExtractId( );
			block.setGroup( this );
			block.attach();
		}
		{
			TaxStatementSign block = new TaxStatementSign( );
			block.setGroup( this );
			block.attach();
		}
		{
			OtherDebts block = new OtherDebts( );
			block.setGroup( this );
			block.attach();
		}
		{
			OtherDebtsInitial block = new OtherDebtsInitial( );
			block.setGroup( this );
			block.attach();
		}
		{
			BasicDebts block = new BasicDebts( );
			block.setGroup( this );
			block.attach();
		}
		{
			InterestField block = new InterestField( );
			block.setGroup( this );
			block.attach();
		}
		{
			PaidInterest block = new PaidInterest( );
			block.setGroup( this );
			block.attach();
		}
		{
			// The initial paid-interest amount needs no behaviour of its own, so a plain
			// NumberColumn is named here directly. PaidInterest scales it and forwards typed text
			// to it.
			NumberColumn block = new NumberColumn( );
			block.setColumnName( TaxStatementPage.interestPaidInitialColumn );
			block.setGroup( this );
			block.attach();
		}
		{
			StatementNumber block = new StatementNumber();
			block.setGroup(this);
			block.attach();
		}
		{
			ParticipationPercent block = new ParticipationPercent();
			block.setGroup(this);
			block.attach();
		}
		// The base createColumns runs only after all thirteen columns have been attached.
		super.createColumns();
	}
}
