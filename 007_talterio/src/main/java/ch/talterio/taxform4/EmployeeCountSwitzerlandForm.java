/*
 * Field KD1_NMitarbeiterCHAnz that keeps the DomicileCompanyNumber computation and listeners
 * unchanged and adds one validation rule: negative numbers are rejected.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Mitarbeiteranzahl in der Schweiz
 */
public class EmployeeCountSwitzerlandForm extends DomicileCompanyNumber {
  
    public EmployeeCountSwitzerlandForm() {
    setId( "KD1_NMitarbeiterCHAnz" );
    setDisplayType( 7 );
  }

  @Override
  public double computeValue() {
      return super.computeValue();
  }
  
  @Override
  public boolean validate( final ValueHolder field ) {
    // The sign check runs only after the superclass accepts the value. A value the superclass
    // rejects therefore never also gets the sign error. For example, -3 passing super is refused
    // here with _Validierung.PositiveZahlen, while 0 is accepted.
    boolean valid = super.validate( field );
    
    if( valid ) {
    	if( field.getDouble() < 0.0d ) {
    		showError( "_Validierung.PositiveZahlen" );
    		valid = false;
    	}
    	else {
    		valid = true;
    	}
    }
    
    return valid;
  }
  
  @Override
  public void addListeners() {
    super.addListeners();
  }
  
  @Override
  public void removeListeners() {
    super.removeListeners();
  }
}
