/*
 * Copies KA2_NTotalTransitorischePassiven into HE3_NTransitorischePassivenS, one of the five
 * inputs TotalLiabilities adds into its S-suffixed total. It keeps the copy current by registering
 * with the source.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;

public class TransitoryLiabilities extends ValueField {
    public TransitoryLiabilities() {
        setName("HE3_NTransitorischePassivenS");
        setFieldType(5);
    }

    @Override
    public double calculateValue() {
        return getNumber("KA2_NTotalTransitorischePassiven");
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        findElement("KA2_NTotalTransitorischePassiven").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        // The guard lets unbinding proceed if the source element is gone.
        if (findElement("KA2_NTotalTransitorischePassiven")!=null) {
            findElement("KA2_NTotalTransitorischePassiven").removeDependent(this);
        }
    }

}
