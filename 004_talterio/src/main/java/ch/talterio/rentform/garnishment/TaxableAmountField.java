/*
 * Computes the taxable amount as BETRAG times the PROZ percentage instead of returning a stored
 * value of its own. bind subscribes this field to both source columns, and unbind detaches from
 * each one that still exists.
 */
package ch.talterio.rentform.garnishment;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Eingabe Feld für den steuerbaren Betrag.
 */

public class TaxableAmountField extends ColumnBase implements FormElement {

  /**
   * Erzeugt ein Feld.
   */

  public TaxableAmountField() {
    super();

    setColumnName(GarnishmentForm.BETRAG_STEUERBAR);
    setEditMode(5);
  }

  @Override
  public double getValue() {
    double percent = 0;

    percent = getNumber(GarnishmentForm.PROZ);

    if (percent == 1) {
      // A percent of 1 counts as 0 %, so nothing is taxable.
      percent = 0;
    }
    else if (percent == 0) {
      // A percent of 0 counts as 100 %. An amount of 500 gives 500 with PROZ 0 and 300 with PROZ
      // 60.
      percent = 100;
    }

    if (getColumn(GarnishmentForm.BETRAG) != null) {
       return getNumber(GarnishmentForm.BETRAG) * percent / 100;
    }
    else {
      // With no BETRAG column in the section, the taxable amount is 0.
      return 0;
    }
  }

  @Override
  public boolean validate(FieldValue f) {
    return super.validate(f);
  }

  @Override
  public void bind() {
    super.bind();
    getColumn(GarnishmentForm.PROZ).addListener(this);
    getColumn(GarnishmentForm.BETRAG).addListener(this);
  }

  @Override
  public void unbind() {
    super.unbind();

    if (getColumn(GarnishmentForm.PROZ) != null)
      getColumn(GarnishmentForm.PROZ).removeListener(this);
    if (getColumn(GarnishmentForm.BETRAG) != null)
      getColumn(GarnishmentForm.BETRAG).removeListener(this);
  }
}
