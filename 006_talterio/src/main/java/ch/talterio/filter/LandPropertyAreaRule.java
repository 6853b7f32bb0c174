/*
 * Applies a form section when any of the seven LA1_TblLiegenschaftenP rows 71 through 77 has text
 * in LA1_ColCAArt. The result flag starts false and the loop breaks out at the first hit.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.StringUtil;

public class LandPropertyAreaRule extends AbstractFilter implements Filter {
    
    public boolean isApplicable(FormContext context) {

        boolean bRet = false;
        FormData biz = ServiceLocator.getInstance().getFormData();

        // Sits between the 64–70 block of CommercialPropertyRule and the 78–84 block of
        // ExtendedPropertyAreaRule.
        for (int i = 71; i <= 77; i++) {

            if (StringUtil.isNotEmpty(((Table) biz.getElement("LA1_TblLiegenschaftenP")).getRowAt(i).getCell("LA1_ColCAArt").getText())) {
                bRet = true;
                break;
            }
        }

        // False here means every LA1_ColCAArt cell in rows 71 to 77 was empty.
        return bRet;
    }
    
    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
