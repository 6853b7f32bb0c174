/*
 * Date column for a position's due date, named by PositionTable's key; its behaviour comes from
 * DueDateColumnBase in the model package, and every override here calls that base unchanged.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jfw.core.Context;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.table.columns.DueDateColumnBase;

public class DueDateColumn extends DueDateColumnBase implements Column {
	
	public DueDateColumn(){
		this.setColumnName(PositionTable.dueDateKey);  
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
