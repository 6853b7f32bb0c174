/*
 * Applies a form section when a fixed block in either of two property tables of FormData has text.
 * It scans LA1_TblLiegenschaftenP first and then LA1_TblLiegenschaftenG, returning true at the
 * first filled cell.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class OwnedPropertyRule extends AbstractFilter implements Filter {
    
    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();

        // Seven rows, 36 to 42, tested on LA1_ColCAArt alone.
        for (int i = 36; i <= 42; i++) {
            if (StringUtil.isNotEmpty(((Table) biz.getElement("LA1_TblLiegenschaftenP")).getRowAt(i).getCell("LA1_ColCAArt").getText())) {
                return true;
            }
        }

        // Rows 21 to 24; either LA1_ColCBArt or LA1_ColCBGemeinde being filled is enough. The
        // condition short-circuits, so LA1_ColCBGemeinde is read only when LA1_ColCBArt is empty.
        for (int i = 21; i <= 24; i++) {
            if (StringUtil.isNotEmpty(((Table) biz.getElement("LA1_TblLiegenschaftenG")).getRowAt(i).getCell("LA1_ColCBArt").getText()) ||
                StringUtil.isNotEmpty(((Table) biz.getElement("LA1_TblLiegenschaftenG")).getRowAt(i).getCell("LA1_ColCBGemeinde").getText())) {
                return true;
            }
        }
        
        // False only when both blocks, eleven rows in total, are empty.
        return false;
    }
    
    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
