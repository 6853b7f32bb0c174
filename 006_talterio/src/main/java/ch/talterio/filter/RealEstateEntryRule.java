package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;
import ch.talterio.jastine.form.Table;
import ch.talterio.jfw.util.StringUtil;

/**
 * Report tables on LA1 if information on a real estate is provided.
 * 
 */
public class RealEstateEntryRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class, so row-level checks follow RuleBase; only applies
    // decides whether the form is reported.
    return super.appliesAt(context, r);
  }

  /**
   * Report if information on any real estate have been provided.
   * 
   * @param context
   *          The form context.
   * @return True if equivalent information on any real estate have been
   *         provided.
   */
  public boolean applies(final FormContext context) {
    // The table is looked up again on every row test; rows 7 to 14 of the P table and rows 4 to 8
    // of the G table are checked, inclusive.
    final FormData formData = ServiceLocator.getInstance().getFormData();
    boolean landPresent = false;
    for (int i = 7; i <= 14; i++) {
      // Only the type column counts for the P table; one non-empty type in any checked row is
      // enough.
      if (StringUtil.isNotEmpty(((Table) formData.getElement("LA1_TblLiegenschaftenP")).getRowAt(i).getCell("LA1_ColCAArt").getText())) {
        landPresent = true;

        break;
      }
    }

    if (!landPresent) {
      for (int i = 4; i <= 8; i++) {
        // For the G table either the type or the community column being non-empty makes the rule
        // apply.
        if (StringUtil.isNotEmpty(((Table) formData.getElement("LA1_TblLiegenschaftenG")).getRowAt(i).getCell("LA1_ColCBArt")
            .getText()) ||
            StringUtil.isNotEmpty(((Table) formData.getElement("LA1_TblLiegenschaftenG")).getRowAt(i).getCell("LA1_ColCBGemeinde")
                .getText())) {
          return true;
        }
      }
    }
    // Reached with true only when the P table matched, since the G loop returns directly on a
    // match.
    return landPresent;
  }
}
