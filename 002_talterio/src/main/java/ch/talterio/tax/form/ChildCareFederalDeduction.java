/*
 * Computes the sum of column KD1_ColNAbzugBund over the DataTable HA1_TblKinder and keeps it
 * current by listening both to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildCareFederalDeduction extends NumericValue
{

  public ChildCareFederalDeduction()
  {
    super();
    setId("HA3_NKinderBetreuungBund");
    setFieldType(5);
  }

  @Override
  public double computeValue()
  {
    // The cast assumes the node registered as HA1_TblKinder is a DataTable; any other node type
    // throws ClassCastException here.
    return ((DataTable) getNode("HA1_TblKinder")).sumColumn("KD1_ColNAbzugBund");
  }

  @Override
  public boolean validate(ValueHolder parameter)
  {
    return super.validate(parameter);
  }

  @Override
  public void registerListeners()
  {
    // Both a table listener and a column listener are registered, and unregisterListeners removes
    // each one in a separate guarded step.
    super.registerListeners();
    ((DataTable) getNode("HA1_TblKinder")).addListener(this);
    ((DataTable) getNode("HA1_TblKinder")).addColumnListener(this, "KD1_ColNAbzugBund");
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("HA1_TblKinder") != null)
    {
      ((DataTable) getNode("HA1_TblKinder")).removeListener(this);
    }
    if(getNode("HA1_TblKinder") != null)
    {
      ((DataTable) getNode("HA1_TblKinder")).removeColumnListener(this, "KD1_ColNAbzugBund");
    }
  }

}
