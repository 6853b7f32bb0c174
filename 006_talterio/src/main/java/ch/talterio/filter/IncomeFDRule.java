package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report the FD form if an income is present.
 * 
 */
public class IncomeFDRule extends RuleBase implements Rule {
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
    if (p.getElement("FD2_TNEinkommenLW").getNumber() != 0.0) {
      // This form uses the LW income field; any non-zero value, negative included, reports it.
      return true;
    }

    return false;
  }
}
