/*
 * Keeps the number under FC2_TNEinkuenfteLW derived from two operating figures. It listens to both
 * figures, and the dependency hooks add and remove exactly that pair.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Listener;

/**
 * Einkünfte LW = FC1_TNBetriebsEK - FC2_TNBetriebsAG
 */
public class AgricultureIncomeField extends NumberField {

  public AgricultureIncomeField() {
    setRefs("FC2_TNEinkuenfteLW");
    setHorizontalAlignment(5);
  }

  @Override
  public double computeValue() {
    // There is no clamping, so the result goes negative when the second figure is larger: 30000 -
    // 42000 = -12000.
    return getNumber("FC1_TNBetriebsEK") - getNumber("FC2_TNBetriebsAG");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    // getField is used without a null check, so both sources must resolve when dependencies are
    // added.
    getField("FC1_TNBetriebsEK").addListener(this);
    getField("FC2_TNBetriebsAG").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("FC1_TNBetriebsEK") != null) getField("FC1_TNBetriebsEK").removeListener(this);
    if (getField("FC2_TNBetriebsAG") != null) getField("FC2_TNBetriebsAG").removeListener(this);
  }
}
