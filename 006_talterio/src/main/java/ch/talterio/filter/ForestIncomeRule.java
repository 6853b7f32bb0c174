package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report if any income on the FC, FD, FE or FF forms has been defined.
 * 
 */
public class ForestIncomeRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if any of these incomes has been provided.
   * 
   * @return True if any of these incomes has been entered.
   */
  public boolean applies(final FormContext f) {
    final FormData p = ServiceLocator.getInstance().getFormData();

    // report if at least one income has been filled
    if (p.getElement("FC2_TNEinkommenLW").getNumber() != 0.0 ||
        p.getElement("FE2_TNEinkommen").getNumber() != 0.0 ||
        p.getElement("FD2_TNEinkommenLW").getNumber() != 0.0 ||
        p.getElement("FF2_TNEinkommen").getNumber() != 0.0) {
      // Uses the same four fields as the single FC, FD, FE and FF rules, so this matches whenever
      // any of them would.
      return true;
    }

    return false;
  }
}
