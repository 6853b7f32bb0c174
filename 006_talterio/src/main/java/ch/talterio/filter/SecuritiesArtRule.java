/*
 * Two-stage check. A gate on the WV0_TblWertschriftenPrt description and MDT_NArt comes first,
 * then a test of two WA3 totals read through getValue.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class SecuritiesArtRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();
        // Rejects when row 0's WV0_CBezeichnungFormular is empty and MDT_NArt is anything but 1; a
        // filled description or MDT_NArt equal to 1 lets the totals decide.
        if (!StringUtil.isNotEmpty(((Table) biz.getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getCell("WV0_CBezeichnungFormular").getText()) &&
            (biz.getElement("MDT_NArt").getNumber() != 1)) {
            return false;
        }

        // Passing the gate is not enough: MDT_NArt 1 with both totals at 0 still returns false.
        if ((biz.getValue("WA3_NTotalRueckerstattung") != 0) ||
            (biz.getValue("WA3_NTotalBeteiligungErtrag") != 0)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
