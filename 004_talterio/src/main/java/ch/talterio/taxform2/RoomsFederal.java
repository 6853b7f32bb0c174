package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Field BA1_NEpZimmerBund as shown in BA1.
 */
public class RoomsFederal extends SpouseColumn {

    public RoomsFederal() {
        setId("BA1_NEpZimmerBund");
        setMode(13);
    }

    @Override
    public double getValue() {
        double ownHomeOffice = super.getValue();
        
        // Zivilstand lesen (Ergebnis wird nicht verwendet)
        super.getFieldValue("MDT_NZivilstand");
        // With flag 1 set, the value of BA1_NEpZimmer is taken over; otherwise the own value is
        // used.
        if(hasFlag(1)){
            return getFieldValue("BA1_NEpZimmer");
        }else{
            return ownHomeOffice;
        }
    }
    
    @Override
    public boolean validate(FieldValue fvValue) {
        // Höchstbetrag 9600
        if(fvValue.doubleValue() > 9600){
            showMessage("_ValidierungZimmer");
            fvValue.setValue(Double.toString(9600.0)); // auf Höchstbetrag begrenzen
            return true;
        }
        return super.validate(fvValue);
    }
    
    @Override
    public void attach() {
        super.attach();
        // A change to civil status or to the room field triggers a recompute.
        findElement("MDT_NZivilstand").addListener(this);
        findElement("BA1_NEpZimmer").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_NZivilstand") != null) findElement("MDT_NZivilstand").removeListener(this);
        if (findElement("BA1_NEpZimmer") != null) findElement("BA1_NEpZimmer").removeListener(this);
    }
}
