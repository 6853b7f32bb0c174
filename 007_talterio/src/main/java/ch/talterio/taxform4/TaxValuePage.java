/*
 * A number field for the total tax value of securities. It is hidden with value 0 for the legal
 * forms checked in isLegalFormExcluded. For all other forms it is shown and holds the securities
 * table's column total plus WA2_NSteuerwertDA2. It listens to MDT_NArt, the table, its total
 * column and the added field.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform.RuleHelper;
import ch.talterio.jastine.components.NumberField;
import ch.talterio.jastine.components.Table;
import ch.talterio.jfw.tools.FieldValue;

public class TaxValuePage extends NumberField {

    public TaxValuePage() {
        setName("WA2_TNSteuerwert");
        setFieldType(5);
    }

    // inherited methods

    @Override
    public double calculate() {
        getNumber("MDT_NArt");
        // Visibility is set in the same call that computes the value, so calculate also changes
        // the page.
        if (isLegalFormExcluded()) {
            hide(1);
            return 0;
        } else {
            show(1);
            // Example: a column total of 80000 plus 12000 gives 92000.
            return ((Table) getComponent("WV0_TblWertschriften")).getColumnTotal("WV0_NSteuerwertTotal") + getNumber("WA2_NSteuerwertDA2");
        }
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // MDT_NArt is watched so a change of form type re-evaluates the exclusion.
        getComponent("MDT_NArt").addListener(this);
        ((Table) getComponent("WV0_TblWertschriften")).addListener(this);
        ((Table) getComponent("WV0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertTotal");
        getComponent("WA2_NSteuerwertDA2").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getComponent("MDT_NArt") != null)
            getComponent("MDT_NArt").removeListener(this);
        // The table's two listeners are removed under separate null checks.
        if (getComponent("WV0_TblWertschriften") != null)
            ((Table) getComponent("WV0_TblWertschriften")).removeListener(this);
        if (getComponent("WV0_TblWertschriften") != null)
            ((Table) getComponent("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertTotal");
        if (getComponent("WA2_NSteuerwertDA2") != null)
            getComponent("WA2_NSteuerwertDA2").removeListener(this);
    }

    public boolean isLegalFormExcluded() {
        // The result is exactly what RuleHelper.isOneOf returns for the values 11 and 12.
        if (RuleHelper.isOneOf(new int[]{11, 12}))
            return true;
        else
            return false;
    }
}
