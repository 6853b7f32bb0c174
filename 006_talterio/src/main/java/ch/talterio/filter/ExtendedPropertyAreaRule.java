/*
 * Applies a form section when any of seven rows of LA1_TblLiegenschaftenP, 78 through 84, has text
 * in its LA1_ColCAArt cell. No other table or column is consulted.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class ExtendedPropertyAreaRule extends AbstractFilter implements Filter {
    
    public boolean isApplicable(FormContext context) {

        // Result flag; only the loop can set it to true.
        boolean bRet = false;
        FormData biz = ServiceLocator.getInstance().getFormData();

        // Both ends are included, giving seven rows; the block just below, 71 to 77, belongs to
        // LandPropertyAreaRule.
        for (int i = 78; i <= 84; i++) {

            if (StringUtil.isNotEmpty(((Table) biz.getElement("LA1_TblLiegenschaftenP")).getRowAt(i).getCell("LA1_ColCAArt").getText())) {
                bRet = true;
                // Leaves the loop at the first filled row, since later rows cannot change a true
                // result.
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
