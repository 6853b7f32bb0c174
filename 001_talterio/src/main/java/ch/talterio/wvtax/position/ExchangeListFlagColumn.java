/*
 * Text column for a position's exchange-list flag, named by PositionTable's key; reading,
 * validation, refresh and update are each passed straight to the TextColumn base.
 */
package ch.talterio.wvtax.position;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.core.Context;

public class ExchangeListFlagColumn extends TextColumn implements Column {

	public ExchangeListFlagColumn(){
		this.setColumnName(PositionTable.exchangeListFlagKey);  
	}

	@Override
	public String getStringValue(){
		return super.getStringValue();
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
