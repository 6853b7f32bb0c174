/*
 * Numeric field SA_PRINT1_PBSchuldenA that counts how many rows of table SA_PRINT1_TblSchuldenA go
 * past one page, and as a side effect sets or clears flag 1 on table cells and on three carry-over
 * fields. calculate walks every row, and only the row sitting at the last page position switches
 * between flagging its own cells and flagging the carry-over fields. It also sets how many rows
 * the table prints. addDependencies makes the table and the three carry-over fields trigger
 * recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.InputField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class DebtCarryOverPage extends NumberField {
public DebtCarryOverPage(){
	super();
	setName("SA_PRINT1_PBSchuldenA");
	setFieldType(7);
}

@Override
public double calculate(){
	TableField tbl = (TableField)getField("SA_PRINT1_TblSchuldenA");
	// Every cell of a row whose flag is switched; each is cast to InputField, so each named column
	// must hold input cells.
	String[] cols = new String[]{
		"SA_PRINT1_ColCAName1",
		"SA_PRINT1_ColCAName2",
		"SA_PRINT1_ColNACode",
		"SA_PRINT1_ColCASicherheit1",
		"SA_PRINT1_ColCASicherheit2",
		"SA_PRINT1_ColNASchuldbetrag",
		"SA_PRINT1_ColNAZinssatz",
		"SA_PRINT1_ColNAZinsen"
		};
	TableRow row;
	InputField e;
	int rowIndex;
	for(int i=0;i<tbl.getRowCount();i++){
		row = tbl.getRowAt(i);
		rowIndex = tbl.getRowIndex(row);
		// the last line of the page holds either an entry or the carry-over to the supplement
		if(rowIndex==tbl.getPageRows()-1){
  // More rows than one page holds: flag all the cells of the last page row, clear the flag on the
  // three carry-over fields and print one row fewer than a page.
  if(tbl.getRowCount()>tbl.getPageRows()){
    for(int j=0;j<cols.length;j++){
			e = (InputField)row.getCell(cols[j]);
    		e.setAttribute(1);
			}
			((InputField)getField("SA_PRINT1_CUebertragSchulden")).clearAttribute(1);
			((InputField)getField("SA_PRINT1_NUebertragSchuldenbetrag")).clearAttribute(1);
			((InputField)getField("SA_PRINT1_NUebertragSchuldenZins")).clearAttribute(1);
			// With 20 page rows and 25 rows, 19 rows are printed.
			tbl.setPrintedRows(tbl.getPageRows()-1);
  }else{
    // Everything fits: clear the flag on that row's cells, set it on the carry-over fields and
    // print a full page of rows.
    for(int j=0;j<cols.length;j++){
    	e = (InputField)row.getCell(cols[j]);
    	e.clearAttribute(1);
			}
    ((InputField)getField("SA_PRINT1_CUebertragSchulden")).setAttribute(1);
    ((InputField)getField("SA_PRINT1_NUebertragSchuldenbetrag")).setAttribute(1);
    ((InputField)getField("SA_PRINT1_NUebertragSchuldenZins")).setAttribute(1);
    tbl.setPrintedRows(tbl.getPageRows());
		}
		}else
  for(int j=0;j<cols.length;j++){
  	e = (InputField)tbl.getRowAt(i).getCell(cols[j]);
  	e.clearAttribute(1);
		}
}

// Overflow count, never negative: 25 rows with 20 page rows gives 5, and 12 rows gives 0.
return Math.max(tbl.getRowCount()-tbl.getPageRows(),0);
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 super.addDependencies();
  (((TableField)getField("SA_PRINT1_TblSchuldenA"))).addListener(this);
  getField("SA_PRINT1_CUebertragSchulden").addListener(this);
  getField("SA_PRINT1_NUebertragSchuldenbetrag").addListener(this);
  getField("SA_PRINT1_NUebertragSchuldenZins").addListener(this);
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  if((((TableField)getField("SA_PRINT1_TblSchuldenA")))!=null)(((TableField)getField("SA_PRINT1_TblSchuldenA"))).removeListener(this);
  if(getField("SA_PRINT1_CUebertragSchulden")!=null)getField("SA_PRINT1_CUebertragSchulden").removeListener(this);
  if(getField("SA_PRINT1_NUebertragSchuldenbetrag")!=null)getField("SA_PRINT1_NUebertragSchuldenbetrag").removeListener(this);
  if(getField("SA_PRINT1_NUebertragSchuldenZins")!=null)getField("SA_PRINT1_NUebertragSchuldenZins").removeListener(this);
}

}
