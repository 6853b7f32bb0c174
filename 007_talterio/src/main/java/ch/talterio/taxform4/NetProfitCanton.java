/*
 * Supplies the cantonal net profit field. When MDT_BKoerperschaft is 0 it falls back to the
 * ValueField base calculation; otherwise it copies KE1_TReingewinn. Both inputs are bound as
 * dependencies, so a change to either triggers a recalculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.tools.Context;

public class NetProfitCanton extends ValueField {
    public NetProfitCanton() {
        setName("HC2_NReingewinn1Kanton");
        setFieldType(13);
    }

    @Override
    public double calculateValue() {
        // Any non-zero flag value, not only 1, selects the KE1_TReingewinn branch.
        if (getNumber("MDT_BKoerperschaft")==0) {
            return super.calculateValue();
        }
        return getNumber("KE1_TReingewinn");
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        findElement("MDT_BKoerperschaft").addDependent(this);
        findElement("KE1_TReingewinn").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        if (findElement("MDT_BKoerperschaft")!=null) {
            findElement("MDT_BKoerperschaft").removeDependent(this);
        }
        if (findElement("KE1_TReingewinn")!=null) {
            findElement("KE1_TReingewinn").removeDependent(this);
        }
    }

}
