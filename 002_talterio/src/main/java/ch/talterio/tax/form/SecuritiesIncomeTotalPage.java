/*
 * Computes element WA2_NBruttoertragG as the category-4 sum of three columns taken from two
 * tables: WV0_NStErtragTotalOhneVst and WV0_NStErtragTotalMitVst from WV0_TblWertschriften, and
 * WV0_NErtragBrutto from WC0_TblWertschriften. Listeners are registered on both tables, so row
 * changes and edits in the listened columns reach this element. unregisterListeners removes each
 * listener again in the same order.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesIncomeTotalPage extends NumberElement
{
	public SecuritiesIncomeTotalPage()
	{
		setName ("WA2_NBruttoertragG");
		setFlags (13);
	}
	
	@Override
	public double computeValue()						
	{	
    // Only rows of category 4 enter each term. Example: WV0 category-4 rows holding 100 in the
    // first column and 50 in the second, plus 30 in WC0, give 180. The third term looks up its
    // table through the page's findElement rather than getElement.
    return((TableElement) getElement ("WV0_TblWertschriften")).sumColumnByCategory ("WV0_NStErtragTotalOhneVst", 4) +
           ((TableElement) getElement ("WV0_TblWertschriften")).sumColumnByCategory ("WV0_NStErtragTotalMitVst", 4) +
  					((( TableElement) getPage ().findElement ("WC0_TblWertschriften")).sumColumnByCategory("WV0_NErtragBrutto", 4));
  }
	
//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
	@Override
	public void registerListeners ()						
	{
		// Each table gets column listeners on WV0_CVermoegenCode and WV0_NKategorie, then a table
		// listener, then column listeners on the columns it contributes to the sum.
		super.registerListeners ();
		
		((TableElement) getElement ("WV0_TblWertschriften")).addColumnListener (this, "WV0_CVermoegenCode");
		((TableElement) getElement ("WV0_TblWertschriften")).addColumnListener (this, "WV0_NKategorie");
		((TableElement) getElement ("WV0_TblWertschriften")).addListener (this);
		((TableElement) getElement ("WV0_TblWertschriften")).addColumnListener (this, "WV0_NStErtragTotalOhneVst");
		((TableElement) getElement ("WV0_TblWertschriften")).addColumnListener (this, "WV0_NStErtragTotalMitVst");
		
		((TableElement) getElement ("WC0_TblWertschriften")).addColumnListener (this, "WV0_CVermoegenCode");
		((TableElement) getElement ("WC0_TblWertschriften")).addColumnListener (this, "WV0_NKategorie");
		((TableElement) getElement ("WC0_TblWertschriften")).addListener (this);
		((TableElement) getElement ("WC0_TblWertschriften")).addColumnListener (this, "WV0_NErtragBrutto");
		
	}
	
	@Override
	public void unregisterListeners ()					
	{
		// Each removal repeats the lookup and is skipped when the table is not found, so one
		// missing table does not stop the other removals.
		super.unregisterListeners ();
		
		if (( TableElement) getElement ("WV0_TblWertschriften") != null)	((TableElement) getElement ("WV0_TblWertschriften")).removeColumnListener (this, "WV0_CVermoegenCode");
		if (( TableElement) getElement ("WV0_TblWertschriften") != null)	((TableElement) getElement ("WV0_TblWertschriften")).removeColumnListener (this, "WV0_NKategorie");
		if (( TableElement) getElement ("WV0_TblWertschriften") != null)	((TableElement) getElement ("WV0_TblWertschriften")).removeListener (this);
		if (( TableElement) getElement ("WV0_TblWertschriften") != null)	((TableElement) getElement ("WV0_TblWertschriften")).removeColumnListener (this, "WV0_NStErtragTotalOhneVst");
		if (( TableElement) getElement ("WV0_TblWertschriften") != null)	((TableElement) getElement ("WV0_TblWertschriften")).removeColumnListener (this, "WV0_NStErtragTotalMitVst");
		
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeColumnListener (this, "WV0_CVermoegenCode");
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeColumnListener (this, "WV0_NKategorie");
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeListener (this);
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeColumnListener (this, "WV0_NErtragBrutto");
	}
}
