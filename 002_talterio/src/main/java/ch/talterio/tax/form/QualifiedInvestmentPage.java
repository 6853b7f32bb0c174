/*
 * Computes element WA4_PBQualBetPrivatDA1 as the sum of column WV0_NQualBetStErtragPrivat in table
 * WC0_TblWertschriften. It listens both on the table itself and on that column, and it removes
 * both listeners when unregistering.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class QualifiedInvestmentPage extends NumberElement
{
	public QualifiedInvestmentPage()
	{
		setName ("WA4_PBQualBetPrivatDA1");
		setFlags (7);
	}
	
	@Override
	public double computeValue()						{	
    return ((TableElement) getElement ("WC0_TblWertschriften")).sumColumn ("WV0_NQualBetStErtragPrivat");
  }
	
//	Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
	@Override
	public void registerListeners ()						
	{
		// Registers a table listener and also a column listener for the summed column, so both
		// kinds of table change reach this element.
		super.registerListeners ();
		((TableElement) getElement ("WC0_TblWertschriften")).addListener (this);
		((TableElement) getElement ("WC0_TblWertschriften")).addColumnListener (this, "WV0_NQualBetStErtragPrivat");
	}
	
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeListener (this);
    ;
		if (( TableElement) getElement ("WC0_TblWertschriften") != null)	((TableElement) getElement ("WC0_TblWertschriften")).removeColumnListener (this, "WV0_NQualBetStErtragPrivat");
	}

}
