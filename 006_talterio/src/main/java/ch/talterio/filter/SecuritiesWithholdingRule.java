/*
 * Returns true whenever the WV0 description is filled or MDT_NArt is 1. Outside that case it
 * checks the WC0 description, and then three WE1 totals, before deciding.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class SecuritiesWithholdingRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();
        // Entered only when row 0 of WV0_TblWertschriftenPrt has no description and MDT_NArt is
        // not 1.
        if (!StringUtil.isNotEmpty(((Table) biz.getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getCell("WV0_CBezeichnungFormular").getText())  &&
            (biz.getElement("MDT_NArt").getNumber() != 1)) {

            // A description in row 0 of the WC0 table is enough on its own, before any total is
            // read.
            if (StringUtil.isNotEmpty(((Table) biz.getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getCell("WV0_CBezeichnungFormular").getText())) {
                return true;
            }
            
            // Same all-zero test as WithholdingTotalsRule: totals 0, 0, 0 give false, while 0, 0,
            // 12 give true.
            if ((biz.getElement("WE1_NTotalNichtRueckforderbSteuer").getNumber() == 0) &&
                (biz.getElement("WE1_NTotalErtragBrutto").getNumber() == 0) &&
                (biz.getElement("WE1_NTotalErtragVerbucht").getNumber() == 0)) {
                return false;
            }
            
            return true;
        }

        // Reached when the description is filled or MDT_NArt equals 1; no totals are checked on
        // this path.
        return true;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
