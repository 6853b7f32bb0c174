/*
 * Number column for a position's book-value tax value, named by PositionTable's key; every
 * override here simply returns or runs the NumberColumn base behaviour unchanged.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class BookValueTaxValueColumn extends NumberColumn implements Column {
	
	public BookValueTaxValueColumn(){
		this.setColumnName(PositionTable.bookValueTaxValueKey);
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
