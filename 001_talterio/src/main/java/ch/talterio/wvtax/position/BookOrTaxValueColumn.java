/*
 * Number column for a position's book-or-tax value, named by PositionTable's key; value,
 * validation, refresh and update all pass straight to the NumberColumn base without change.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.core.Context;

public class BookOrTaxValueColumn extends NumberColumn implements Column {

	public BookOrTaxValueColumn(){
		this.setColumnName(PositionTable.bookOrTaxValueKey);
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
