/*
 * Fills HB2_NUnselbstaendigEpBund on top of MaritalStatusBase. When flag 1 is set after the base
 * computation, the base result is replaced by HB2_NUnselbstaendigEpKT. It listens to
 * MDT_NZivilstand and that source, and uses horizontal alignment 13 rather than 5.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Listener;

public class EmploymentPensionFederalField extends MaritalStatusBase {

  public EmploymentPensionFederalField() {
    setRefs("HB2_NUnselbstaendigEpBund");
    this.setHorizontalAlignment(13);
  }

  @Override
  public double computeValue() {
    double val = super.computeValue();

    super.getNumber("MDT_NZivilstand");
    // Without flag 1 the base result is kept as is. With the flag, the source is copied
    // one-to-one, so 8400 stays 8400.
    if (!hasFlag(1)) return val;
    return getNumber("HB2_NUnselbstaendigEpKT");
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    getField("MDT_NZivilstand").addListener(this);
    getField("HB2_NUnselbstaendigEpKT").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
    if (getField("HB2_NUnselbstaendigEpKT") != null) getField("HB2_NUnselbstaendigEpKT").removeListener(this);
  }
}
