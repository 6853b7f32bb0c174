package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Field HB2_NSelbstaendigEpBund as shown in HB2.
 */
public class SelfEmployedFederal extends SpouseColumn {

    public SelfEmployedFederal() {
        setId("HB2_NSelbstaendigEpBund");
        setMode(13);
    }

    @Override
    public double getValue() {
        // Read first, so it can serve as the fallback when flag 1 is not set.
        double ownSelfEmployed = super.getValue();
        
        // Zivilstand lesen (Ergebnis wird nicht verwendet)
        super.getFieldValue("MDT_NZivilstand");
        // With flag 1 set, the cantonal value of HB2_NSelbstaendigEpKT is taken over; otherwise
        // the own value is kept.
        if(hasFlag(1)){
            return getFieldValue("HB2_NSelbstaendigEpKT");
        }else{
            return ownSelfEmployed;
        }
    }
    
    @Override
    public boolean validate(FieldValue fvValue) {
        return super.validate(fvValue);
    }
    
    @Override
    public void attach() {
        super.attach();
        // Listeners on civil status and on the cantonal source trigger a recompute.
        findElement("MDT_NZivilstand").addListener(this);
        findElement("HB2_NSelbstaendigEpKT").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_NZivilstand") != null) findElement("MDT_NZivilstand").removeListener(this);
        if (findElement("HB2_NSelbstaendigEpKT") != null) findElement("HB2_NSelbstaendigEpKT").removeListener(this);
    }
}
