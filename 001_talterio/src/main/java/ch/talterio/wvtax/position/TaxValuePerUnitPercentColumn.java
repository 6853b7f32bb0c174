/*
 * Number column for the per-unit tax value percent, named by PositionTable's key; it shows two
 * decimals but takes four on input, and defers everything else to NumberColumn.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class TaxValuePerUnitPercentColumn extends NumberColumn implements Column {
	
	public TaxValuePerUnitPercentColumn(){
		this.setFormat("#,##0.##");
		this.setDecimals(2);
		this.setColumnName(PositionTable.taxValuePerUnitPercentKey);
		// Input allows more decimals than display: a value like 12.3456 can be entered, while the
		// column shows two decimals.
		this.setInputDecimals(4);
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
