/*
 * Adds the five elements FE1_NWeinFr, FE1_NKaffeeFr, FE1_NMineralFr, FE1_NKuecheFr and
 * FE1_NUebrigeFr into one gross value. The field is registered as a dependent of each of them
 * while attached. The sum, the registrations and the removals all name the same five elements, so
 * adding a term means changing all three methods together.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Sum of wine, coffee, mineral water, kitchen and other amounts
 */
public class FoodExpensesField extends ColumnBase {
    public FoodExpensesField() {
        setBeschriftung("FE1_NUebrige");
        setQuerformular(5);
    }

    /**
     * Example: 120 + 45.50 + 30 + 0 + 10 gives 205.50. No limit or rounding is applied to the
     * total.
     */
    @Override
    public double getErtragBrutto() {
        return getDouble("FE1_NWeinFr") + getDouble("FE1_NKaffeeFr") +
               getDouble("FE1_NMineralFr") + getDouble("FE1_NKuecheFr") +
               getDouble("FE1_NUebrigeFr");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    /**
     * Each of the five elements must exist when attach runs, as no lookup is checked for null.
     */
    @Override
    public void attach() {
        super.attach();
        
        getElement("FE1_NWeinFr").addDependent(this);
        getElement("FE1_NKaffeeFr").addDependent(this);
        getElement("FE1_NMineralFr").addDependent(this);
        getElement("FE1_NKuecheFr").addDependent(this);
        getElement("FE1_NUebrigeFr").addDependent(this);
    }

    /**
     * Each removal is guarded on its own, so one missing element does not stop the others from
     * being removed.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("FE1_NWeinFr") != null) {
            getElement("FE1_NWeinFr").removeDependent(this);
        }
        if (getElement("FE1_NKaffeeFr") != null) {
            getElement("FE1_NKaffeeFr").removeDependent(this);
        }
        if (getElement("FE1_NMineralFr") != null) {
            getElement("FE1_NMineralFr").removeDependent(this);
        }
        if (getElement("FE1_NKuecheFr") != null) {
            getElement("FE1_NKuecheFr").removeDependent(this);
        }
        if (getElement("FE1_NUebrigeFr") != null) {
            getElement("FE1_NUebrigeFr").removeDependent(this);
        }
    }
}
