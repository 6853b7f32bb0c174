/*
 * Determines BA1_NEpA2 on top of MaritalStatusBase. The base result stands unless flag 1 is set.
 * With the flag, the value comes from ranked checks on BA1_BEpAU2, BA1_BEpMO2 and the kilometre
 * value BA1_NEpKm2, and falls back to 0. All five inputs are listened to, so the chosen branch can
 * follow any of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Listener;

/**
 * Ansatz: Hilfsansatz bei BA1_BEpAU2, 40 bei BA1_BEpMO2 (jeweils mit Kilometern), sonst 0.
 */
public class ProfessionalAllowanceField extends MaritalStatusBase {

  public ProfessionalAllowanceField() {
    setRefs("BA1_NEpA2");
    this.setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    double val = super.computeValue();

    super.getNumber("MDT_NZivilstand");
    if (!hasFlag(1)) return val;
    // BA1_BEpAU2 is tested first. When both it and BA1_BEpMO2 are 1.0 with a positive distance,
    // BA1_NEpA_Hilfsfeld wins over 40.
    if (getNumber("BA1_BEpAU2") == 1.0 && getNumber("BA1_NEpKm2") > 0) {
            return getNumber("BA1_NEpA_Hilfsfeld");
    } else if (getNumber("BA1_BEpMO2") == 1.0 && getNumber("BA1_NEpKm2") > 0) {
            return 40;
    }

    // Also reached when both flags hold any value other than exactly 1.0.
    return 0;
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    getField("MDT_NZivilstand").addListener(this);
    getField("BA1_BEpAU2").addListener(this);
    getField("BA1_NEpKm2").addListener(this);
    getField("BA1_NEpA_Hilfsfeld").addListener(this);
    getField("BA1_BEpMO2").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
    if (getField("BA1_BEpAU2") != null) getField("BA1_BEpAU2").removeListener(this);
    if (getField("BA1_NEpKm2") != null) getField("BA1_NEpKm2").removeListener(this);
    if (getField("BA1_NEpA_Hilfsfeld") != null) getField("BA1_NEpA_Hilfsfeld").removeListener(this);
    if (getField("BA1_BEpMO2") != null) getField("BA1_BEpMO2").removeListener(this);
  }
}
