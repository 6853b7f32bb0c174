/*
 * Number field showing the sum of column HC4_ColNKanton in table HC4_TblVerluste, listening both
 * to the whole table and to that column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class CantonLossesField extends NumberFormField {
  /**
   * Constructor
   */
  public CantonLossesField() {
    super();
    setFormat(5);
    setFieldName("HC4_TVerlusteKant");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    // The lookup is cast without a null check here, so the table must exist whenever the value is
    // computed.
    return ((TableFormField) getField("HC4_TblVerluste")).getColumnSum("HC4_ColNKanton");
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableFormField) getField("HC4_TblVerluste")).addListener(this);
    ((TableFormField) getField("HC4_TblVerluste")).addColumnListener(this, "HC4_ColNKanton");
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The null checks let unregistering run when the table is no longer found; each removal
    // mirrors one addition in registerListeners.
    if (getField("HC4_TblVerluste") != null) (
        (TableFormField) getField("HC4_TblVerluste")).removeListener(this);
    if (getField("HC4_TblVerluste") != null) (
        (TableFormField) getField("HC4_TblVerluste")).removeColumnListener(this, "HC4_ColNKanton");
  }
}
