/*
 * A number field that totals eight single deduction fields and the amount columns of two tables,
 * KE1_TblWeitereAbzuege and KE1_TblUebrigeKosten. registerListeners attaches to the same inputs
 * that calculate reads, so a change to any of them triggers a new total. unregisterListeners
 * detaches from them in the same way. To add a term safely, change calculate, registerListeners
 * and unregisterListeners together.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TableField;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.WorkerThread;

public class DeductionsTotal2 extends NumberField {

  @Override
  public boolean canCalculate(WorkerThread thread) {
    return super.canCalculate(thread);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // If a field is read in calculate but missing from this list, the total goes stale when only
    // that field changes.
    getField("KE1_NAlpbetrieb").addListener(this);
    getField("KE1_NErntekosten").addListener(this);
    getField("KE1_NErschliessung").addListener(this);
    getField("KE1_NWiederinstandstellung").addListener(this);
    getField("KE1_NPachtzinsen").addListener(this);
    getField("KE1_NSteuern").addListener(this);
    getField("KE1_NKostenGewerblTaetigkeit").addListener(this);
    getField("KE1_NSchuldzinsen").addListener(this);
    ((TableField) getField("KE1_TblWeitereAbzuege")).addListener(this);
    ((TableField) getField("KE1_TblWeitereAbzuege")).addColumnListener(this, "KE1_ColNWeitereAbzuegeBetrag");
    ((TableField) getField("KE1_TblUebrigeKosten")).addListener(this);
    ((TableField) getField("KE1_TblUebrigeKosten")).addColumnListener(this, "KE1_ColNUebrigeKostenBetrag");
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Every removal is guarded by its own null check, so fields that are no longer on the form are
    // skipped instead of failing.
    if (getField("KE1_NAlpbetrieb") != null)
      getField("KE1_NAlpbetrieb").removeListener(this);
    if (getField("KE1_NErntekosten") != null)
      getField("KE1_NErntekosten").removeListener(this);
    if (getField("KE1_NErschliessung") != null)
      getField("KE1_NErschliessung").removeListener(this);
    if (getField("KE1_NWiederinstandstellung") != null)
      getField("KE1_NWiederinstandstellung").removeListener(this);
    if (getField("KE1_NPachtzinsen") != null)
      getField("KE1_NPachtzinsen").removeListener(this);
    if (getField("KE1_NSteuern") != null)
      getField("KE1_NSteuern").removeListener(this);
    if (getField("KE1_NKostenGewerblTaetigkeit") != null)
      getField("KE1_NKostenGewerblTaetigkeit").removeListener(this);
    if (getField("KE1_NSchuldzinsen") != null)
      getField("KE1_NSchuldzinsen").removeListener(this);
    if (getField("KE1_TblWeitereAbzuege") != null)
      ((TableField) getField("KE1_TblWeitereAbzuege")).removeListener(this);
    if (getField("KE1_TblWeitereAbzuege") != null)
      ((TableField) getField("KE1_TblWeitereAbzuege")).removeColumnListener(this, "KE1_ColNWeitereAbzuegeBetrag");
    if (getField("KE1_TblUebrigeKosten") != null)
      ((TableField) getField("KE1_TblUebrigeKosten")).removeListener(this);
    if (getField("KE1_TblUebrigeKosten") != null)
      ((TableField) getField("KE1_TblUebrigeKosten")).removeColumnListener(this, "KE1_ColNUebrigeKostenBetrag");
  }

  /**
   * The field's name here is KE1_TAbzuege, not the class name; other code finds it by this name.
   */
  public DeductionsTotal2() {
    setName("KE1_TAbzuege");
    setMode(5);
  }

  @Override
  public double calculate() {
    // The two tables are summed over their whole amount columns. For example, if the eight fields
    // hold 100 each and the tables sum to 250 and 50, the total is 800 + 250 + 50 = 1100.
    return getNumber("KE1_NAlpbetrieb") + getNumber("KE1_NErntekosten") + getNumber("KE1_NErschliessung") + getNumber("KE1_NWiederinstandstellung") + getNumber("KE1_NPachtzinsen") + getNumber("KE1_NSteuern") +
        getNumber("KE1_NKostenGewerblTaetigkeit") + getNumber("KE1_NSchuldzinsen") + ((TableField) getField("KE1_TblWeitereAbzuege")).sumColumn("KE1_ColNWeitereAbzuegeBetrag") + ((TableField) getField("KE1_TblUebrigeKosten")).sumColumn(
        "KE1_ColNUebrigeKostenBetrag");
  }
}
