/*
 * Number column for a position's final gross yield, named by PositionTable's key; value,
 * validation, refresh and update all come unchanged from the NumberColumn base.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class FinalGrossYieldColumn extends NumberColumn implements Column {
	
	public FinalGrossYieldColumn(){
		this.setColumnName(PositionTable.finalGrossYieldKey);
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
