/*
 * Numeric column LB1_ColNKosten computed from the gross income column and registered as that
 * column's dependent on attach.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.FieldValue;

/**
 * Summary:
 * Flat-rate costs of 10% of the gross income, as long as the gross
 * income does not exceed 30000; otherwise 0.
 */
public class RentalCosts
    extends ColumnBase
    implements FormElement {
    public RentalCosts() {
        setName("LB1_ColNKosten");
        setCellType(13);
    }

    @Override
    public double computeValue() {
        double erg = 0;
        // The limit is inclusive: 30000 gives 3000, 30001 gives 0 and 12500 gives 1250.
        if (getColumnValue("LB1_ColNBruttoeinnahmen") <= 30000)
            erg = getColumnValue("LB1_ColNBruttoeinnahmen") * 0.10;
        return erg;
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }
    @Override
    public void attach() {
        super.attach();
        // RentalIncome subtracts this column's value from gross income, so this column sits
        // between the two in that chain.
        getColumn("LB1_ColNBruttoeinnahmen").addDependent(this);
    }
    @Override
    public void detach() {
        super.detach();
        // The guard lets detach run when the gross income column is no longer found.
        if (getColumn("LB1_ColNBruttoeinnahmen") != null)
            getColumn("LB1_ColNBruttoeinnahmen").removeDependent(this);
    }
}
