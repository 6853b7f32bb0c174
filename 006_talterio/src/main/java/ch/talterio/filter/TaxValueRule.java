package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Tax value form reporting necessity.
 * 
 */
public class TaxValueRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if an tax value reporting is necessary.
   * 
   * @return True if the form must be reported.
   */
  public boolean applies(final FormContext ctx) {
    final FormData p = ServiceLocator.getInstance().getFormData();

    // report if some of LA values are filled in
    if (p.getElement("LA1_TNASteuerwert").getNumber() != 0.0 ||
        p.getElement("LA1_TNBSteuerwert").getNumber() != 0.0 ||

        p.getElement("LA2_NAReduktion").getNumber() != 0.0 ||
        p.getElement("LA2_TNAAbzuege").getNumber() != 0.0 ||
        p.getElement("LA2_TNAAbzuegeBund").getNumber() != 0.0) {

      // Any non-zero tax value, reduction or deduction on LA1 or LA2 reports the form.
      return true;
    } else {
      return false;
    }
  }
}
