/*
 * Numeric field WC1_TNBuchwertH, field type 5. It sums the WV0_NBuchwertSteuerwert column of table
 * WC0_TblWertschriftenPrt from the row index equal to its page rows up to its row count. It
 * recalculates on changes to WVX_BCopyDone and to that column in WC0_TblWertschriften.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class SecuritiesBookValueTotal extends NumberField {
public SecuritiesBookValueTotal(){
	super();
	setName("WC1_TNBuchwertH");
	setFieldType(5);
}

@Override
public double calculate(){
	getField("WVX_BCopyDone");
	// The start of the range is getPageRows() and the end is getRowCount(). With 25 page rows and
	// 30 rows, the range begins at index 25, and with 25 rows or fewer it covers no rows.
	TableField t = (TableField)(getField("WC0_TblWertschriftenPrt"));
	// total of the rows that do not fit on the main page
	return t.sumColumnRange(t.getColumnIndex("WV0_NBuchwertSteuerwert"),4,t.getPageRows(),t.getRowCount());
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 super.addDependencies();
  // Two triggers: WVX_BCopyDone, and cell edits in the WV0_NBuchwertSteuerwert column of
  // WC0_TblWertschriften.
  getField("WVX_BCopyDone").addListener(this);
  (((TableField)getField("WC0_TblWertschriften"))).addColumnListener(this,"WV0_NBuchwertSteuerwert");
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  if(getField("WVX_BCopyDone")!=null)getField("WVX_BCopyDone").removeListener(this);
  if((((TableField)getField("WC0_TblWertschriften")))!=null)(((TableField)getField("WC0_TblWertschriften"))).removeColumnListener(this,"WV0_NBuchwertSteuerwert");
}

}
