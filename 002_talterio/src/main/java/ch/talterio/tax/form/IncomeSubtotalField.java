/*
 * Adds twenty-one income fields into one subtotal and flags the field as a total field. Each
 * summand is read with getNumber, and the same fields are registered as listener sources, so a
 * change in any of them recomputes the sum. unregisterListeners detaches this field from each
 * source that getField still returns. The sum, the registration list and the removal list name the
 * same twenty-one fields in the same order. Keep all three in step when an income source is added
 * or removed, or a summand will not trigger recomputation or a listener will outlive its use.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
    Zwischentotal der Einkünfte
 */
public class IncomeSubtotalField extends NumberField {

  /**

   creates a new instance.
   */
  public IncomeSubtotalField() {
    triggergroup("HA2_NEinkuenfteZwischentotal");
    decimals(5);
    setTotalField(true);
  }

  @Override
  public double computeValue() {
    // Every term is read through getNumber and simply added, with no rounding or sign handling
    // here. For example, HA2_NHauptLohn 60000 and HA2_NHauptLohnFrau 20000 with every other field
    // at 0 gives 80000. A negative input lowers the subtotal.
    return getNumber("HA2_NHauptLohn") +
           getNumber("HA2_NHauptLohnFrau") +
           getNumber("HA2_NNebenLohn") +
           getNumber("HA2_NNebenLohnFrau") +
           getNumber("HA2_NLohnBauer") +
           getNumber("HA2_NLohnBauerFrau") +
           getNumber("HA2_NNebenLohnSelbst") +
           getNumber("HA2_NNebenLohnSelbstFrau") +
           getNumber("HA2_NEinkAHV") +
           getNumber("HA2_NEinkAHVFrau") +
           getNumber("PA1_NTabelleStFr") +
           getNumber("PB1_NTabelleStFr") +
           getNumber("HA2_NZahlungAusglKasse") +
           getNumber("HA2_NZahlungAusglKasseFrau") +
           getNumber("WA2_TBruttoertragAB") +
           getNumber("HA2_NAlimenteExEhegatte") +
           getNumber("HA2_NAlimenteKinder") +
           getNumber("HA2_NErtragErbschaften") +
           getNumber("HA2_NWeitereEinkuenfte") +
           getNumber("HA2_NKapitalAbfindung") +
           getNumber("HA2_NZahlungAusglKasseDirekt");
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    // The parent registration runs first, then one addListener per summand. Each getField result
    // is used without a null check, so all twenty-one fields must exist on the form when this
    // runs.
    super.registerListeners();
    getField("HA2_NHauptLohn").addListener(this);
    getField("HA2_NHauptLohnFrau").addListener(this);
    getField("HA2_NNebenLohn").addListener(this);
    getField("HA2_NNebenLohnFrau").addListener(this);
    getField("HA2_NLohnBauer").addListener(this);
    getField("HA2_NLohnBauerFrau").addListener(this);
    getField("HA2_NNebenLohnSelbst").addListener(this);
    getField("HA2_NNebenLohnSelbstFrau").addListener(this);
    getField("HA2_NEinkAHV").addListener(this);
    getField("HA2_NEinkAHVFrau").addListener(this);
    // These two table totals from the PA1 and PB1 prefixes are watched like the HA2 inputs.
    // Dropping them here would leave their summands in the sum without triggering an update.
    getField("PA1_NTabelleStFr").addListener(this);
    getField("PB1_NTabelleStFr").addListener(this);
    getField("HA2_NZahlungAusglKasse").addListener(this);
    getField("HA2_NZahlungAusglKasseFrau").addListener(this);
    getField("WA2_TBruttoertragAB").addListener(this);
    getField("HA2_NAlimenteExEhegatte").addListener(this);
    getField("HA2_NAlimenteKinder").addListener(this);
    getField("HA2_NErtragErbschaften").addListener(this);
    getField("HA2_NWeitereEinkuenfte").addListener(this);
    getField("HA2_NKapitalAbfindung").addListener(this);
    // Last source, matching the last term of computeValue.
    getField("HA2_NZahlungAusglKasseDirekt").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    // Unlike registration, every removal is guarded, so a field that getField no longer returns is
    // skipped and the remaining ones are still detached.
    super.unregisterListeners();
    if(getField("HA2_NHauptLohn") != null) {
      getField("HA2_NHauptLohn").removeListener(this);
    }
    if(getField("HA2_NHauptLohnFrau") != null) {
      getField("HA2_NHauptLohnFrau").removeListener(this);    }
    if(getField("HA2_NNebenLohn") != null) {
      getField("HA2_NNebenLohn").removeListener(this);    }
    if(getField("HA2_NNebenLohnFrau") != null) {
      getField("HA2_NNebenLohnFrau").removeListener(this);    }
    if(getField("HA2_NLohnBauer") != null) {
      getField("HA2_NLohnBauer").removeListener(this);    }
    if(getField("HA2_NLohnBauerFrau") != null) {
      getField("HA2_NLohnBauerFrau").removeListener(this);    }
    if(getField("HA2_NNebenLohnSelbst") != null) {
      getField("HA2_NNebenLohnSelbst").removeListener(this);    }
    if(getField("HA2_NNebenLohnSelbstFrau") != null) {
      getField("HA2_NNebenLohnSelbstFrau").removeListener(this);    }
    if(getField("HA2_NEinkAHV") != null) {
      getField("HA2_NEinkAHV").removeListener(this);    }
    if(getField("HA2_NEinkAHVFrau") != null) {
      getField("HA2_NEinkAHVFrau").removeListener(this);    }
    if(getField("PA1_NTabelleStFr") != null) {
      getField("PA1_NTabelleStFr").removeListener(this);    }
    if(getField("PB1_NTabelleStFr") != null) {
      getField("PB1_NTabelleStFr").removeListener(this);    }
    if(getField("HA2_NZahlungAusglKasse") != null) {
      getField("HA2_NZahlungAusglKasse").removeListener(this);    }
    if(getField("HA2_NZahlungAusglKasseFrau") != null) {
      getField("HA2_NZahlungAusglKasseFrau").removeListener(this);    }
    if(getField("WA2_TBruttoertragAB") != null) {
      getField("WA2_TBruttoertragAB").removeListener(this);    }
    if(getField("HA2_NAlimenteExEhegatte") != null) {
      getField("HA2_NAlimenteExEhegatte").removeListener(this);    }
    if(getField("HA2_NAlimenteKinder") != null) {
      getField("HA2_NAlimenteKinder").removeListener(this);    }
    if(getField("HA2_NErtragErbschaften") != null) {
      getField("HA2_NErtragErbschaften").removeListener(this);    }
    if(getField("HA2_NWeitereEinkuenfte") != null) {
      getField("HA2_NWeitereEinkuenfte").removeListener(this);    }
    if(getField("HA2_NKapitalAbfindung") != null) {
      getField("HA2_NKapitalAbfindung").removeListener(this);    }
    if(getField("HA2_NZahlungAusglKasseDirekt") != null) {
      getField("HA2_NZahlungAusglKasseDirekt").removeListener(this);    }
  }
}
