/*
 * Number column for a position's book-value tax yield, named by PositionTable's key; value,
 * validation, refresh and update are all handed unchanged to the NumberColumn base.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class BookValueTaxYieldColumn extends NumberColumn implements Column {
	
	public BookValueTaxYieldColumn(){
		this.setColumnName(PositionTable.bookValueTaxYieldKey);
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
