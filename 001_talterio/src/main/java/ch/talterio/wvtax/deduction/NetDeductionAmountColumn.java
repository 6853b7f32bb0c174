/*
 * Number column for the net deduction amount, 13 wide like the description column and named by
 * DeductionTable's key; its value, validation, refresh and update all come from the number-column
 * base.
 */
package ch.talterio.wvtax.deduction;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class NetDeductionAmountColumn extends NumberColumn implements Column {
	public NetDeductionAmountColumn(){		
		
		this.setWidth(13);
		this.setColumnName(DeductionTable.netAmountColumnKey);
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
