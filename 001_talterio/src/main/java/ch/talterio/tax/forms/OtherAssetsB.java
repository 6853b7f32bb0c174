/*
 * A computed total: getValue sums column HE3_ColNBetragB over all rows of table
 * HE3_TblUebrigeAktiven, with the field in mode 13. bind registers on the table and separately on
 * that column, and unbind removes both, each only if the table still resolves.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class OtherAssetsB extends NumberField{
	
	public OtherAssetsB() {
		
		setName("HE3_NUebrigeAktivenB");
		setMode(13);		
	}
	

	public double getValue() {
		return ((TableField)getField("HE3_TblUebrigeAktiven")).sumColumn("HE3_ColNBetragB");
	}


	public boolean checkValid(ValueEvent f)
	{		
		return super.checkValid(f); 
	}


	public void bind()
	{
		super.bind();		
		((TableField)getField("HE3_TblUebrigeAktiven")).addListener(this);
		((TableField)getField("HE3_TblUebrigeAktiven")).addColumnListener(this,"HE3_ColNBetragB");

	}

	public void unbind()
	{
		super.unbind();
		// Each removal repeats the null check, so a missing table skips both removals while
		// super.unbind has already run.
		if(getField("HE3_TblUebrigeAktiven")!=null)
			((TableField)getField("HE3_TblUebrigeAktiven")).removeListener(this);
		if(getField("HE3_TblUebrigeAktiven")!=null)
			((TableField)getField("HE3_TblUebrigeAktiven")).removeColumnListener(this,"HE3_ColNBetragB");
	}

}
