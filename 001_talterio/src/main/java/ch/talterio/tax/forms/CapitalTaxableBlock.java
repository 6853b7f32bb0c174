package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.formula.IFormula;

/**
 * Picks the taxable capital for the block according to the page type in MDT_NArt.
 */
public class CapitalTaxableBlock extends NumberField{
    public CapitalTaxableBlock() {
        setName("QA1_NBlockKapitalSteuerbarKanton");
        setOptions(7);
    }
    @Override
    public double calculate() {
        // Types 11 to 14 each map to their own source field; 15 and every other value give zero.
        double pageType = getDouble("MDT_NArt");
        if (pageType == 11) {
            return  getDouble("HA3_TSteuerbEKGR");
        }
        else if (pageType == 12)  {
            return  getDouble("HB2_NSteuerbEKGR");
        }
        else if (pageType == 13)  {
            return  getDouble("HC3_TSteuerbEKGR");
        }
        else if (pageType == 14)  {
            return  getDouble("HD2_NSteuerbEKGR");
        }
        else if (pageType == 15)  {
            // Type 15 is listed separately but gives the same zero as the fallback branch.
            return  0.0d;
        }
        else {
            return  0.0d;
        }
    }
    @Override
    public boolean acceptInput(IFormula pIFormula) {
        return super.acceptInput(pIFormula);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Every possible source is registered, not only the one the current type selects, so a
        // type switch recalculates immediately.
        getElement("MDT_NArt").addDependent(this);
        getElement("HA3_TSteuerbEKGR").addDependent(this);
        getElement("HB2_NSteuerbEKGR").addDependent(this);
        getElement("HC3_TSteuerbEKGR").addDependent(this);
        getElement("HD2_NSteuerbEKGR").addDependent(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // Each removal is guarded on its own so one missing element does not stop the rest.
        if (getElement("MDT_NArt") != null) {
            getElement("MDT_NArt").removeDependent(this);
        }
        if (getElement("HA3_TSteuerbEKGR") != null) {
            getElement("HA3_TSteuerbEKGR").removeDependent(this);
        }
        if (getElement("HB2_NSteuerbEKGR") != null) {
            getElement("HB2_NSteuerbEKGR").removeDependent(this);
        }
        if (getElement("HC3_TSteuerbEKGR") != null) {
            getElement("HC3_TSteuerbEKGR").removeDependent(this);
        }
        if (getElement("HD2_NSteuerbEKGR") != null) {
            getElement("HD2_NSteuerbEKGR").removeDependent(this);
        }

    }
}
