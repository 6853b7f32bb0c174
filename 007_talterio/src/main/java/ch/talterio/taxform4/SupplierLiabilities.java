/*
 * Copies the value of SA2_NLieferantenschulden and registers with it, so the copy is recalculated
 * whenever the source changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;

public class SupplierLiabilities extends ValueField {
    public SupplierLiabilities() {
        setName("HE3_PBSAc");
        setFieldType(7);
    }
    @Override
    public double calculateValue() {
        return getNumber("SA2_NLieferantenschulden");
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        findElement("SA2_NLieferantenschulden").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        // The null check lets unbinding proceed when the source element is absent.
        if(findElement("SA2_NLieferantenschulden")!=null) findElement("SA2_NLieferantenschulden").removeDependent(this);
    }

}
