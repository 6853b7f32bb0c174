/*
 * Filter that applies when at least one of three amount elements in FormData is non-zero.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;

public class PrivateDebtRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();
        // All three must be exactly 0 to hide the section: amounts 0, 0 and 500 give true, and a
        // negative amount counts as non-zero too.
        if ((biz.getElement("SA1_TNAPrivatSchulden").getNumber() == 0) &&
            (biz.getElement("SA1_TNAPrivatSchuldzinsen").getNumber() == 0) &&
            (biz.getElement("SA1_TNBGeschaeftSchulden").getNumber() == 0)) {
            return false;
        }

        // Reached when any of SA1_TNAPrivatSchulden, SA1_TNAPrivatSchuldzinsen or
        // SA1_TNBGeschaeftSchulden differs from 0.
        return true;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
