/*
 * Text column whose label depends on its row's position in the table. Only the row at index 3 gets
 * a specific resource string, and every other row keeps the inherited label. The remaining
 * overrides only delegate to StringField.
 */
package ch.talterio.declaration.form.depreciation;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.StringField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

public class Title2Field extends StringField implements FormElement {
    public Title2Field() {
        setFieldId(DepreciationPage.TITLE_2_FIELD);
        setStyle(7);
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void addListeners() {
        super.addListeners();
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
    }

    @Override
    public String getLabel() {
        // This needs the same parent structure as Title1Field, a RowSource inside a Table;
        // otherwise the casts throw ClassCastException.
        RowSource parent = (RowSource) getParent();
        // the label depends on the row's position in its table
        int rowId = ((Table)parent.getParent()).indexOf(parent);
        if (rowId == 3) {
            return Resources.getInstance().getString("_AbschreibungGeraet");
        } else {
            return super.getLabel();
        }
    }
}
