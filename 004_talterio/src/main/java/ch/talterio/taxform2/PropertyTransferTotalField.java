package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * total of the column LA1_ColNAAbzuege of the table LA1_TblLiegenschaftenP over rows 9 to 18.
 */
public class PropertyTransferTotalField extends ColumnBase {
 public PropertyTransferTotalField() {
 super();
 setName("LA2_NATotalUebertragBB1_2");
 setMaximum(5);
 }
 
 
/**
 * computed value.
 */
public double computeValue() {
 // Sums only rows 9 to 18 of the column; how the bounds are counted depends on
 // getColumnRangeTotal.
 return  ((Table) getElement("LA1_TblLiegenschaftenP")).getColumnRangeTotal("LA1_ColNAAbzuege", 9 , 18);
}

/**
 * validation of the superclass.
 */
public boolean validate(FieldValue val) {
   return super.validate(val);
}

/**
 * register as dependent of the table and its column.
 */
public void register() {
 // Registered at the whole column, so changes outside rows 9 to 18 also cause a recomputation.
 super.register();  ((Table) getElement("LA1_TblLiegenschaftenP")).addDependent(this);  ((Table) getElement("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNAAbzuege");
}

/**
 * remove the registration.
 */
public void unregister() {
 super.unregister(); if(getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeDependent(this); if(getElement("LA1_TblLiegenschaftenP") != null) ((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNAAbzuege");
}


}
