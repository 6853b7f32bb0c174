/*
 * Applies a form section when a fixed block in either of two property tables of FormData holds
 * text. LA1_TblLiegenschaftenP is scanned on one column and LA1_TblLiegenschaftenG on two. Any
 * single filled cell returns true immediately.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class MixedPropertyRule extends AbstractFilter implements Filter {
    
    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();

        // Rows 43 to 49 of the P table, seven rows, checked on LA1_ColCAArt only.
        for (int i = 43; i <= 49; i++) {
            if (StringUtil.isNotEmpty(((Table) biz.getElement("LA1_TblLiegenschaftenP")).getRowAt(i).getCell("LA1_ColCAArt").getText())) {
                return true;
            }
        }

        // Rows 25 to 28 of the G table; a row counts if either LA1_ColCBArt or LA1_ColCBGemeinde
        // is filled, so a row with only the LA1_ColCBGemeinde cell set still returns true.
        for (int i = 25; i <= 28; i++) {
            if (StringUtil.isNotEmpty(((Table) biz.getElement("LA1_TblLiegenschaftenG")).getRowAt(i).getCell("LA1_ColCBArt").getText()) ||
                StringUtil.isNotEmpty(((Table) biz.getElement("LA1_TblLiegenschaftenG")).getRowAt(i).getCell("LA1_ColCBGemeinde").getText())) {
                return true;
            }
        }
        
        // Reached only when all eleven rows were empty in every checked column.
        return false;
    }
    
    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
