/*
 * Uses the same applicability gate as SecuritiesNatureRule and, in addition, always hides row 3
 * regardless of data.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class SecuritiesTypeRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();
        // False only when the WV0 row 0 description is empty and MDT_NArt is not 1; any other
        // combination returns true.
        if (!StringUtil.isNotEmpty(((Table) biz.getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getCell("WV0_CBezeichnungFormular").getText())  &&
            (biz.getElement("MDT_NArt").getNumber() != 1)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {

        // row 3 is always hidden
        if (row == 3) {
            return false;
        }

        // Rows other than 3 get AbstractFilter's answer unchanged; because row 3 returns earlier,
        // the base class is never asked about it.
        return super.isRowVisible(context, row);
    }
}
