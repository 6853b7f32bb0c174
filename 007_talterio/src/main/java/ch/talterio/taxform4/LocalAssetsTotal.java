/*
 * Number field KB1_NTotalLokAktiven, format 5, that holds the column total of
 * KB1_ColNTotalLokAktiven in table KB1_TblSteuerausscheidung. attach registers it both as a table
 * listener and as a listener on that column, and detach undoes each registration under its own
 * null check of the table lookup.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class LocalAssetsTotal extends NumberField {

    public LocalAssetsTotal() {
        LocalAssetsTotal self = this;
        self.setName("KB1_NTotalLokAktiven");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
		// The value is whatever getColumnTotal reports for that column; no further arithmetic is
		// done here.
		return ((Table) findField("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNTotalLokAktiven");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        ((Table) findField("KB1_TblSteuerausscheidung")).addListener(this);
        ((Table) findField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNTotalLokAktiven");
    }

    @Override
    public void detach() {

        super.detach();

        if (((Table) findField("KB1_TblSteuerausscheidung")) != null) {

            ((Table) findField("KB1_TblSteuerausscheidung")).removeListener(this);
        }

        if (((Table) findField("KB1_TblSteuerausscheidung")) != null) {

            ((Table) findField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNTotalLokAktiven");
        }
    }
}
