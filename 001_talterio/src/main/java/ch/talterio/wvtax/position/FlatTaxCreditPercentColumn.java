/*
 * Number column for the flat tax credit percent, named by PositionTable's key and shown with up to
 * three decimals; otherwise everything defers to the NumberColumn base.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class FlatTaxCreditPercentColumn extends NumberColumn implements Column {
	
	public FlatTaxCreditPercentColumn(){
		// The pattern allows at most three fraction digits, matching setDecimals(3) below.
		this.setFormat("#0.###");
		this.setDecimals(3);
		this.setColumnName(PositionTable.flatTaxCreditPercentKey); 
	}

	@Override
	public double getDoubleValue(){
		return super.getDoubleValue();
	}

	@Override
	public boolean isValid(Context context){
		return super.isValid(context);
	}

	@Override
	public void refresh(){
		super.refresh();
	}

	@Override
	public void update(){
		super.update();
	}

}
