/*
 * Text column for a share's description, named by ShareTable's description key; reading,
 * validation, refresh and update are each left unchanged to the TextColumn base.
 */
package ch.talterio.wvtax.share;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.core.Context;

public class ShareDescriptionColumn extends TextColumn implements Column {
	
	public ShareDescriptionColumn(){
		this.setColumnName(ShareTable.descriptionColumnKey);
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
