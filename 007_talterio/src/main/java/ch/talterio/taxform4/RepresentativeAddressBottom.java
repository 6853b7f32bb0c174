/*
 * Mirrors MDT_BRueckVertreter as a column value and sets or clears flag 1 from it. bind and unbind
 * manage a single listener on that element.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jfw.tools.InputValue;

public class RepresentativeAddressBottom extends LegalEntityNumberColumn {

  public RepresentativeAddressBottom () {
    setColumnName("HA1_NAdresseFlaecheUnten");
    setFieldType(5);
  }

  public double compute() {
    double nValue = 0.0;
    
    nValue = getNumber("MDT_BRueckVertreter");
    // Only exactly 1.0 clears flag 1; 0.0 or any other number sets it. The value read is returned
    // unchanged, e.g. 1.0 returns 1.0 with flag 1 cleared.
    if(nValue == 1.0) {
      clearFlag(1);
    } else {
      setFlag(1);
    }
    return nValue;
  }
  
  public boolean validate(InputValue p_aContext) {
    return super.validate(p_aContext);
  }

  public void bind() {
    super.bind();
    findElement("MDT_BRueckVertreter").addListener(this);
  }
  
  public void unbind() {
    super.unbind();
    if(findElement("MDT_BRueckVertreter") != null)
      findElement("MDT_BRueckVertreter").removeListener(this);
  }
}
