/*
 * Totals the WV0_NSteuerwertFinal column of the WC0_TblWertschriften table into WC1_TNSteuerwert.
 * It listens on the table and on that column, so row changes and cell edits both refresh the
 * total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jastine.model.TableField;

public class TaxValueSecurities extends NumericField
{
  public TaxValueSecurities()
  {
    this.setID("WC1_TNSteuerwert");
    this.setPresentationSequenceNumber(5);
  }

  @Override
  public double computeValue()
  {
    // The cast requires WC0_TblWertschriften to be a TableField. Example: rows of 1000, 2500 and
    // 500 give 4000.
    return ((TableField)this.getField("WC0_TblWertschriften")).getColumnTotal("WV0_NSteuerwertFinal");
  }

  @Override
  public void addDependencies()
  {
    super.addDependencies();
    
    ((TableField)this.getField("WC0_TblWertschriften")).addListener(this);
    ((TableField)this.getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
  }

  @Override
  public void removeDependencies()
  {
    super.removeDependencies();
    
    if(this.getField("WC0_TblWertschriften") != null)
    {
    ((TableField)this.getField("WC0_TblWertschriften")).removeListener(this);
    }
    if(this.getField("WC0_TblWertschriften") != null)
    {
    ((TableField)this.getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
    }
  }
}
