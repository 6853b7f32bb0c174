/*
 * Sums column WV0_NErtragBrutto over the rows of table WC0_TblWertschriftenPrt from index
 * getVisibleRowCount onward, giving zero when the table has no rows beyond that count; listeners
 * on the table and the column trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class GrossYieldCarryover extends NumericValue
{
  public GrossYieldCarryover()
  {
    super();
    setId("WC1_NBruttoertragUebertragPrt");
    setFieldType(5);
  }

  @Override
  public double computeValue()
  {
    // The visible row count is the start index passed to sumColumnRange, with -1 as its other
    // bound.
    int nParts = ((DataTable) getNode("WC0_TblWertschriftenPrt")).getVisibleRowCount();
    // When the table has no more rows than are visible, nothing is summed: 8 rows with 8 visible
    // gives 0, while 10 rows with 8 visible sums from index 8.
    if(((DataTable) getNode("WC0_TblWertschriftenPrt")).getRowCount() > nParts)
    {
      return ((DataTable) getNode("WC0_TblWertschriftenPrt")).sumColumnRange("WV0_NErtragBrutto", nParts, -1);
    }
    else
    {
      return 0;
    }
  }

  @Override
  public boolean validate(ValueHolder parameter)
  {
    return super.validate(parameter);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
    ((DataTable) getNode("WC0_TblWertschriftenPrt")).addListener(this);
    ((DataTable) getNode("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NErtragBrutto");
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("WC0_TblWertschriftenPrt") != null)
    {
      ((DataTable) getNode("WC0_TblWertschriftenPrt")).removeListener(this);
    }
    if(getNode("WC0_TblWertschriftenPrt") != null)
    {
      ((DataTable) getNode("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NErtragBrutto");
    }
  }

}
