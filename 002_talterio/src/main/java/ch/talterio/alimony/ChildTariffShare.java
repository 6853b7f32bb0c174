/*
 * Decides a share, shown with one decimal, from the birth year, the code in "KI1_ColNVerhaeltnis",
 * "HA1_ColBKindImHaushalt", "HA1_BTarifVerhKanton", both alimony totals and
 * "HA1_ColBAnteilFinanziell". It registers on each of these seven attributes, so a change to any
 * of them recalculates it. The result is 0, 1 or the value of "HA1_BTarifVerhKanton".
 */
package ch.talterio.alimony;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Value;

public class ChildTariffShare extends ch.talterio.jastine.attribute.InputNumberAttribute implements ch.talterio.jastine.attribute.FormAttribute {

    // construction
    // ------------
    public ChildTariffShare() {
        setFormat("#,##0.0");
        setDecimals(1);
        setName("HA1_BTarifVerhBund");
        setFlags(5);
    }

    // basic value
    // -----------
    @Override
    public double calculateNumber() {

        DateValue date = getDate("HA1_ColDGeb");
        int child = 0;

        if (date != null) child = date.getYear();

        // A missing birth date leaves the year at 0, so this guard returns 0 both when there is no
        // date and for years before 1900.
        if (child < 1900) return 0;

        double value = getNumber("KI1_ColNVerhaeltnis");

        // Codes 1 and 2 give 1 only when "HA1_ColBKindImHaushalt" is 1; otherwise control falls
        // through to the final return of 0.
        if (value == 1 || value == 2) {

            if (getNumber("HA1_ColBKindImHaushalt") == 1) return 1;
		}
        else if (value == 3) {
            // Code 3 takes the value of "HA1_BTarifVerhKanton" as it is.
            return getNumber("HA1_BTarifVerhKanton");
		}
        else if (value == 4) {

            // For code 4, a child under 18 in the tax year also takes that value; for example, tax
            // year T and birth year T-12 give age 12.
            if ((getDeclaration().getTaxYear() - child) < 18) return getNumber("HA1_BTarifVerhKanton");

            // From age 18 on, every branch needs "HA1_ColBKindImHaushalt" at 1. Exactly one
            // positive total gives 1; both totals zero or both positive also need
            // "HA1_ColBAnteilFinanziell" at 1. For example, payer 0, recipient 2400 and household
            // 1 give 1, while a negative total matches no branch.
            if (getNumber("KB1_ColTAlimente") > 0
	 	&& getNumber("KC1_ColTAlimente") == 0
	 	&& getNumber("HA1_ColBKindImHaushalt") == 1) {

                return 1;
	 	}
	 	else if (getNumber("KB1_ColTAlimente") == 0
	 		&& getNumber("KC1_ColTAlimente") > 0
	 		&& getNumber("HA1_ColBKindImHaushalt") == 1) {

                return 1;
	 	}
	 	else if (getNumber("KB1_ColTAlimente") == 0
	 		&& getNumber("KC1_ColTAlimente") == 0
	 		&& getNumber("HA1_ColBAnteilFinanziell") == 1
	 		&& getNumber("HA1_ColBKindImHaushalt") == 1) {

                return 1;
	 	}
	 	else if (getNumber("KB1_ColTAlimente") > 0
	 		&& getNumber("KC1_ColTAlimente") > 0
	 		&& getNumber("HA1_ColBAnteilFinanziell") == 1
	 		&& getNumber("HA1_ColBKindImHaushalt") == 1) {

                return 1;
	 	}
        }

        return 0;
    }

    // extended behavior
    // -----------------
    @Override
    public boolean applyValue(Value element) {
        return super.applyValue(element);
    }

    @Override
    public void attachDependencies() {

        super.attachDependencies();

        // inner dependencies
        getAttribute("HA1_ColDGeb").addDependent(this);
        getAttribute("KI1_ColNVerhaeltnis").addDependent(this);
        getAttribute("HA1_ColBKindImHaushalt").addDependent(this);

        // sibling dependencies
        getAttribute("HA1_BTarifVerhKanton").addDependent(this);

        getAttribute("KB1_ColTAlimente").addDependent(this);
        getAttribute("KC1_ColTAlimente").addDependent(this);

        getAttribute("HA1_ColBAnteilFinanziell").addDependent(this);
    }

    @Override
    public void detachDependencies() {

        super.detachDependencies();

        // inner dependencies
        if (getAttribute("HA1_ColDGeb") != null) getAttribute("HA1_ColDGeb").removeDependent(this);
        if (getAttribute("KI1_ColNVerhaeltnis") != null) getAttribute("KI1_ColNVerhaeltnis").removeDependent(this);
        if (getAttribute("HA1_ColBKindImHaushalt") != null) getAttribute("HA1_ColBKindImHaushalt").removeDependent(this);

        // sibling dependencies
        if (getAttribute("HA1_BTarifVerhKanton") != null) getAttribute("HA1_BTarifVerhKanton").removeDependent(this);

        if (getAttribute("KB1_ColTAlimente") != null) getAttribute("KB1_ColTAlimente").removeDependent(this);
        if (getAttribute("KC1_ColTAlimente") != null) getAttribute("KC1_ColTAlimente").removeDependent(this);

        if (getAttribute("HA1_ColBAnteilFinanziell") != null) getAttribute("HA1_ColBAnteilFinanziell").removeDependent(this);
    }
}
