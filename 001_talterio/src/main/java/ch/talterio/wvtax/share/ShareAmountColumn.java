/*
 * Number column for a share amount, named by ShareTable's amount key; value, validation, refresh
 * and update all pass unchanged to the NumberColumn base class.
 */
package ch.talterio.wvtax.share;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class ShareAmountColumn extends NumberColumn implements Column {
	
	public ShareAmountColumn(){
		this.setColumnName(ShareTable.amountColumnKey);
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
