/*
 * Computes the wife's church tax as a percentage of the total simple tax and recomputes it when
 * either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ViewState;

public class ChurchTaxWife extends MarriedBasisPage {

  public ChurchTaxWife() {
    super();
    // With this pattern and two decimals, 1234.5 displays as 1,234.50.
    this.setFormat("#,##0.00");
    this.setDecimals(2);
    this.setName("CC1_NKirchenSteuerFrau");
    this.setFlags(5);
  }

  @Override
  public double computeValue() {
    // The result is the percentage times the simple tax over 100, passed through MathUtil.roundTo
    // with 50. Example: 10 percent of 2000 gives 200 before rounding.
    return MathUtil.roundTo(
        this.getNumber("CC1_NProzentKirchenFrau") * this.getNumber("CC1_NTotalEinfacheSteuer") / 100, 50);
  }

  @Override
  public boolean validate(ViewState viewState) {
    return super.validate(viewState);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    this.getField("CC1_NProzentKirchenFrau").addDependent(this);
    this.getField("CC1_NTotalEinfacheSteuer").addDependent(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if(this.getField("CC1_NProzentKirchenFrau") != null) this.getField("CC1_NProzentKirchenFrau").removeDependent(this);
    if(this.getField("CC1_NTotalEinfacheSteuer") != null) this.getField("CC1_NTotalEinfacheSteuer").removeDependent(this);
  }

}
