/*
 * Securities table named WV0_TblKontrolldruckPrt that sets zero columns and the given model, then
 * runs initialize() last; setChanged is overridden with an empty body.
 */
package ch.talterio.taxform;

import ch.talterio.tax.form.SecuritiesTable2;
import ch.talterio.jastine.form.FormModel;
import ch.talterio.jastine.form.FormContext;

public class ControlPrintTable extends SecuritiesTable2 {

    public static final String TABLE_NAME = "WV0_TblKontrolldruckPrt";

    public ControlPrintTable(FormContext context, FormModel model) {
        setName(TABLE_NAME);
        setColumnCount(0);
        setModel(model);
        initialize();
    }

    @Override
    public void setChanged() {
    }
}
