/*
 * Defines the asset section's column names and creates its ten columns: five plain number columns,
 * two text columns and three computed ones. OpeningPlusAdditionsColumn adds the opening balance
 * and additions. BookValueColumn subtracts disposals from that subtotal. ClosingBalanceColumn
 * subtracts regular depreciation and immediate expense from the book value. Computed columns find
 * their sources through these name constants, so changing a constant changes every lookup that
 * uses it.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.Section;

public class AssetSection extends Section
{
	// Columns
	public static final String OBJECT1_COLUMN = "CE1_ColCObjekt1";
	public static final String OBJECT2_COLUMN = "CE1_ColCObjekt2";
	public static final String DISPOSALS_COLUMN = "CE1_ColNAbgang";
	public static final String OPENING_BALANCE_COLUMN = "CE1_ColNBilanzAnfang";
	public static final String BOOK_VALUE_COLUMN = "CE1_ColNBuchwert";
	public static final String REGULAR_DEPRECIATION_COLUMN = "CE1_ColNOrdentl";
	public static final String IMMEDIATE_EXPENSE_COLUMN = "CE1_ColNSofort";
	public static final String ADDITIONS_COLUMN = "CE1_ColNZugang";
	public static final String OPENING_PLUS_ADDITIONS_COLUMN = "CE1_ColNZwTotal";
	public static final String CLOSING_BALANCE_COLUMN	 = "CE1_ColTNBilanzEnde";
	
	/**
	 * Each column gets this section as its parent before register, and super.createColumns runs
	 * only after all ten are registered.
	 */
	@Override public void createColumns()
	{
		Object1Column object1=new Object1Column();
		object1.setParent(this);
		object1.register();
		
		Object2Column object2=new Object2Column();
		object2.setParent(this);
		object2.register();
		
		DisposalsColumn d=new DisposalsColumn();
		d.setParent(this);
		d.register();
		
		OpeningBalanceColumn o=new OpeningBalanceColumn();
		o.setParent(this);
		o.register();
		
		BookValueColumn b=new BookValueColumn();
		b.setParent(this);
		b.register();
		
		RegularDepreciationColumn r=new RegularDepreciationColumn();
		r.setParent(this);
		r.register();

		ImmediateExpenseColumn i=new ImmediateExpenseColumn();
		i.setParent(this);
		i.register();
		
		AdditionsColumn a=new AdditionsColumn();
		a.setParent(this);
		a.register();

		OpeningPlusAdditionsColumn pa=new OpeningPlusAdditionsColumn();
		pa.setParent(this);
		pa.register();

		ClosingBalanceColumn c=new ClosingBalanceColumn();
		c.setParent(this);
		c.register();
		
		super.createColumns();
	}
}
