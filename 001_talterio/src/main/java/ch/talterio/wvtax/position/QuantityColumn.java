/*
 * Number column for a position's quantity, named by PositionTable's key and formatted with
 * grouping and up to four decimals; all other behaviour defers to NumberColumn.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class QuantityColumn extends NumberColumn implements Column {
	
	public QuantityColumn(){
		// Grouping separator plus at most four fraction digits, agreeing with setDecimals(4).
		this.setFormat("#,##0.####");
		this.setDecimals(4);
		this.setColumnName(PositionTable.quantityKey); 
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
