/*
 * Numeric field SA_PRINT1_TBZinsen, field type 5, holding the total of column
 * SA_PRINT1_ColNBZinsen in table SA_PRINT1_TblSchuldenB.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class DebtInterestTable extends NumberField {
public DebtInterestTable(){
	super();
	setName("SA_PRINT1_TBZinsen");
	setFieldType(5);
}

@Override
public double calculate(){
	return (((TableField)getField("SA_PRINT1_TblSchuldenB")))
				.getColumnTotal("SA_PRINT1_ColNBZinsen");
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 // Registers with the table itself, so adding or removing rows recalculates. It also registers
 // with the summed column, so edits to its cells recalculate too.
 super.addDependencies();
  (((TableField)getField("SA_PRINT1_TblSchuldenB"))).addListener(this);
  (((TableField)getField("SA_PRINT1_TblSchuldenB"))).addColumnListener(this,"SA_PRINT1_ColNBZinsen");
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  if((((TableField)getField("SA_PRINT1_TblSchuldenB")))!=null)(((TableField)getField("SA_PRINT1_TblSchuldenB"))).removeListener(this);
  if((((TableField)getField("SA_PRINT1_TblSchuldenB")))!=null)(((TableField)getField("SA_PRINT1_TblSchuldenB"))).removeColumnListener(this,"SA_PRINT1_ColNBZinsen");
}

}
