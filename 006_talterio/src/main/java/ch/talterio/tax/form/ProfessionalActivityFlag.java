/*
 * Derives HA2_PBHE2, which becomes 1 in three cases: a business section reports income together
 * with its main-occupation marker, a CF1 row has a nonzero closing balance, or one of three CF2
 * values is nonzero. That result is returned only if flag 1 is set after the inherited calculation
 * runs; otherwise the return is 0. calculate reads through the form obtained from ServiceLocator.
 * register and unregister attach to and detach from the same elements, including the CF1 table and
 * its balance column, through getElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.element.Form;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.util.FieldValue;

public class ProfessionalActivityFlag extends MaritalStatusBase {
    public ProfessionalActivityFlag() {
        setCategory(2);
        setName("HA2_PBHE2");
        setValueType(7);
    }

    @Override
    public double calculate() {
        // Starts at 0 and is only ever raised to 1.0, never reset, so later checks cannot undo an
        // earlier match.
        double HA2_PBHE = 0;
        // All reads in this method go through this form object rather than through getElement.
        ch.talterio.jastine.elements.Element form = ServiceLocator.getInstance().getForm();
        // In the test below, && binds tighter than ||, so each income value counts only together
        // with its own marker. CB1 income with CB1_BHaupterwerb at 0, for example, does not set
        // the flag.
        TableElement tblCF1 = ((TableElement)form.findElement("CF1_TblAbschreibungen"));

        // income from a main occupation in any of the business sections
        if (form.findElement("CB1_TNEinkommen").getDoubleValue() != 0.0 && form.findElement("CB1_BHaupterwerb").getDoubleValue() != 0.0 ||
        	form.findElement("CD2_TNEinkommen").getDoubleValue() != 0.0 && form.findElement("CD1_BHaupterwerb").getDoubleValue() != 0.0 ||
        	form.findElement("FD2_TNEinkommenLW").getDoubleValue() != 0.0 && form.findElement("FD1_BHaupterwerb").getDoubleValue() != 0.0 ||
        	form.findElement("FF2_TNEinkommen").getDoubleValue() != 0.0 && form.findElement("FF1_BHaupterwerb").getDoubleValue() != 0.0)
        	HA2_PBHE = 1.0;

        // The loop visits every row without stopping at the first match; one nonzero
        // CF1_ColTNBilanzEnde in any row is enough.
        for(int i=0; i<tblCF1.getRowCount(); i++) {
            if(tblCF1.getRowAt(i).findElement("CF1_ColTNBilanzEnde").getDoubleValue() != 0.0) HA2_PBHE = 1.0;
        }

        if(form.findElement("CF2_NUnterbewertVorjahr").getDoubleValue() != 0.0 ||
           form.findElement("CF2_NUnterbewertJahr").getDoubleValue() != 0.0 ||
           form.findElement("CF2_TNPassivenJahr").getDoubleValue() != 0.0) HA2_PBHE = 1.0;

        // Runs before the flag test and its return value is ignored, so any flag it sets is what
        // hasFlag(1) sees below.
        super.calculate();

        if (hasFlag(1))
            return HA2_PBHE;

        // Any match found above is discarded when flag 1 is not set.
        return 0;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        // The CF1 table gets both a table listener and a column listener for CF1_ColTNBilanzEnde,
        // so changes to rows and to balances both reach this element.
        super.register();
        ((TableElement)getElement("CF1_TblAbschreibungen")).addListener(this);
        getElement("CB1_TNEinkommen").addListener(this);
        getElement("CB1_BHaupterwerb").addListener(this);
        getElement("CD2_TNEinkommen").addListener(this);
        getElement("CD1_BHaupterwerb").addListener(this);
        getElement("FD2_TNEinkommenLW").addListener(this);
        getElement("FD1_BHaupterwerb").addListener(this);
        getElement("FF2_TNEinkommen").addListener(this);
        getElement("FF1_BHaupterwerb").addListener(this);
        ((TableElement)getElement("CF1_TblAbschreibungen")).addColumnListener(this, "CF1_ColTNBilanzEnde");
        getElement("CF2_NUnterbewertVorjahr").addListener(this);
        getElement("CF2_NUnterbewertJahr").addListener(this);
        getElement("CF2_TNPassivenJahr").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        // Every removal is guarded against a missing element, and each one matches a listener
        // added in register.
        if(getElement("CF1_TblAbschreibungen") != null) ((TableElement)getElement("CF1_TblAbschreibungen")).removeListener(this);
        if(getElement("CB1_TNEinkommen") != null) getElement("CB1_TNEinkommen").removeListener(this);
        if(getElement("CB1_BHaupterwerb") != null) getElement("CB1_BHaupterwerb").removeListener(this);
        if(getElement("CD2_TNEinkommen") != null) getElement("CD2_TNEinkommen").removeListener(this);
        if(getElement("CD1_BHaupterwerb") != null) getElement("CD1_BHaupterwerb").removeListener(this);
        if(getElement("FD2_TNEinkommenLW") != null) getElement("FD2_TNEinkommenLW").removeListener(this);
        if(getElement("FD1_BHaupterwerb") != null) getElement("FD1_BHaupterwerb").removeListener(this);
        if(getElement("FF2_TNEinkommen") != null) getElement("FF2_TNEinkommen").removeListener(this);
        if(getElement("FF1_BHaupterwerb") != null) getElement("FF1_BHaupterwerb").removeListener(this);
        if(getElement("CF1_TblAbschreibungen") != null) ((TableElement)getElement("CF1_TblAbschreibungen")).removeColumnListener(this, "CF1_ColTNBilanzEnde");
        if(getElement("CF2_NUnterbewertVorjahr") != null) getElement("CF2_NUnterbewertVorjahr").removeListener(this);
        if(getElement("CF2_NUnterbewertJahr") != null) getElement("CF2_NUnterbewertJahr").removeListener(this);
        if(getElement("CF2_TNPassivenJahr") != null) getElement("CF2_TNPassivenJahr").removeListener(this);
	}

}
