/*
 * Computes WA2_TSteuerwert by adding the WV0_NBuchwertOderSteuerwert column total of
 * WV0_TblWertschriften to WA2_TSteuerwertDA1. Table events, changes in that column and changes to
 * WA2_TSteuerwertDA1 trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.RoundingStepNumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

// Sum of the securities table column plus WA2_TSteuerwertDA1
public class SecuritiesTaxValue2
    extends RoundingStepNumberField
{

  public SecuritiesTaxValue2()
  {
    setFieldName("WA2_TSteuerwert");
    setFieldType(5);
  }

  @Override
  public double computeValue()
  {
    // For example, column cells 1000 and 2500 plus a WA2_TSteuerwertDA1 of 500 yield 4000.
    double thk = ((TableField) getField("WV0_TblWertschriften")).getColumnSum("WV0_NBuchwertOderSteuerwert");
    double da1 = getNumber("WA2_TSteuerwertDA1");
    return thk + da1;
  }

  @Override
  public boolean validate(ValueHolder errorCollector)
  {
    return super.validate(errorCollector);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
    ((TableField) getField("WV0_TblWertschriften")).addListener(this);
    ((TableField) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    getField("WA2_TSteuerwertDA1").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    // The null checks let cleanup continue when a field is missing, while registerListeners casts
    // and subscribes without checking.
    if (getField("WV0_TblWertschriften") != null)
    {
      ((TableField) getField("WV0_TblWertschriften")).removeListener(this);
    }
    if (getField("WV0_TblWertschriften") != null)
    {
      ((TableField) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert");
    }
    if (getField("WA2_TSteuerwertDA1") != null)
    {
      getField("WA2_TSteuerwertDA1").removeListener(this);
    }

  }
}
