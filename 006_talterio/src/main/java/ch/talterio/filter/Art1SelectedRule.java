package ch.talterio.filter;

import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;

/**
 * Report forms if Art-Type-1 has been selected.
 * 
 */
public class Art1SelectedRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if art selection is type 1.
   * 
   * @return True if art-type 1 selected.
   */
  public boolean applies(final FormContext context) {
    // Unlike the other art-1 rule, this reads art from the context's document, so a null context
    // fails here.
    final double art =
        context.getCurrent().getDocument()
            .findElement("StaticElements|MDT_NArt").getNumber();

    // The null check always passes here, so the result depends on art alone.
    if (context != null && art != 1.0) {
      return false;
    }

    return true;
  }
}
