package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;
import ch.talterio.jastine.form.Table;

/**
 * Report the CF form if depreciation values are present, also by summary
 * records.
 * 
 */
public class DepreciationCFRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if deprecation values present.
   * 
   * @return True if deprecation info have been provided.
   */
  public boolean applies(final FormContext f) {
    final FormData p = ServiceLocator.getInstance().getFormData();
    final Table taxMatrix =
        ((Table) p.getElement("CF1_TblAbschreibungen"));

    // check values
    for (int i = 0; i < taxMatrix.getRowCount(); i++) {
      // Any row with a non-zero balance end value is enough; an empty table falls through to the
      // summary fields.
      if (taxMatrix
          .getRowAt(i).getCell("CF1_ColTNBilanzEnde").getNumber() != 0.0) {
        return true;
      }
    }

    // check summary rows
    if (p.getElement("CF2_NUnterbewertVorjahr").getNumber() != 0.0 ||
        p.getElement("CF2_NUnterbewertJahr").getNumber() != 0.0 ||
        p.getElement("CF2_TNPassivenJahr").getNumber() != 0.0) {
      // The summary fields are checked only after no table row matched; any non-zero one reports
      // the form.
      return true;
    }

    // Zero everywhere, including an empty table, means the form is not reported.
    return false;
  }
}
