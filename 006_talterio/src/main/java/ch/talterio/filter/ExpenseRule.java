package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report the RA expense form as an attachment if necessary.
 * 
 */
public class ExpenseRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if expense values present.
   * 
   * @return True if entries are present.
   */
  public boolean applies(final FormContext f) {
    final FormData p = ServiceLocator.getInstance().getFormData();

    // check values
    if (p.getElement("RA1_TNAuslagenNettoKrank").getNumber() == 0.0 &&
        p.getElement("RA1_TNAuslagenNettoBehindert").getNumber() == 0.0) {
      return false;
    } else {
      // Either expense field being non-zero, negative included, is enough to report the form.
      return true;
    }
  }
}
