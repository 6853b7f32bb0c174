/*
 * Applies exactly when the first row of the WC0_TblWertschriftenPrt table has text in its
 * WV0_CBezeichnungFormular cell; the rules that gate on the WV0 table read this same column name.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class SecuritiesDescriptionRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();
        // Only row 0 is examined, so filled later rows with an empty row 0 still give false.
        if (StringUtil.isNotEmpty(((Table) biz.getElement("WC0_TblWertschriftenPrt")).getRowAt(0).getCell("WV0_CBezeichnungFormular").getText())) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
