package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report the deduction form if necessary.
 * 
 */
public class DeductionRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report deduction form if necessary.
   * 
   * @return True if any deduction field is filled and art is not 3.
   */
  public boolean applies(final FormContext context) {
    final FormData p = ServiceLocator.getInstance().getFormData();

    // art 3 is never reported
    if (ServiceLocator.getInstance().getActiveDocument().findElement("StaticElements|MDT_NArt").getNumber() == 3.0) {
      // Art 3 is checked first, so it suppresses the form even when deduction fields are filled.
      return false;
    }

    // check the deduction fields
    return p.getElement("RB1_TNMaxAbzugKanton").getNumber() != 0.0 ||
        p.getElement("RB1_TNMaxAbzugBund").getNumber() != 0.0 ||
        p.getElement("RB1_TNBTotalSteuerwert").getNumber() != 0.0;
  }
}
