/*
 * A number field that totals the amount column of table KE2_TblSonstVermWerte and six single asset
 * fields. registerListeners attaches to the same inputs that calculate reads, so any change to
 * them recalculates the total. unregisterListeners removes each one, guarded by a null check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class TotalAssets extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    ((TableField) getField("KE2_TblSonstVermWerte")).addListener(this);
    ((TableField) getField("KE2_TblSonstVermWerte")).addColumnListener(this, "KE2_ColNSonstVermWerteBetrag");
    // A field added to calculate must also be added here and to unregisterListeners, or the total
    // will not follow its changes.
    getField("KE2_NLiegenschaften").addListener(this);
    getField("KE2_NBetriebsinventar").addListener(this);
    getField("KE2_NVorraete").addListener(this);
    getField("KE2_NDebitoren").addListener(this);
    getField("KE2_NWertschriften").addListener(this);
    getField("KE2_NKasse").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The table check is repeated before each removal, so unregistering does not fail when the
    // table is already gone.
    if (getField("KE2_TblSonstVermWerte") != null)
      ((TableField) getField("KE2_TblSonstVermWerte")).removeListener(this);
    if (getField("KE2_TblSonstVermWerte") != null)
      ((TableField) getField("KE2_TblSonstVermWerte")).removeColumnListener(this, "KE2_ColNSonstVermWerteBetrag");
    if (getField("KE2_NLiegenschaften") != null)
      getField("KE2_NLiegenschaften").removeListener(this);
    if (getField("KE2_NBetriebsinventar") != null)
      getField("KE2_NBetriebsinventar").removeListener(this);
    if (getField("KE2_NVorraete") != null)
      getField("KE2_NVorraete").removeListener(this);
    if (getField("KE2_NDebitoren") != null)
      getField("KE2_NDebitoren").removeListener(this);
    if (getField("KE2_NWertschriften") != null)
      getField("KE2_NWertschriften").removeListener(this);
    if (getField("KE2_NKasse") != null)
      getField("KE2_NKasse").removeListener(this);
  }

  public TotalAssets() {
    setName("KE2_NTotalAktiven");
    setMode(5);
  }

  @Override
  public double calculate() {
    // For example, a table sum of 500 plus the six fields at 1000, 200, 300, 400, 600 and 50 gives
    // 3050.
    return ((TableField) getField("KE2_TblSonstVermWerte")).sumColumn("KE2_ColNSonstVermWerteBetrag") + getNumber("KE2_NLiegenschaften") + getNumber("KE2_NBetriebsinventar") + getNumber("KE2_NVorraete") +
        getNumber("KE2_NDebitoren") + getNumber("KE2_NWertschriften") + getNumber("KE2_NKasse");
  }
}
