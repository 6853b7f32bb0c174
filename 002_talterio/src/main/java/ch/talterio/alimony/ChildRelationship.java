/*
 * Holds the child relationship code from the "Kindsverhaeltnis" code list. Whenever a new value
 * other than 2, 3 or 4 is applied, it wipes the alimony details before storing that value. Payer
 * details are wiped only when "KB1_ColTAlimente" is positive, and recipient details only when
 * "KC1_ColTAlimente" is positive. In each case the rows of the matching table are removed and
 * seven related value fields are set to null. AlternatingCare, JointCustody, ChildTariffShare and
 * FederalDeduction all register on this code.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.attribute.TableAttribute;
import ch.talterio.jastine.attribute.ValueAttribute;
import ch.talterio.jfw.tools.Value;

public class ChildRelationship extends ch.talterio.jastine.attribute.NumberAttribute implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public ChildRelationship() {
        setName("KI1_ColNVerhaeltnis");
        setCodeList("Kindsverhaeltnis");
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {
        return super.calculateNumber();
    }

    // extended behavior
    // -----------------
    @Override
    public boolean applyValue(Value element) {

        // The incoming value is tested before super.applyValue stores it, so the clearing sees the
        // alimony totals as they are before the change.
        double value = element.doubleValue();

        // clear the alimony data unless the relationship is 2, 3 or 4
        if (value != 3 && value != 4 && value != 2) {

	    // Alimony payer
	    if (getNumber("KB1_ColTAlimente") > 0) {

	        // The table lookup is null-checked, so a missing table is skipped and the value fields
	        // are still cleared.
	        TableAttribute table = (TableAttribute) getAttribute("KB1_TblAlimenteErhalten");
	        if (table != null) table.removeAllRows();

	        ((ValueAttribute) getAttribute("KB1_CAlimentenzahlerName") ).setValue(null);
	        ((ValueAttribute) getAttribute("KB1_CAlimentenzahlerVorname") ).setValue(null);
	        ((ValueAttribute) getAttribute("KB1_CAlimentenzahlerAdresse") ).setValue(null);
	        ((ValueAttribute) getAttribute("KB1_CAlimentenzahlerWohnort") ).setValue(null);

	        ((ValueAttribute) getAttribute("KB1_ColCBemerkungen1") ).setValue(null);
	        ((ValueAttribute) getAttribute("KB1_ColCBemerkungen2") ).setValue(null);
	        ((ValueAttribute) getAttribute("KB1_ColCBemerkungen3") ).setValue(null);
	    }

	    // Recipient
	    if (getNumber("KC1_ColTAlimente") > 0) {

	        // The recipient side follows the same steps as the payer side, with the KC1 table and
	        // fields.
	        TableAttribute table = (TableAttribute) getAttribute("KC1_TblAlimenteGeleistet");
	        if (table != null) table.removeAllRows();

	        ((ValueAttribute) getAttribute("KC1_CAlimentenempfaengerName") ).setValue(null);
	        ((ValueAttribute) getAttribute("KC1_CAlimentenempfaengerVorname") ).setValue(null);
	        ((ValueAttribute) getAttribute("KC1_CAlimentenempfaengerAdresse") ).setValue(null);
	        ((ValueAttribute) getAttribute("KC1_CAlimentenempfaengerWohnort") ).setValue(null);

	        ((ValueAttribute) getAttribute("KC1_ColCBemerkungen1") ).setValue(null);
	        ((ValueAttribute) getAttribute("KC1_ColCBemerkungen2") ).setValue(null);
	        ((ValueAttribute) getAttribute("KC1_ColCBemerkungen3") ).setValue(null);
	    }
        }

        // The new value is stored last in every case; for example, changing to 1 with a payer
        // total of 4200 first clears the payer data and then saves 1.
        return super.applyValue(element);
    }

    @Override
    public void attachDependencies() {
        super.attachDependencies();
    }

    @Override
    public void detachDependencies() {
        super.detachDependencies();
    }
}
