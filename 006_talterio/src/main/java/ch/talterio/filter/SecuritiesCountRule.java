/*
 * Applies only when the WV0_TblWertschriftenPrt table in FormData has more than 13 rows; no cell
 * contents are inspected.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;

public class SecuritiesCountRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();
        // Strictly greater: 13 rows return false, 14 return true.
        if (((Table) biz.getElement("WV0_TblWertschriftenPrt")).getRowCount() > 13) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
