/*
 * Computes element WA2_TSteuerwertBeiblattUebertragPrt from table WV0_TblWertschriftenPrt. When
 * the table has more rows than its print row count, it sums column WV0_NBuchwertOderSteuerwert
 * starting at that count; otherwise it yields 0. Listeners on the table and on that column let row
 * and value changes reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxValueSchedulePage extends NumberElement
{
	public TaxValueSchedulePage()
	{
		setName ("WA2_TSteuerwertBeiblattUebertragPrt");
		setFlags (5);
	}
	
	// Sum of the rows that do not fit on the printed form
	@Override
	public double computeValue()						
	{	
		// Example: a print row count of 10 with 13 rows sums from start index 10, with -1 passed
		// as the end argument. With 10 rows or fewer, the result is 0.0 and no sum is taken.
		int n = ((TableElement) getElement ("WV0_TblWertschriftenPrt")).getPrintRowCount ();
		if (	((TableElement) getElement ("WV0_TblWertschriftenPrt")).getRowCount ()> n)
			return ((TableElement) getElement ("WV0_TblWertschriftenPrt")).sumColumnRange ("WV0_NBuchwertOderSteuerwert", n, -1);
		else
			return 0.0;
	}
	
//	Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
		((TableElement) getElement ("WV0_TblWertschriftenPrt")).addListener (this);
		((TableElement) getElement ("WV0_TblWertschriftenPrt")).addColumnListener (this, "WV0_NBuchwertOderSteuerwert");
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		if (( TableElement) getElement ("WV0_TblWertschriftenPrt") != null)	((TableElement) getElement ("WV0_TblWertschriftenPrt")).removeListener (this);
    ;
		if (( TableElement) getElement ("WV0_TblWertschriftenPrt") != null)	((TableElement) getElement ("WV0_TblWertschriftenPrt")).removeColumnListener (this, "WV0_NBuchwertOderSteuerwert");
	}
}
