/*
 * Date field for the acquisition column of the capital gain proceeds group; apart from setting its
 * name, each method only calls the DateField version.
 */
package ch.talterio.tax.form.capgain.proceeds;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.util.InputValue;

public class AcquisitionField
    extends DateField
    implements FieldListener {
    public AcquisitionField() {
        // This string must stay equal to CapitalGainProceedsFields.acquisitionField.
        setName("GG1_ColDKapitalgewinnErwerb");
    }

    public DateValue getDate() {
        return super.getDate();
    }

    public boolean validate(InputValue paramF) {
        return super.validate(paramF);
    }

    public void connect() {
        super.connect();
    }

    public void disconnect() {
        super.disconnect();
    }
}
