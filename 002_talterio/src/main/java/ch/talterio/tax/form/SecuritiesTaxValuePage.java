/*
 * Computes element WA2_NSteuerwertG as the category-4 sum of column WV0_NBuchwertOderSteuerwert,
 * taken from two tables: WV0_TblWertschriften and WC0_TblWertschriften. It registers the same set
 * of listeners on each table, so row changes and edits in the listened columns of either table
 * reach this element. unregisterListeners removes those listeners one by one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesTaxValuePage extends NumberElement
{
	public SecuritiesTaxValuePage()
	{
		setName ("WA2_NSteuerwertG");
		setFlags (13);
	}
	
	@Override
	public double computeValue()						
	{	
    // Rows of other categories are left out. Example: WV0 rows of category 4 worth 1000 and of
    // category 2 worth 500, plus a WC0 category-4 row worth 250, give 1250. The WC0 table is found
    // through the page's findElement.
    return((TableElement) getElement ("WV0_TblWertschriften")).sumColumnByCategory ("WV0_NBuchwertOderSteuerwert", 4) +
  				((( TableElement) getPage ().findElement ( "WC0_TblWertschriften")).sumColumnByCategory("WV0_NBuchwertOderSteuerwert", 4) );
  }
	
//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
	@Override
	public void registerListeners ()						
	{
		// Per table, this adds column listeners on WV0_CVermoegenCode and WV0_NKategorie, one
		// table listener, and a column listener on the summed column.
		super.registerListeners ();
		
		((TableElement) getElement ("WV0_TblWertschriften")).addColumnListener (this, "WV0_CVermoegenCode");
		((TableElement) getElement ("WV0_TblWertschriften")).addColumnListener (this, "WV0_NKategorie");
		((TableElement) getElement ("WV0_TblWertschriften")).addListener (this);
		((TableElement) getElement ("WV0_TblWertschriften")).addColumnListener (this, "WV0_NBuchwertOderSteuerwert");
		
		((TableElement) getElement ("WC0_TblWertschriften")).addColumnListener (this, "WV0_CVermoegenCode");
		((TableElement) getElement ("WC0_TblWertschriften")).addColumnListener (this, "WV0_NKategorie");
		((TableElement) getElement ("WC0_TblWertschriften")).addListener (this);
		((TableElement) getElement ("WC0_TblWertschriften")).addColumnListener (this, "WV0_NBuchwertOderSteuerwert");
		
	}
	
	@Override
	public void unregisterListeners ()					
	{
		// Every removal is guarded by its own lookup and null check, so an absent table is
		// skipped.
		super.unregisterListeners ();
		
		if (( TableElement) getElement ("WV0_TblWertschriften") != null)	((TableElement) getElement ("WV0_TblWertschriften")).removeColumnListener (this, "WV0_CVermoegenCode");
		if (( TableElement) getElement ("WV0_TblWertschriften") != null)	((TableElement) getElement ("WV0_TblWertschriften")).removeColumnListener (this, "WV0_NKategorie");
		if (( TableElement) getElement ("WV0_TblWertschriften") != null)	((TableElement) getElement ("WV0_TblWertschriften")).removeListener (this);
		if (( TableElement) getElement ("WV0_TblWertschriften") != null)	((TableElement) getElement ("WV0_TblWertschriften")).removeColumnListener (this, "WV0_NBuchwertOderSteuerwert");
		
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeColumnListener (this, "WV0_CVermoegenCode");
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeColumnListener (this, "WV0_NKategorie");
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeListener (this);
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeColumnListener (this, "WV0_NBuchwertOderSteuerwert");
	}
}
