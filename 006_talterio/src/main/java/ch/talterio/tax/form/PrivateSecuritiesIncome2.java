/*
 * Sums the column totals of WV0_NQualBetStErtragPrivat and WV0_NStErtragTeilLiqPrivat over the
 * WC0_TblWertschriften table into WA3_NBeteiligungGesellschaftErtragPrivat. It listens on the
 * table and on both columns, so row changes and cell edits in either column trigger a
 * recomputation. Negative manual input is rejected.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.util.FieldInput;

public class PrivateSecuritiesIncome2 extends NumericField
{
  public PrivateSecuritiesIncome2()
  {
    this.setID("WA3_NBeteiligungGesellschaftErtragPrivat");
    this.setPresentationSequenceNumber(5);
  }

  @Override
  public double computeValue()
  {
    // Example: column totals of 1200 and 300 give 1500.
    return ((TableField)this.getField("WC0_TblWertschriften")).getColumnTotal("WV0_NQualBetStErtragPrivat") + ((TableField)this.getField("WC0_TblWertschriften")).getColumnTotal("WV0_NStErtragTeilLiqPrivat");
  }

  @Override
  public boolean validate(FieldInput f)
  {
    // A negative entry shows _KeineMinusbetraegeErlaubt, clears the input text and fails
    // validation. Zero and positive values go on to the inherited check.
    if(f.getDoubleValue() < 0)
    {
      showMessage("_KeineMinusbetraegeErlaubt");

      f.setText(null);
      return false;
    }
    return super.validate(f);
  }

  @Override
  public void addDependencies()
  {
    super.addDependencies();
    
    ((TableField)this.getField("WC0_TblWertschriften")).addListener(this);
    ((TableField)this.getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NQualBetStErtragPrivat");
    ((TableField)this.getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTeilLiqPrivat");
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
    ((TableField)this.getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NQualBetStErtragPrivat");
    }
    if(this.getField("WC0_TblWertschriften") != null)
    {
    ((TableField)this.getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTeilLiqPrivat");
    }
  }
}
