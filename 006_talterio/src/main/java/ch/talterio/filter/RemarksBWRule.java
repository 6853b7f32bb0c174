package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;
import ch.talterio.jfw.util.StringUtil;

/**
 * Report attachment if the BW form remarks are present.
 * 
 */
public class RemarksBWRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if remarks field contains any user provided information.
   * 
   * @return True if remarks entries are provided.
   */
  public boolean applies(final FormContext f) {
    final FormData p = ServiceLocator.getInstance().getFormData();

    // check values
    if (StringUtil.isNotEmpty(p.getElement("BW1_CBemerkungen").getText())) {
      // StringUtil decides what empty means; any non-empty text reports the attachment.
      return true;
    }

    return false;
  }
}
