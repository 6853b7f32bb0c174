/*
 * Element keyed "FF2_TNBilanzEnde" whose value is the total of column "FF2_ColNBilanzEnde" in
 * table "FF2_TblAbschreibung", with rounding setting 5. It registers on the table twice, once as a
 * plain dependent and once for that column, and unregistration undoes both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.value.InputValue;

public class DepreciationBalanceField extends NumericElement {

    public DepreciationBalanceField() {
        setKey("FF2_TNBilanzEnde");
        setRounding(5);
    }

    @Override
	public double calculate() {
        // The cast assumes getElement returns a TableElement for this key: any other type throws
        // ClassCastException, and a missing table throws NullPointerException on getColumnTotal.
        return ((TableElement) getElement("FF2_TblAbschreibung")).getColumnTotal("FF2_ColNBilanzEnde");
    }

    @Override
	public boolean validate(InputValue oNewValue) {
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        ((TableElement) getElement("FF2_TblAbschreibung")).addDependent(this);
        ((TableElement) getElement("FF2_TblAbschreibung")).addColumnDependent(this, "FF2_ColNBilanzEnde");
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        // Each removal is guarded separately, so an absent table is skipped in both steps.
        if (getElement("FF2_TblAbschreibung") != null) {
            ((TableElement) getElement("FF2_TblAbschreibung")).removeDependent(this);
        }
        if (getElement("FF2_TblAbschreibung") != null) {
            ((TableElement) getElement("FF2_TblAbschreibung")).removeColumnDependent(this, "FF2_ColNBilanzEnde");
        }
    }

}
