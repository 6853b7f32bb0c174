/*
 * Text column whose label is chosen by the position of its row in the enclosing table. Rows 0 and
 * 3 each get their own resource string, and all other rows keep the inherited label. The other
 * overrides only delegate to StringField.
 */
package ch.talterio.declaration.form.depreciation;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.StringField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

public class Title1Field extends StringField implements FormElement {
    public Title1Field() {
        setFieldId(DepreciationPage.TITLE_1_FIELD);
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
        // The parent must be a RowSource whose own parent is a Table; otherwise the casts throw
        // ClassCastException.
        RowSource parent = (RowSource) getParent();
        // the label depends on the row's position in its table
        int rowId = ((Table)parent.getParent()).indexOf(parent);
        // Any index that matches neither case falls through to the inherited label below.
        switch(rowId) {
            case 0:
                return Resources.getInstance().getString("_AbschreibungLandgut");
            case 3:
                return Resources.getInstance().getString("_AbschreibungMaschine");
        }
        return super.getLabel();
    }

}
