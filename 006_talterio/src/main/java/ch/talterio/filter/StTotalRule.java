package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report ST totals.
 * 
 */
public class StTotalRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if any of the ST total fields are filled.
   * 
   * @return True if any of the ST total fields are filled.
   */
  public boolean applies(final FormContext context) {
    final FormData p = ServiceLocator.getInstance().getFormData();

    // check for any mandatory field filled in
    if (
    p.getElement("BA1_TNStTotalKT").getNumber() == 0.0 &&
        p.getElement("BA1_TNStTotalBund").getNumber() == 0.0) {

      // Both ST totals must be exactly zero to suppress the form; either non-zero reports it.
      return false;
    }

    return true;
  }
}
