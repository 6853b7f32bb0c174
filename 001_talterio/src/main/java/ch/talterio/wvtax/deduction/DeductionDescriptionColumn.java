/*
 * Text column for a deduction's description, 13 wide and named by the key DeductionTable exposes;
 * each override passes the call unchanged to the text-column base.
 */
package ch.talterio.wvtax.deduction;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.core.Context;

public class DeductionDescriptionColumn extends TextColumn implements Column {
	
	public DeductionDescriptionColumn(){

		this.setWidth(13);
		// Reads the key from DeductionTable, so changing that constant changes the name this
		// column uses.
		this.setColumnName(DeductionTable.descriptionColumnKey);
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
