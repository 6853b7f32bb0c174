/*
 * Calculated field WC1_TAuslSteuer holding the column total of WV0_NPauschSteueranrechnungWaehrung
 * in the table named WC0_TblWertschriften. It listens to the table both as a whole and on that
 * column, and detaches both on teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class ForeignTaxCredit extends CalculatedField
{
//   INSERT CODE FOREIGNTAXCREDIT HERE

@Override
public double computeValue()
//$[
{
  // The table is found through getForm().findField here but through getField in the listener
  // methods; if the field found is not a TableField the cast throws ClassCastException.
  return ((TableField)getForm().findField("WC0_TblWertschriften")).getColumnTotal("WV0_NPauschSteueranrechnungWaehrung");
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
  ((TableField)getField("WC0_TblWertschriften")).addDependent(this);
  ((TableField)getField("WC0_TblWertschriften")).addColumnDependent(this,"WV0_NPauschSteueranrechnungWaehrung");
}
//$]

@Override
public void unregisterListeners()
//$[
{
  super.unregisterListeners();
  if (getField("WC0_TblWertschriften") != null)
    {
      ((TableField)getField("WC0_TblWertschriften")).removeDependent(this);
    }
  if (getField("WC0_TblWertschriften") != null)
    {
      ((TableField)getField("WC0_TblWertschriften")).removeColumnDependent(this,"WV0_NPauschSteueranrechnungWaehrung");
    }
}
//$]

public ForeignTaxCredit()
//$[
{
  setName("WC1_TAuslSteuer");
  setFlags(5);
}
//$]
}
