/*
 * Builds an info line from LA2_NZusaetzlicheReduktion. The amount is truncated to a whole number,
 * formatted with thousands grouping and passed as the single argument of the message key
 * _LA2InfoTextZeile1. Each computation also sets flag 1 for a nonzero amount and clears it for
 * zero.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.Listener;

import java.text.DecimalFormat;

public class ExtraReductionInfoField extends StringField {

  public ExtraReductionInfoField() {
    setRefs("LA2_CInfoTextZeile1");
    setHorizontalAlignment(5);
  }

  @Override
  public String computeText() {
    Double extraReductionValue = new Double(getNumber("LA2_NZusaetzlicheReduktion"));

    // The comparison with 0.0 is exact, so even 0.4 sets flag 1 although it later prints as 0.
    if (extraReductionValue.doubleValue() == 0.0) {
      clearFlag(1);
    } else {
      setFlag(1);
    }

    // intValue truncates toward zero, so 12345.9 becomes 12345 and -7.8 becomes -7. The pattern
    // "#,##0" then yields 12,345, using the grouping character of the default locale.
    Integer intValue = new Integer(extraReductionValue.intValue());
    DecimalFormat df = new DecimalFormat("#,##0");
    String value = df.format(intValue);
    return Messages.getInstance().getText("_LA2InfoTextZeile1", new String[] { value });
  }

  @Override
  public boolean addListener(Listener listener) {
    return super.addListener(listener);
  }

  @Override
  public void addDependencies() {
    super.addDependencies();

    getField("LA2_NZusaetzlicheReduktion").addListener(this);
  }

  @Override
  public void removeDependencies() {
    super.removeDependencies();

    if (getField("LA2_NZusaetzlicheReduktion") != null) getField("LA2_NZusaetzlicheReduktion").removeListener(this);
  }
}
