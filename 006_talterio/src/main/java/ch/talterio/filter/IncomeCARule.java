package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report the CA form if an income is present.
 * 
 */
public class IncomeCARule extends RuleBase implements Rule {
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
    if (p.getElement("CA1_TNEinkommen").getNumber() != 0.0) {
      // This form reads its income from page 1; any non-zero value, negative included, reports it.
      return true;
    }

    return false;
  }
}
