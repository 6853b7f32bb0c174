package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report the CD form if an income is present.
 * 
 */
public class IncomeCDRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if income entries are present.
   * 
   * @return True if income values have been provided.
   */
  public boolean applies(final FormContext f) {
    final FormData p = ServiceLocator.getInstance().getFormData();

    // check values
    if (p.getElement("CD2_TNEinkommen").getNumber() != 0.0) {
      // Any non-zero income, negative values included, reports the form; exactly zero does not.
      return true;
    }

    return false;
  }
}
