package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report forms if Art-Type-5 has been selected.
 * 
 */
public class ArtType5Rule extends RuleBase implements Rule {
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
   * Report if art selection is type 5.
   * 
   * @return True if art-type-5 selected.
   */
  public boolean applies(final FormContext context) {
    // Reads art from the active document rather than the context; exact match on 5 only.
    return 5.0 == ServiceLocator.getInstance().getActiveDocument()
        .findElement("StaticElements|MDT_NArt").getNumber();
  }
}
