/*
 * Date column for a position's issue date, named by PositionTable's key; its behaviour comes from
 * IssueDateColumnBase in the model package, which each override calls unchanged.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jfw.core.Context;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.table.columns.IssueDateColumnBase;

public class IssueDateColumn extends IssueDateColumnBase implements Column {

	public IssueDateColumn(){
		this.setColumnName(PositionTable.issueDateKey);   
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
