package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jfw.util.StringUtil;

/**
 * Reports one table row at a time and names the reported entry after that row.
 */
public class NetIncomeRowRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made per current row in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report individual net income rows.
   * 
   * @return True if the row has a net income.
   */
  public boolean applies(final FormContext ctx) {
    final FormData p = ServiceLocator.getInstance().getFormData();

    // get the current row from the context
    final TableRow currentRow = (TableRow) ctx.getCurrent();
    // The current element of the context must be a table row, or the cast above fails.
    if (currentRow.getCell("LD1_ColTNNettoeinkuenfte").getNumber() == 0.0) {
      // no net income -> don't report
      return false;
    } else {
      // build geometry name
      final String name =
          ctx.getGeometry().getName() + " " +
              // designation (if filled in)
              (StringUtil.isNotEmpty(currentRow.getCell("LD1_ColCBezeichnung")
                  .getText()) ? currentRow.getCell("LD1_ColCBezeichnung").getText()
                  : "") +
                  " " +
                  // postal code
                  currentRow.getCell("LD1_ColCPlz").getText();

      // set geometry name and report 'true'
      ctx.setGeometryName(name);
      // Example: a geometry "LD", an empty designation and postal code 8000 give "LD  8000", with
      // two spaces.
      return true;
    }
  }
}
