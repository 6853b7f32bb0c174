/*
 * Derives a two-digit taxation code from five MDT_ boolean flags. The flags are checked in a fixed
 * priority order, and the method returns "01" when none of MDT_BDomizil, MDT_BHolding,
 * MDT_BGemischtGesellschaft or MDT_BKoerperschaft is set. All five flags are bound as
 * dependencies, so changing any of them recomputes the code.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.Context;

public class TaxationType extends TextField {
    public TaxationType() {
        setName("MDT_CBesteuerungsart");
        setFieldType(5);
    }

    @Override
    public String calculateText() {
        boolean bDomizil = getBoolean("MDT_BDomizil");
        boolean bHolding = getBoolean("MDT_BHolding");
        boolean bGemischt = getBoolean("MDT_BGemischtGesellschaft");
        boolean bKoerperschaft = getBoolean("MDT_BKoerperschaft");
        boolean bPassivHolding = getBoolean("MDT_BPassivGesellschaft");
        // Kept when no branch below applies; for example, only MDT_BPassivGesellschaft being set
        // still returns "01".
        String defaultsString = "01";
        // The priority is MDT_BDomizil, then MDT_BHolding, then MDT_BGemischtGesellschaft, then
        // MDT_BKoerperschaft, and the first true flag wins. With MDT_BDomizil and MDT_BHolding
        // both true, the result is "02", not "03".
        if (bDomizil) {
            // MDT_BPassivGesellschaft only refines the MDT_BDomizil and MDT_BGemischtGesellschaft
            // branches; the other branches ignore it.
            if (bPassivHolding) {
                defaultsString = "05";
            } else {
                defaultsString = "02";
            }
        } else if (bHolding) {
            defaultsString = "03";
        } else if (bGemischt) {
            if (bPassivHolding) {
                defaultsString = "06";
            } else {
                defaultsString = "04";
            }
        } else if (bKoerperschaft) {
            defaultsString = "07";
        }
        return defaultsString;
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        findElement("MDT_BDomizil").addDependent(this);
        findElement("MDT_BHolding").addDependent(this);
        findElement("MDT_BGemischtGesellschaft").addDependent(this);
        findElement("MDT_BKoerperschaft").addDependent(this);
        findElement("MDT_BPassivGesellschaft").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        // Each removal is guarded against a flag element that is no longer found.
        super.unbindDependencies();
        if (findElement("MDT_BDomizil")!=null) {
            findElement("MDT_BDomizil").removeDependent(this);
        }
        if (findElement("MDT_BHolding")!=null) {
            findElement("MDT_BHolding").removeDependent(this);
        }
        if (findElement("MDT_BGemischtGesellschaft")!=null) {
            findElement("MDT_BGemischtGesellschaft").removeDependent(this);
        }
        if (findElement("MDT_BKoerperschaft")!=null) {
            findElement("MDT_BKoerperschaft").removeDependent(this);
        }
        if (findElement("MDT_BPassivGesellschaft")!=null) {
            findElement("MDT_BPassivGesellschaft").removeDependent(this);
        }
    }

}
