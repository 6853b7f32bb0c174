/*
 * Computes LG2_TNMassEinkommen by dividing the total LG2_TNGeschErgebnisse by the number of the
 * five yearly income fields that are non-zero, then caps the result at 842400. connect links the
 * field to all six inputs it reads, and disconnect undoes those links, skipping any field that can
 * no longer be found.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jastine.field.FormElement;
import ch.talterio.jfw.input.FieldValue;

public class AverageEarnedIncome extends ColumnBase implements FormElement {

    public AverageEarnedIncome() {
        setFieldName("LG2_TNMassEinkommen");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Average over the years with a non-zero income, capped at a fixed maximum
        int divisor = 0;
        // Any value other than exactly 0 counts, including negatives. The yearly values only
        // decide the divisor; the amount divided is the separate total field.
        if (getNumber("LG2_NErwerbsEinkommenJahr1") != 0) divisor++;
        if (getNumber("LG2_NErwerbsEinkommenJahr2") != 0) divisor++;
        if (getNumber("LG2_NErwerbsEinkommenJahr3") != 0) divisor++;
        if (getNumber("LG2_NErwerbsEinkommenJahr4") != 0) divisor++;
        if (getNumber("LG2_NErwerbsEinkommenJahr5") != 0) divisor++;

        // With incomes in years 1, 2 and 4 and a total of 300000, divisor is 3 and the result is
        // 100000. When all five years are 0, the total is used undivided, which avoids a division
        // by zero.
        double result = divisor != 0 ? getNumber("LG2_TNGeschErgebnisse") / divisor : getNumber("LG2_TNGeschErgebnisse");
        // A total of 3000000 over 3 years gives 1000000, which is cut to 842400; negative results
        // pass through unchanged.
        return Math.min(result, 842400);
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void connect() {
        super.connect();
        // connect assumes all six fields exist, since a null from findField would throw
        // NullPointerException here.
        findField("LG2_NErwerbsEinkommenJahr1").addDependent(this);
        findField("LG2_NErwerbsEinkommenJahr2").addDependent(this);
        findField("LG2_NErwerbsEinkommenJahr3").addDependent(this);
        findField("LG2_NErwerbsEinkommenJahr4").addDependent(this);
        findField("LG2_NErwerbsEinkommenJahr5").addDependent(this);
        findField("LG2_TNGeschErgebnisse").addDependent(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if(findField("LG2_NErwerbsEinkommenJahr1") != null) {
            findField("LG2_NErwerbsEinkommenJahr1").removeDependent(this);
        }
        if(findField("LG2_NErwerbsEinkommenJahr2") != null) {
            findField("LG2_NErwerbsEinkommenJahr2").removeDependent(this);
        }
        if(findField("LG2_NErwerbsEinkommenJahr3") != null) {
            findField("LG2_NErwerbsEinkommenJahr3").removeDependent(this);
        }
        if(findField("LG2_NErwerbsEinkommenJahr4") != null) {
            findField("LG2_NErwerbsEinkommenJahr4").removeDependent(this);
        }
        if(findField("LG2_NErwerbsEinkommenJahr5") != null) {
            findField("LG2_NErwerbsEinkommenJahr5").removeDependent(this);
        }
        if(findField("LG2_TNGeschErgebnisse") != null) {
            findField("LG2_TNGeschErgebnisse").removeDependent(this);
        }
    }
}
