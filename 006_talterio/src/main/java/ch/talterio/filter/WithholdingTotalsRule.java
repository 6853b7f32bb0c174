/*
 * Filter that applies when at least one of three WE1 totals in FormData is non-zero.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;

public class WithholdingTotalsRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();
        // All three must be exactly 0 to return false: totals 0, 0 and 7 still return true.
        if ((biz.getElement("WE1_NTotalNichtRueckforderbSteuer").getNumber() == 0) &&
            (biz.getElement("WE1_NTotalErtragBrutto").getNumber() == 0) &&
            (biz.getElement("WE1_NTotalErtragVerbucht").getNumber() == 0)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
