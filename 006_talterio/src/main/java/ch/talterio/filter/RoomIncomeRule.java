/*
 * Per-row filter whose context model is a TableRow. The section applies only when that row's
 * PJ_ColNZimmerEinkunftNettoKT number is non-zero. In that case isApplicable also changes the
 * context title, so calling it has a side effect on the true path only.
 */
package ch.talterio.filter;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.AbstractFilter;
import ch.talterio.jastine.model.Filter;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jfw.util.StringUtil;

public class RoomIncomeRule extends AbstractFilter implements Filter {

    public RoomIncomeRule() {
        super();
    }

    public boolean isApplicable(FormContext context) {

        FormData biz = ServiceLocator.getInstance().getFormData();
        // Requires context.getModel() to be a TableRow; any other model type throws
        // ClassCastException here.
        TableRow row  = (TableRow)context.getModel();
        // Any non-zero value, positive or negative, passes; exactly 0 returns false and leaves the
        // title untouched.
        if (row.getCell("PJ_ColNZimmerEinkunftNettoKT").getNumber() != 0) {

            // append the row's designation to the title
            String sFirm = row.getCell("PJ_ColCABezeichnung").getText();
            // Text that StringUtil.isNotEmpty rejects becomes an empty string, so the title then
            // ends in a single trailing space.
            sFirm = (StringUtil.isNotEmpty(sFirm) == true)?sFirm:"";
            // Built from the descriptor's title: a title T with designation X becomes "T X".
            context.setTitle(context.getDescriptor().getTitle() + " " + sFirm);

            return true;
        }

        return false;
    }

    @Override
    public boolean isRowVisible(FormContext context, int row) {
        return super.isRowVisible(context, row);
    }
}
