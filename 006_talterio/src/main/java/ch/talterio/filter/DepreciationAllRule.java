package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;
import ch.talterio.jastine.form.Table;

/**
 * Report if any depreciation value has been provided.
 * 
 */
public class DepreciationAllRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if any deprecation attachment is required. It is checked if any
   * entry in any of the forms was filled.
   * 
   * @return True if there exists any filled field for any deprecation form
   *         (CA, CB, CC, CD, CE, CF).
   */
  public boolean applies(final FormContext context) {
    // Combines the CA to CF checks, so this rule should match whenever any of the single form
    // rules would.
    final FormData p = ServiceLocator.getInstance().getFormData();

    // check for any mandatory field filled in
    if (p.getElement("CA1_TNEinkommen").getNumber() != 0.0 ||
        p.getElement("CC2_TNEinkommen").getNumber() != 0.0 ||
        p.getElement("CE2_NUnterbewertVorjahr").getNumber() != 0.0 ||
        p.getElement("CE2_NUnterbewertJahr").getNumber() != 0.0 ||
        p.getElement("CE2_TNPassivenJahr").getNumber() != 0.0 ||
        p.getElement("CB1_TNEinkommen").getNumber() != 0.0 ||
        p.getElement("CD2_TNEinkommen").getNumber() != 0.0 ||
        p.getElement("CF2_NUnterbewertVorjahr").getNumber() != 0.0 ||
        p.getElement("CF2_NUnterbewertJahr").getNumber() != 0.0 ||
        p.getElement("CF2_TNPassivenJahr").getNumber() != 0.0) {

      // Scalar fields are checked first, so the tables are read only when all of them are zero.
      return true;
    }

    final Table taxMatrix =
        ((Table) p
            .getElement("CE1_TblAbschreibungen"));
    for (int i = 0; i < taxMatrix.getRowCount(); i++) {
      if (taxMatrix.getRowAt(i)
          .getCell("CE1_ColTNBilanzEnde").getNumber() != 0.0) {
        // Same check as the CE depreciation rule; any non-zero balance end value is enough.
        return true;
      }
    }

    final Table taxMatrix2 =
        ((Table) p
            .getElement("CF1_TblAbschreibungen"));
    for (int i = 0; i < taxMatrix2.getRowCount(); i++) {
      if (taxMatrix2.getRowAt(i)
          .getCell("CF1_ColTNBilanzEnde").getNumber() != 0.0) {
        // Same check as the CF depreciation rule; any non-zero balance end value is enough.
        return true;
      }
    }

    // Reached only when every field and every table row is zero, or both tables are empty.
    return false;
  }
}
