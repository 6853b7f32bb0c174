/*
 * Number column holding a position's row number under PositionTable's key; value, validation,
 * refresh and update all pass unchanged to the NumberColumn base.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class RowNumberColumn extends NumberColumn implements Column {
	
	public RowNumberColumn(){
		this.setColumnName(PositionTable.rowNumberKey); 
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
