/*
 * Number field that sums the column KB1_ColNMobAktivenImmatVerm of the table
 * KB1_TblSteuerausscheidung. Registration links this field to that one column only.
 * unregisterDependencies removes that link when the table can still be found. The constructor sets
 * the id and input mode.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Mobile Aktiven und immaterielles Vermögen aus der Steuerausscheidung
 */

public class MovableAssetsAllocation extends NumberField {
  
  public MovableAssetsAllocation() {
    setId("KB1_NMobAktivenImmatVerm");
    setInputMode(5);
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#computeValue()
   */
  @Override
  public double computeValue() {
    // The cast requires getField to return a TableField for this id; any other element type raises
    // a ClassCastException here. The sum itself is computed by TableField.sumColumn.
    return ((TableField)getField("KB1_TblSteuerausscheidung")).sumColumn("KB1_ColNMobAktivenImmatVerm");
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
    ((TableField)getField("KB1_TblSteuerausscheidung")).addColumnDependent(this, "KB1_ColNMobAktivenImmatVerm");
  }
  
  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.NumberField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    // The guard covers only the table lookup; the column removal runs whenever the table is found.
    if (getField("KB1_TblSteuerausscheidung") != null)
    ((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnDependent(this, "KB1_ColNMobAktivenImmatVerm");
	}
}
