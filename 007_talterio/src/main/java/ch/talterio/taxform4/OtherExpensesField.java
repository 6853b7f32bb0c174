package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.Context;

/**
 * Distributes the total other expenses by the ratio of partial to total revenues, plus an indexed
 * adjustment.
 */
public class OtherExpensesField extends CalculatedAmountField {
	/**
	 * Constructor
	 */
	public OtherExpensesField () {
		super();
		setFormat(10);
		setFieldName("KD2_NUebrigeAufw1GR");
			}

	// Share of the other expenses in proportion to the revenues, zero when there are no total revenues
	@Override
	public double computeValue () {
		// The superclass computation runs for its side effects; its return value is discarded.
		super.computeValue();
		String indicatorCode = new String("KD2_BUebrigeAufw1Switch");
		double amount1;
		// A zero revenue total would divide by zero, so in that case the share is 0.0 and the
		// indexed addend is skipped as well.
		if (getNumberValue("KD2_NTotalErtraegeTotal")!=0) {
			// For example 1000 * 300 / 1200 = 250, rounded with mode 4 and 0 decimals, plus the
			// index-2 value of KD2_NUebrigeAufw1Total.
			amount1 = NumberTools.round(getNumberValue("KD2_NUebrigeAufw1Total")*getNumberValue("KD2_NTotalErtraegeGR")/getNumberValue("KD2_NTotalErtraegeTotal"), 4, 0)+getIndexedValue("KD2_NUebrigeAufw1Total", 2);     		
		} else {
			amount1 = 0.0;     		      	
		} 
		return amount1;
	}

	@Override
	public boolean check (Context context) {
		return super.check (context);
	}
	
	@Override
	public void registerListeners () {
		super.registerListeners ();
		// The switch field is observed although computeValue does not read it, so toggling it
		// still triggers a recompute.
		getField ("KD2_BUebrigeAufw1Switch").addListener (this);
		getField ("KD2_NTotalErtraegeTotal").addListener (this);
		getField ("KD2_NUebrigeAufw1Total").addListener (this);
		getField ("KD2_NTotalErtraegeGR").addListener (this);
	}

	@Override
	public void unregisterListeners () {   // If there are any indicators which are used for this field,
						// then they have to be removed from this listener again.
		super.unregisterListeners();
		// Each removal is guarded and mirrors its registration.
		if (getField ("KD2_BUebrigeAufw1Switch") != null) getField ("KD2_BUebrigeAufw1Switch").removeListener (this);
		if (getField ("KD2_NTotalErtraegeTotal") != null) getField ("KD2_NTotalErtraegeTotal").removeListener (this);
		if (getField ("KD2_NUebrigeAufw1Total") != null) getField ("KD2_NUebrigeAufw1Total").removeListener (this);
		if (getField ("KD2_NTotalErtraegeGR") != null) getField ("KD2_NTotalErtraegeGR").removeListener (this);
	}
}
