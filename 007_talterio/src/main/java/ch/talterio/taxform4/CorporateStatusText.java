/*
 * Shows or hides a text field depending on whether MDT_BKoerperschaft equals 1, returning its
 * stored text in either case. It registers with that flag so that a change to it triggers a
 * recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.Context;

public class CorporateStatusText extends TextField {
    public CorporateStatusText() {
        setName("Basis_PrivateKoerperschaftString");
        setFieldType(5);
    }

    @Override
    public String calculateText() {
        // Only the exact value 1 shows the field; 0 or any other number hides it.
        if (getNumber("MDT_BKoerperschaft")==1) {
            show(1);
            return getText();
        } else {
            hide(1);
            return super.getText();
        }
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        findElement("MDT_BKoerperschaft").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        if (findElement("MDT_BKoerperschaft")!=null) {
            findElement("MDT_BKoerperschaft").removeDependent(this);
        }
    }

}
