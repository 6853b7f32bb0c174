/*
 * Adds sixteen deduction amounts from several form sections into HA3_TAbzuege. computeValue reads
 * each amount by field name and sums them, while registerListeners and unregisterListeners attach
 * and detach this field on the same sixteen fields in the same order. All three lists must stay in
 * step. A term that appears only in computeValue is not refreshed when its source changes, and a
 * term left out of unregisterListeners keeps this field attached after teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ViewState;

public class DeductionsHa3 extends NumberField {

  public DeductionsHa3() {
    super();
    this.setName("HA3_TAbzuege");
    this.setFlags(5);
  }

  @Override
  public double computeValue() {
    // The result is a plain double sum with no rounding or capping. Example: 3000 from BA1_TBaM01,
    // 2000 from BA1_TBaF01 and 500 from HA3_NSaeule3a, with every other term 0, gives 5500.
    // KA1_TC01 is also copied on its own into HA3_PBKATC02 by TaxCategory02.
    return this.getNumber("BA1_TBaM01")
               + this.getNumber("BA1_TBaF01")
               + this.getNumber("SA1_TZins01")
               + this.getNumber("HA3_NAlimenteAnExEhegatte")
               + this.getNumber("HA3_NAlimenteKinder")
               + this.getNumber("HA3_NRenten")
               + this.getNumber("HA3_NSaeule3a")
               + this.getNumber("HA3_NSaeule3aFrau")
               + this.getNumber("VZ1_TAbzug")
               + this.getNumber("HA3_NAHV")
               + this.getNumber("HA3_NBerufVorsorge")
               + this.getNumber("HA3_NBerufVorsorgeFrau")
               + this.getNumber("HA3_NKinderBetreuung")
               + this.getNumber("HA3_NWeitereAbzuege")
               + this.getNumber("FA1_TPolitischeParteienSS")
               + this.getNumber("KA1_TC01");
  }

  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    // No null checks are made here, so every one of the sixteen fields must exist when listeners
    // are registered.
    super.registerListeners();
    this.getField("BA1_TBaM01").addDependent(this);
    this.getField("BA1_TBaF01").addDependent(this);
    this.getField("SA1_TZins01").addDependent(this);
    this.getField("HA3_NAlimenteAnExEhegatte").addDependent(this);
    this.getField("HA3_NAlimenteKinder").addDependent(this);
    this.getField("HA3_NRenten").addDependent(this);
    this.getField("HA3_NSaeule3a").addDependent(this);
    this.getField("HA3_NSaeule3aFrau").addDependent(this);
    this.getField("VZ1_TAbzug").addDependent(this);
    this.getField("HA3_NAHV").addDependent(this);
    this.getField("HA3_NBerufVorsorge").addDependent(this);
    this.getField("HA3_NBerufVorsorgeFrau").addDependent(this);
    this.getField("HA3_NKinderBetreuung").addDependent(this);
    this.getField("HA3_NWeitereAbzuege").addDependent(this);
    this.getField("FA1_TPolitischeParteienSS").addDependent(this);
    this.getField("KA1_TC01").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    // Each name is looked up twice, once for the null test and once for removal. Fields that are
    // already absent are skipped rather than failing.
    super.unregisterListeners();
    if(this.getField("BA1_TBaM01") != null) this.getField("BA1_TBaM01").removeDependent(this);
    if(this.getField("BA1_TBaF01") != null) this.getField("BA1_TBaF01").removeDependent(this);
    if(this.getField("SA1_TZins01") != null) this.getField("SA1_TZins01").removeDependent(this);
    if(this.getField("HA3_NAlimenteAnExEhegatte") != null) this.getField("HA3_NAlimenteAnExEhegatte").removeDependent(this);
    if(this.getField("HA3_NAlimenteKinder") != null) this.getField("HA3_NAlimenteKinder").removeDependent(this);
    if(this.getField("HA3_NRenten") != null) this.getField("HA3_NRenten").removeDependent(this);
    if(this.getField("HA3_NSaeule3a") != null) this.getField("HA3_NSaeule3a").removeDependent(this);
    if(this.getField("HA3_NSaeule3aFrau") != null) this.getField("HA3_NSaeule3aFrau").removeDependent(this);
    if(this.getField("VZ1_TAbzug") != null) this.getField("VZ1_TAbzug").removeDependent(this);
    if(this.getField("HA3_NAHV") != null) this.getField("HA3_NAHV").removeDependent(this);
    if(this.getField("HA3_NBerufVorsorge") != null) this.getField("HA3_NBerufVorsorge").removeDependent(this);
    if(this.getField("HA3_NBerufVorsorgeFrau") != null) this.getField("HA3_NBerufVorsorgeFrau").removeDependent(this);
    if(this.getField("HA3_NKinderBetreuung") != null) this.getField("HA3_NKinderBetreuung").removeDependent(this);
    if(this.getField("HA3_NWeitereAbzuege") != null) this.getField("HA3_NWeitereAbzuege").removeDependent(this);
    if(this.getField("FA1_TPolitischeParteienSS") != null) this.getField("FA1_TPolitischeParteienSS").removeDependent(this);
    if(this.getField("KA1_TC01") != null) this.getField("KA1_TC01").removeDependent(this);
  }

}
