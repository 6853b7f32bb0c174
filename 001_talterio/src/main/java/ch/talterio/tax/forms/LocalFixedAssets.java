/*
 * Totals the "KB1_ColNLokAktivenImmob" column of KB1_TblSteuerausscheidung with columnTotal. It
 * listens to the table and to that column, so row changes and cell edits both reach this field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.context.FieldContext;

public class LocalFixedAssets extends NumberField{
	public LocalFixedAssets(){
	this.setId("KB1_NLokAktivenImmob");
	this.setMode(5);
	}
	public double computeNumber(){
		// Example: three rows holding 1000, 0 and 2500 give 3500.
		return ((TableField)getField("KB1_TblSteuerausscheidung")).columnTotal("KB1_ColNLokAktivenImmob");
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		((TableField)getField("KB1_TblSteuerausscheidung")).addListener(this);
		((TableField)getField("KB1_TblSteuerausscheidung")).addColumnListener(this,"KB1_ColNLokAktivenImmob");
	}
	public void disconnect() {
		super.disconnect();
		// The null checks let disconnect finish if the table is already gone.
		if(getField("KB1_TblSteuerausscheidung") != null) ((TableField)getField("KB1_TblSteuerausscheidung")).removeListener(this);
		if(getField("KB1_TblSteuerausscheidung") != null) ((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,"KB1_ColNLokAktivenImmob");
	}
}
