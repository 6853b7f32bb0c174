/*
 * Applies unless row 0 of WV0_TblWertschriftenPrt has no WV0_CBezeichnungFormular text and, at the
 * same time, MDT_NArt differs from 1.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class SecuritiesNatureRule extends AbstractFilter implements Filter {

    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();
        // Same gate as SecuritiesArtRule, but here passing it is enough and no totals are read.
        if (!StringUtil.isNotEmpty(((Table) biz.getElement("WV0_TblWertschriftenPrt")).getRowAt(0).getCell("WV0_CBezeichnungFormular").getText())  &&
            (biz.getElement("MDT_NArt").getNumber() != 1)) {
            return false;
        }

        // Reached by any filled description, or by an empty one when MDT_NArt equals 1.
        return true;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
