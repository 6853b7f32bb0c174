/*
 * Date column for a position's disposal date, named by PositionTable's key and registered by that
 * table; date reading, validation, refresh and update all come unchanged from the DateColumn base.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.DateColumn;
import ch.talterio.jfw.core.Context;
import ch.talterio.jfw.types.date.DateValue;

public class DisposalDateColumn extends DateColumn implements Column {

	public DisposalDateColumn(){
		this.setColumnName(PositionTable.disposalDateKey); 
	}

	@Override
	public DateValue getDateValue(){
		return super.getDateValue();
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
