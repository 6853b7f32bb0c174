package ch.talterio.filter;

import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.pub.gr.nat.Platform;
import ch.talterio.jfw.util.StringUtil;

/**
 * Report if a property row has been provided.
 * 
 */
public class PropertyRowRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made per current row in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report selectively on property rows with entries.
   * 
   * @return True if the row is reported.
   */
  public boolean applies(final FormContext ctx) {

    // get the current row from the context
    final TableRow currentRow = (TableRow) ctx.getCurrent();

    // The current element must be a table row whose parent is a Table; only the first row is
    // skipped, and only in HC mode.
    if (((Table)currentRow.getParent())
        .indexOf(currentRow) == 0 && Platform.current().getMode().equals("HC")) {

      // the first row is not reported in "HC" mode
      return false;
    }

    // a real estate is reported only if it has an income or a net income
    if (currentRow.getCell("LB1_ColTNLiegenschaftsertrag").getNumber() == 0.0 &&
        currentRow.getCell("LB1_ColTNNettoeinkuenfte").getNumber() == 0.0) {

      // don't report row
      return false;
    }

    // build geometry name
    final String name =
        ctx.getGeometry().getName() + " " +
            // community (if filled in)
            (StringUtil.isNotEmpty(currentRow.getCell("LB1_ColCGemeinde")
                .getText())
                ? currentRow.getCell("LB1_ColCGemeinde").getText()
                : "") +
                " " +
                // description (if filled in)
                (StringUtil.isNotEmpty(currentRow.getCell("LB1_ColCBezeichnung")
                    .getText())
                    ? currentRow.getCell("LB1_ColCBezeichnung").getText()
                    : "");

    // set geometry name and report 'true'
    ctx.setGeometryName(name);
    // Example: a geometry "LB" with an empty community and description gives "LB  ", the name plus
    // two spaces.
    return true;
  }
}
