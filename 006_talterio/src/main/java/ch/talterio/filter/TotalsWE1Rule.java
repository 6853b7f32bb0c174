package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report WE1 totals.
 * 
 */
public class TotalsWE1Rule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * @param context
   *          The form context.
   * @return True if any total field on the WE1 form is filled.
   */
  public boolean applies(final FormContext context) {
    final FormData p = ServiceLocator.getInstance().getFormData();

    // check for any mandatory field filled in
    if (
    p.getElement("WE1_NTotalNichtRueckforderbSteuer").getNumber() != 0.0 ||
        p.getElement("WE1_NTotalErtragBrutto").getNumber() != 0.0 ||
        p.getElement("WE1_NTotalErtragVerbucht").getNumber() != 0.0) {

      // Any one non-zero total, negative included, reports the form.
      return true;
    }

    return false;
  }
}
