/*
 * Rule that accepts every context: applies returns true, and appliesAt defers unchanged to
 * RuleBase.
 */
package ch.talterio.filter;

import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report attachments always.
 * 
 */
public class AlwaysRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    return super.appliesAt(context, r);
  }

  /**
   * @param f
   *          context
   * 
   * @return always true
   */
  public boolean applies(final FormContext f) {
    // The context is never read, so null still yields true.
    return true;
  }
}
