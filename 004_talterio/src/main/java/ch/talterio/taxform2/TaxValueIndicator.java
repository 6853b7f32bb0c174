package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Steuerwert vorhanden: 1, wenn LA1_TNASteuerwert oder LA1_TNBSteuerwert ungleich 0 ist, sonst 0.
 */
public class TaxValueIndicator extends ColumnBase {

  public TaxValueIndicator() {
    setFormat(5);
    setId("HA2_PBLS");
    setMode(7);
  }


  @Override
  public double getValue() {
    // Only exact zeros count as empty, so any nonzero amount in either column, negative included,
    // yields 1.
    if (getFieldValue("LA1_TNASteuerwert") == 0 && getFieldValue("LA1_TNBSteuerwert") == 0) {
      return 0;
    }
    return 1;
  }


  @Override
  public boolean validate(FieldValue fvValue) {
    return super.validate(fvValue);
  }


  @Override
  public void attach() {
    super.attach();
    // Listening on both source fields lets the indicator be recomputed whenever either tax value
    // changes.
    findElement("LA1_TNASteuerwert").addListener(this);
    findElement("LA1_TNBSteuerwert").addListener(this);
  }


  @Override
  public void detach() {
    super.detach();
    // The lookup can return null during teardown, so each removal is guarded.
    if (findElement("LA1_TNASteuerwert") != null) {
      findElement("LA1_TNASteuerwert").removeListener(this);
    }
    if (findElement("LA1_TNBSteuerwert") != null) {
      findElement("LA1_TNBSteuerwert").removeListener(this);
    }
  }

}
