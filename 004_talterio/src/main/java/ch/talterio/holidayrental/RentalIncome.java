/*
 * Numeric column LB1_ColTNEinnahmen holding gross income minus the LB1_ColNKosten value that
 * RentalCosts computes, registered as a dependent of both inputs.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.input.FieldValue;

/**
 * Summary:
 * How much a rental property brings in.
 */
public class RentalIncome
    extends ColumnBase
    implements FormElement {
    public RentalIncome() {
        setName("LB1_ColTNEinnahmen");
        setCellType(5);
    }

    @Override
    public double computeValue() {
        // Example: gross 20000 gives costs 2000 and income 18000; gross 40000 gives costs 0 and
        // income 40000.
        return getColumnValue("LB1_ColNBruttoeinnahmen") -
            getColumnValue("LB1_ColNKosten");
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void attach() {
        super.attach();
        getColumn("LB1_ColNBruttoeinnahmen").addDependent(this);
        // It registers on both columns because gross income enters both directly and through the
        // costs.
        getColumn("LB1_ColNKosten").addDependent(this);
    }
    @Override
    public void detach() {
        super.detach();
        if (getColumn("LB1_ColNBruttoeinnahmen") != null)
            getColumn("LB1_ColNBruttoeinnahmen").removeDependent(this);
        if (getColumn("LB1_ColNKosten") != null)
            getColumn("LB1_ColNKosten").removeDependent(this);
    }

}
