package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report forms if Art-Type-4 has been selected.
 * 
 */
public class ArtType4SelectedRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super
        .appliesAt(context, r);
  }

  /**
   * Report if art selection is type 4.
   * 
   * @return True if art type 4 selected.
   */
  public boolean applies(final FormContext context) {
    // Same test as the other art-4 rule: art is read from the active document and must equal 4
    // exactly.
    return 4.0 == ServiceLocator.getInstance().getActiveDocument()
        .findElement("StaticElements|MDT_NArt").getNumber();
  }
}
