/*
 * Defines the column form for depreciation rows. The constants name its ten columns, and
 * createFields creates, binds and installs one field per column. The computed values form a chain:
 * opening balance plus addition, then minus disposal, then minus both depreciations. The two title
 * columns take their text from the form's position in its container.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.ColumnForm;

public class DepreciationForm
	extends ColumnForm
{

	public static final String title1 				= "FD3_ColCTitel1";
	public static final String title2 				= "FD3_ColCTitel2";
	public static final String disposal 			= "FD3_ColNAbgang";
	public static final String balance 				= "FD3_ColNBilanz";
	public static final String bookValue 			= "FD3_ColNBuchwert";
	public static final String ordinaryDepreciation	= "FD3_ColNOrdentl";
	public static final String immediateDepreciation = "FD3_ColNSofort";
	public static final String addition 			= "FD3_ColNZugang";
	public static final String totalCarryingValue 	= "FD3_ColNZwTotal";
	public static final String netBalance 			= "FD3_ColTNBilanz";

	public	DepreciationForm()
	{
	}

	public 	void 	createFields()
	{
		{	DepreciationTitle1	title1 = new DepreciationTitle1();
			title1.setForm( this );
			title1.install();
		}
		{	DepreciationTitle2	title2 = new DepreciationTitle2();
			title2.setForm( this );
			title2.install();
		}
		{	Disposal	disposal = new Disposal();
			disposal.setForm( this );
			disposal.install();
		}
		{	OpeningBalance	balance = new OpeningBalance();
			balance.setForm( this );
			balance.install();
		}
		{	BookValue	bookValue = new BookValue();
			bookValue.setForm( this );
			bookValue.install();
		}
		{	OrdinaryDepreciation	ordinaryDepreciation = new OrdinaryDepreciation();
			ordinaryDepreciation.setForm( this );
			ordinaryDepreciation.install();
		}
		{	ImmediateDepreciation	immediateDepreciation = new ImmediateDepreciation();
			immediateDepreciation.setForm( this );
			immediateDepreciation.install();
		}
		{	Addition	addition = new Addition();
			addition.setForm( this );
			addition.install();
		}
		{	TotalCarryingValue	carryingValue = new TotalCarryingValue();
			carryingValue.setForm( this );
			carryingValue.install();
		}
		{	NetBalanceCalc	netBalance = new NetBalanceCalc();
			netBalance.setForm( this );
			netBalance.install();
		}
		// The superclass step runs only after all ten fields are installed.
		super.createFields();
	}
}
