/*
 * Sums the "WV0_NBuchwertOderSteuerwert" column of WV0_TblWertschriften, the table
 * SecuritiesTable2 registers under that id, and adds the single field WA2_NBuchwertDA2. connect
 * subscribes to the table, to that column and to the field, and disconnect removes the same three
 * subscriptions.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.context.FieldContext;

public class BookValueTable extends NumberField{
	public BookValueTable(){
		this.setId("WA2_TNBuchwert");
		this.setRoundPrecision(3);
		this.setMode(5);
	}
	public double computeNumber(){
		double value = 0;
		// Example: column rows of 100 and 250 with WA2_NBuchwertDA2 at 50 give 350 + 50 = 400.
		value = ((TableField)getField("WV0_TblWertschriften")).columnTotal("WV0_NBuchwertOderSteuerwert");
		value += getNumber("WA2_NBuchwertDA2");			
		return value;
	}
	public boolean check(FieldContext fieldContext) {
		return super.check(fieldContext);
	}
	public void connect() {
		super.connect();
		((TableField)getField("WV0_TblWertschriften")).addListener(this);
		((TableField)getField("WV0_TblWertschriften")).addColumnListener(this,"WV0_NBuchwertOderSteuerwert");
		getField("WA2_NBuchwertDA2").addListener(this);
	}
	public void disconnect() {
		super.disconnect();
		// Each removal checks for null first, so disconnect still completes when a source field is
		// no longer present.
		if(getField("WV0_TblWertschriften") != null) ((TableField)getField("WV0_TblWertschriften")).removeListener(this);
		if(getField("WV0_TblWertschriften") != null) ((TableField)getField("WV0_TblWertschriften")).removeColumnListener(this,"WV0_NBuchwertOderSteuerwert");
		if(getField("WA2_NBuchwertDA2") != null) getField("WA2_NBuchwertDA2").removeListener(this);
	}
}
