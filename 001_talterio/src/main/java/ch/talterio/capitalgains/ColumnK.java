package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.DateField;
import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Date field bound to the element id set below; every override only delegates to the superclass.
 */
public class ColumnK extends DateField implements ElementLogic {


    /**
     * The id must match the constant GF1_ColDSpalteK in CapitalGainsForm for lookups by name to
     * find this field.
     */
    public ColumnK() {
        super();
        this.setId("GF1_ColDSpalteK");
    }



    @Override
    public DateValue getDateValue() {
        return super.getDateValue();
    }

    @Override
    public boolean accept(FieldValue field) {
        return super.accept(field);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void refresh() {
        super.refresh();
    }
}
