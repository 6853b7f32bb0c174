/*
 * Computes BA1_NStFr1 by applying a percentage rate to BA1_TNStKm1 and passing the result through
 * Numbers.round. The rate comes from one of two fields, chosen by BA1_BStAU1 and the kilometre
 * value BA1_NStKm1. All five fields read are listened to, so a change in any of them reaches this
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;
import ch.talterio.jfw.util.Numbers;

/**
 * BA1_TNStKm1 mal Ansatz / 100, gerundet. Bei gesetztem BA1_BStAU1 und Kilometern gilt der Hilfsansatz.
 */
public class CantonalTaxFieldA extends NumberField {

  public CantonalTaxFieldA() {
    setRefs("BA1_NStFr1");
    this.setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    double adjustedTaxFigure = 0;
    // BA1_NStA_Hilfsfeld is used only when BA1_BStAU1 is exactly 1.0 and BA1_NStKm1 is positive. A
    // zero or negative kilometre value falls back to BA1_NStA1 even when the flag is set.
    if (getNumber("BA1_BStAU1") == 1.0 && getNumber("BA1_NStKm1") > 0) {
      adjustedTaxFigure = getNumber("BA1_NStA_Hilfsfeld");
    } else {
      adjustedTaxFigure = getNumber("BA1_NStA1");
    }

    // The rate is treated as a percentage: with BA1_TNStKm1 = 2000 and a rate of 110, 2000 * 110 /
    // 100 = 2200 is handed to Numbers.round.
    return Numbers.round(getNumber("BA1_TNStKm1") * adjustedTaxFigure / 100);
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    // Both rate sources are listened to, not only the active one, so switching branch also
    // notifies this field. A new input in computeValue needs a matching add here and a matching
    // remove below.
    getField("BA1_BStAU1").addListener(this);
    getField("BA1_NStKm1").addListener(this);
    getField("BA1_NStA_Hilfsfeld").addListener(this);
    getField("BA1_NStA1").addListener(this);
    getField("BA1_TNStKm1").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("BA1_BStAU1") != null) getField("BA1_BStAU1").removeListener(this);
    if (getField("BA1_NStKm1") != null) getField("BA1_NStKm1").removeListener(this);
    if (getField("BA1_NStA_Hilfsfeld") != null) getField("BA1_NStA_Hilfsfeld").removeListener(this);
    if (getField("BA1_NStA1") != null) getField("BA1_NStA1").removeListener(this);
    if (getField("BA1_TNStKm1") != null) getField("BA1_TNStKm1").removeListener(this);
  }
}
