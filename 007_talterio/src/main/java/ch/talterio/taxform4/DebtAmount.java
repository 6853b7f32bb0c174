/*
 * Number field that sums the column SA1_ColNASchuldbetrag of the table SA1_TblSchuldenA. Attach
 * registers both a table listener and a column listener, so adding or removing rows and editing
 * amounts in that column each prompt a recalculation. Detach removes both listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ValidationContext;

public class DebtAmount extends NumberField {

    public DebtAmount() {

        super();
		
        setName("SA1_TASchuldbetrag");

        setMandantMask(5);
    }

    @Override
    public double calculate() {

        // The total is read fresh from the table on every call; nothing is cached between
        // calculations.
        Table table = (Table) getElement("SA1_TblSchuldenA");
        return table.getColumnTotal("SA1_ColNASchuldbetrag");
    }

    @Override
    public boolean validate(ValidationContext nff) {

        return super.validate(nff);
    }

    @Override
    public void attach() {

        super.attach();

        ((Table) getElement("SA1_TblSchuldenA")).addListener(this);
        ((Table) getElement("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNASchuldbetrag");
    }

    @Override
    public void detach() {

        super.detach();

        if (getElement("SA1_TblSchuldenA") != null) {
            ((Table) getElement("SA1_TblSchuldenA")).removeListener(this);
        }

        // The element is looked up again before the second removal, so detach still completes if
        // the table is gone.
        if (getElement("SA1_TblSchuldenA") != null) {
            ((Table) getElement("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNASchuldbetrag");
        }
    }
}
