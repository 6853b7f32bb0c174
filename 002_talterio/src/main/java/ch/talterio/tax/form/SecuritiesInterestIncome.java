/*
 * Calculated field VZ1_NErhSparZi holding the column total of WV0_NStErtragSparzins in
 * WV0_TblWertschriften, the name that SecuritiesTableWv0 gives its table. It listens to the table
 * and to that column, and releases both on teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesInterestIncome extends CalculatedField
{
//   INSERT CODE SECURITIESINTERESTINCOME HERE

@Override
public double computeValue()
//$[
{
  // The table is found through getForm().findField while the listeners use getField; a missing
  // table, or one that is not a TableField, fails with an exception here.
  return ((TableField)getForm().findField("WV0_TblWertschriften")).getColumnTotal("WV0_NStErtragSparzins");
}
//$]

@Override
public boolean validate(ValueHolder h)
//$[
{
  return super.validate(h);
}
//$]

@Override
public void registerListeners()
//$[
{
  super.registerListeners();
  ((TableField)getField("WV0_TblWertschriften")).addDependent(this);
  ((TableField)getField("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NStErtragSparzins");
}
//$]

@Override
public void unregisterListeners()
//$[
{
  super.unregisterListeners();
  if (getField("WV0_TblWertschriften") != null) {
    ((TableField)getField("WV0_TblWertschriften")).removeDependent(this);
  }
  if (getField("WV0_TblWertschriften") != null) {
    ((TableField)getField("WV0_TblWertschriften")).removeColumnDependent(this,"WV0_NStErtragSparzins");
  }
}
//$]

public SecuritiesInterestIncome()
//$[
{
  setName("VZ1_NErhSparZi");
  setFlags(13);
}
//$]
}
