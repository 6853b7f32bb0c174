package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;
import ch.talterio.jastine.form.Table;

/**
 * Detect if more than 12 security rows are present.
 * 
 */
public class SecurityRowLimitRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if more than 12 securities rows are present.
   * 
   * @return True if total security rows is greater than 12.
   */
  public boolean applies(final FormContext context) {
    final FormData p = ServiceLocator.getInstance().getFormData();
    // This reads the Prt securities table, not the one used by the unfilled-securities rule.
    final Table wc0 = ((Table) p.getElement("WC0_TblWertschriftenPrt"));

    // check if there are more than 12 rows
    if (wc0.getRowCount() > 12) {
      // Exactly 12 rows does not trigger the rule; 13 or more does.
      return true;
    }

    return false;
  }
}
