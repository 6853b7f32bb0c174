/*
 * Year field CE1_NJahr1, shown with four digits. Its validation passes the entry through
 * FieldValidator.expandYear with MDT_NJahr and then accepts only years from MDT_NJahr minus 2 up
 * to MDT_NJahr.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FieldValidator;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.InputFrame;

public class LifeYearValidatedField2 extends NumberField {
    public LifeYearValidatedField2() {
        setFormat("####");
        setFieldName("CE1_NJahr1");
    }

    public double calculate() {
        return super.calculate();
    }

    public boolean validate(InputFrame curFrame) {
        curFrame.setValue(FieldValidator.expandYear(curFrame, (int) getNumber("MDT_NJahr")));
        // Entries of 0 or below skip the range test. With MDT_NJahr at 2020, the years 2018 to
        // 2020 go on to the inherited check, while 2017 shows the message with 2018 and 2020,
        // clears the frame and fails.
        if ((curFrame.getNumber() > 0) && ((curFrame.getNumber() < getNumber("MDT_NJahr") - 2) || (curFrame.getNumber() > getNumber("MDT_NJahr")))) {
            showMessage("_LebensJahrValidierung", new String[] { Integer.toString((int) getNumber("MDT_NJahr") - 2), Integer.toString((int) getNumber("MDT_NJahr")) });
            curFrame.setValue("");
            return false;
        }
        return super.validate(curFrame);
    }

    public void registerDependencies() {
        super.registerDependencies();
    }

    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
