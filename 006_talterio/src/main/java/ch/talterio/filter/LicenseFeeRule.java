package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jastine.form.FormData;
import ch.talterio.jastine.form.Rule;
import ch.talterio.jastine.form.RuleBase;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableRow;

import java.util.Iterator;

/**
 * Report if any license fee row remains unfilled (art 1 and 3 only).
 * 
 */
public class LicenseFeeRule extends RuleBase implements Rule {
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean appliesAt(final FormContext context, final int r) {
    // Delegates unchanged to the base class; the decision is made in applies.
    return super.appliesAt(context, r);
  }

  /**
   * Report if license fee are unfilled.
   * 
   * @return True if license fee remains unfilled.
   */
  public boolean applies(final FormContext context) {
    // The context is dereferenced before the null check below, so a null context fails here.
    final double art =
        context.getCurrent().getDocument()
            .findElement("StaticElements|MDT_NArt").getNumber();
    if (context != null && (art == 1.0 || art == 3.0)) {
      final FormData p = ServiceLocator.getInstance().getFormData();

      for (Iterator rowIt = ((Table) p.getElement("WE1_TblLizenzgebuehren"))
          .rowIterator(); rowIt.hasNext();) {
        final TableRow isecRow = (TableRow) rowIt.next();
        // A single unfilled row is enough; an empty table yields false.
        if (!isecRow.isFilled()) {
          return true;
        }
      }

      return false;
    }

    // Reached for every art other than 1 or 3.
    return false;
  }
}
