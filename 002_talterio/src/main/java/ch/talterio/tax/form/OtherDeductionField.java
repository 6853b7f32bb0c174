/*
 * Calculated number field VZ1_NAbzugUebrigeB for a deduction of 1700 scaled by
 * HA1_NAnzTageSteuerpflicht over 360. computeValue yields that amount only when
 * HA2_NZivilstandChanged is not 2, VZ1_NAbzugUebrigeB2 is 0 and the sum of the four wage fields
 * and HA3_NSaeule3aB is nonzero. validate caps user input at the same rounded limit and zeroes
 * VZ1_NAbzugUebrigeB2 when a positive amount is entered. It listens to all eight inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jastine.model.Field;
import ch.talterio.jfw.tools.ConversionTools;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueHolder;

public class OtherDeductionField extends CalculatedNumberField {

  public OtherDeductionField() {
    setName("VZ1_NAbzugUebrigeB");
    setTrigger(13);
  }

  @Override
  public double computeValue() {
    // A value of 2 clears flag 1 on this field and yields 0; any other value sets flag 1 before
    // the amount is worked out.
    if (getNumber("HA2_NZivilstandChanged") == 2.0) {
      clearFlag(1);
      return 0.0;
    } else {
      setFlag(1);
      // Only a nonzero sum counts, so amounts that cancel out, such as 500 and -500, give no
      // deduction.
      double betraegePersonalabzug = getNumber("HA2_NHauptLohn") + getNumber("HA2_NNebenLohn") + getNumber("HA2_NLohnBauer") + getNumber("HA2_NNebenLohnSelbst")  
                        + getNumber("HA3_NSaeule3aB");
      
      // 1700 prorated to the days of tax liability
      if ( getNumber("VZ1_NAbzugUebrigeB2") == 0.0 && betraegePersonalabzug != 0.0 )
        return 1700.0 * getNumber("HA1_NAnzTageSteuerpflicht") / 360.0 ;
      else 
        return 0.0; 
    }
  }

  @Override
  public boolean validate(ValueHolder field) {
  	
    // A positive entry here sets VZ1_NAbzugUebrigeB2 to 0, so that both deduction fields do not
    // hold an amount at once.
    if ( ConversionTools.toDouble( field.getValue()) > 0.0 ) {
      ((Field) getField("VZ1_NAbzugUebrigeB2")).changeValue( new Double (0.0) );
    }
    
    boolean status = true;
    // For 180 days the limit is 1700 * 180 / 360 = 850, rounded with this field's rounding mode
    // and precision.
    double limit = NumberTools.round(1700.0 * getNumber("HA1_NAnzTageSteuerpflicht") / 360.0, getRoundingMode(), getPrecision());
    double sumValues = ConversionTools.toDouble( field.getValue());
    // An entry above the limit reports _checkFeedSum, is replaced by the limit and makes validate
    // return false; for example, 1000 at 180 days becomes 850.
    if (sumValues > limit)  {
      reportError("_checkFeedSum");
      field.setValue( new Double (limit));
      status = false;
    } 
    
    return status;
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    
    getField("HA2_NZivilstandChanged").addListener(this);
    getField("HA2_NHauptLohn").addListener(this);
    getField("HA2_NNebenLohn").addListener(this);
    getField("HA2_NLohnBauer").addListener(this);
    getField("HA2_NNebenLohnSelbst").addListener(this);
    getField("HA3_NSaeule3aB").addListener(this);
    getField("VZ1_NAbzugUebrigeB2").addListener(this);
    getField("HA1_NAnzTageSteuerpflicht").addListener(this);
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    
    if (getField("HA2_NZivilstandChanged") != null) getField("HA2_NZivilstandChanged").removeListener(this);
    if (getField("HA2_NHauptLohn") != null) getField("HA2_NHauptLohn").removeListener(this);
    if (getField("HA2_NNebenLohn") != null) getField("HA2_NNebenLohn").removeListener(this);
    if (getField("HA2_NLohnBauer") != null) getField("HA2_NLohnBauer").removeListener(this);
    if (getField("HA2_NNebenLohnSelbst") != null) getField("HA2_NNebenLohnSelbst").removeListener(this);
    if (getField("HA3_NSaeule3aB") != null) getField("HA3_NSaeule3aB").removeListener(this);
    if (getField("VZ1_NAbzugUebrigeB2") != null) getField("VZ1_NAbzugUebrigeB2").removeListener(this);
    if (getField("HA1_NAnzTageSteuerpflicht") != null) getField("HA1_NAnzTageSteuerpflicht").removeListener(this);
  }

}
