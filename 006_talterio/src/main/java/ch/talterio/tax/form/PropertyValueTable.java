/*
 * Defines the PV asset table, keyed by PV_ColCBezeichnung and stored in PV_VERM_WERTE, whose rows
 * are AssetsForm instances; isRowEditable returns false for every row and column.
 */
package ch.talterio.tax.form;

import ch.talterio.forms.assets.AssetsForm;
import ch.talterio.jastine.element.RowForm;
import ch.talterio.jastine.element.TableDefinition;

public class PropertyValueTable extends TableDefinition {

    public static final String PV_ROW_NAME = "PV_RowVermWerte"; //$NON-NLS-1$

    public PropertyValueTable() {
     setKeyColumn("PV_ColCBezeichnung"); //$NON-NLS-1$
     setName("PV_TblVermWerte"); //$NON-NLS-1$
     setDbTable("PV_VERM_WERTE"); //$NON-NLS-1$
     setTableType(1);
    }

    public RowForm createRow(String formName) {
        final AssetsForm form = new AssetsForm();
        form.setName(formName);
        form.setTable(this);
        // Name and table are set before initialize is called on the new row form.
        form.initialize();
        return form;
    }

    @Override
    public boolean isRowEditable(RowForm row, int columnIndex) {
        return false;
    }

}
