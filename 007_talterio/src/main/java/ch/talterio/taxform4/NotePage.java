/*
 * Number field WC1_TNSteuerwert, format 5, set to the getColumnTotal of column
 * WV0_NSteuerwertTotal in table WC0_TblWertschriften. attach listens to the table and to that
 * column; detach removes both, checking the table lookup for null before each removal.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class NotePage extends NumberField {

    public NotePage() {
        NotePage self = this;
        self.setName("WC1_TNSteuerwert");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
        // The same column string is used here and in attach and detach, so renaming it means
        // changing all three places.
        return ((Table) findField("WC0_TblWertschriften")).getColumnTotal("WV0_NSteuerwertTotal");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        ((Table) findField("WC0_TblWertschriften")).addListener(this);
        ((Table) findField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertTotal");
    }

    @Override
    public void detach() {

        super.detach();

        if (((Table) findField("WC0_TblWertschriften")) != null) {

            ((Table) findField("WC0_TblWertschriften")).removeListener(this);
        }

        if (((Table) findField("WC0_TblWertschriften")) != null) {

            ((Table) findField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertTotal");
        }
    }
}
