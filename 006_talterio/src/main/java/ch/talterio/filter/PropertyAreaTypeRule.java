/*
 * Applies a form section when any LA1_TblLiegenschaftenP row from 85 to 88 has text in
 * LA1_ColCAArt. It follows the same flag-and-break pattern as the other single-table property
 * rules.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class PropertyAreaTypeRule extends AbstractFilter implements Filter {
    
    public boolean isApplicable(FormContext context) {

        // Remains false if no row in the block is filled.
        boolean bRet = false;
        FormData biz = ServiceLocator.getInstance().getFormData();

        // Only four rows here, unlike the seven-row blocks that end at 84 in
        // ExtendedPropertyAreaRule.
        for (int i = 85; i <= 88; i++) {

            if (StringUtil.isNotEmpty(((Table) biz.getElement("LA1_TblLiegenschaftenP")).getRowAt(i).getCell("LA1_ColCAArt").getText())) {
                bRet = true;
                // First filled row decides; the rows after it are not read.
                break;
            }
        }

        return bRet;
    }
    
    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
