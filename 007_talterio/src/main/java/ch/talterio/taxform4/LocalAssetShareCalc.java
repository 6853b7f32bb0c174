/*
 * Numeric field KB1_NLokAktivenImmobAntKollektiv, field type 5, equal to the column total of
 * KB1_ColNLokAktivenImmobAntKollektiv in table KB1_TblSteuerausscheidung.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class LocalAssetShareCalc extends NumberField {
public LocalAssetShareCalc(){
	super();
	setName("KB1_NLokAktivenImmobAntKollektiv");
	setFieldType(5);
}

@Override
public double calculate(){
	// getColumnTotal sums the named column over the table's rows; nothing is added or capped here.
	return (((TableField)getField("KB1_TblSteuerausscheidung")))
				.getColumnTotal("KB1_ColNLokAktivenImmobAntKollektiv");
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 // The column listener listens to the table too, so adding or removing a row also recalculates.
 super.addDependencies();
  (((TableField)getField("KB1_TblSteuerausscheidung"))).addColumnListener(this,"KB1_ColNLokAktivenImmobAntKollektiv");
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  // The lookup is null-checked so that removal still finishes when the table cannot be found.
  if((((TableField)getField("KB1_TblSteuerausscheidung")))!=null)(((TableField)getField("KB1_TblSteuerausscheidung"))).removeColumnListener(this,"KB1_ColNLokAktivenImmobAntKollektiv");
}

}
