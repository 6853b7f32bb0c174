/*
 * Number field that aggregates the column HE1_ColNEinkSaeule2AnteilAN of the table
 * HE1_TblGesellschafter through TableField.aggregateColumn. The constructor sets type 13, the id
 * and input mode 5. registerDependencies links this field to the table and to that column.
 * unregisterDependencies removes both links behind separate null checks.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Einkünfte Säule 2 (Anteil AN) aus der Gesellschaftertabelle
 */

public class ShareholderIncomeShare extends NumberField {
  
  public ShareholderIncomeShare() {
    setType(13);
    setId("HE4_NHertragEinkSaeule2AnteilAN");
    setInputMode(5);
  }

  @Override
  public double computeValue() {
    // The arguments 7 and -1 are handed to aggregateColumn unchanged; how they shape the result is
    // decided by TableField.
    return ((TableField)getField("HE1_TblGesellschafter")).aggregateColumn("HE1_ColNEinkSaeule2AnteilAN", 7, -1);
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#validate(ch.talterio.jfw.util.ValueHolder)
   */
  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }
	
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#registerDependencies()
   */
  @Override
  public void registerDependencies() {
    super.registerDependencies();
    ((TableField)getField("HE1_TblGesellschafter")).addDependent(this);
    ((TableField)getField("HE1_TblGesellschafter")).addColumnDependent(this, "HE1_ColNEinkSaeule2AnteilAN");
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if (getField("HE1_TblGesellschafter") != null)
      ((TableField)getField("HE1_TblGesellschafter")).removeDependent(this);
    if (getField("HE1_TblGesellschafter") != null)
      ((TableField)getField("HE1_TblGesellschafter")).removeColumnDependent(this, "HE1_ColNEinkSaeule2AnteilAN");
	}
}
