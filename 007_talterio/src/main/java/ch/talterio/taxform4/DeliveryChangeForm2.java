/*
 * Boolean field HE1_BGdeDE. Its computed value is the user's input only while HE1_BPapierIT,
 * HE1_BPapierDE and HE1_BGdeIT all read 0; otherwise it is forced to 0. It registers as a listener
 * on those three fields, so it is notified when any of them changes. Entering a nonzero value
 * shows a message dialog before the superclass validation runs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Zustellung Gemeinde, nur wenn keine andere Zustellart gewählt ist
 */
public class DeliveryChangeForm2 extends BooleanField {
  
  public DeliveryChangeForm2() {
    setId( "HE1_BGdeDE" );
    setDisplayType( 7 );
  }
  
  @Override
  public double computeValue() {
    // Example: if HE1_BPapierDE is 1, the condition fails and the result is 0 whatever was
    // entered. With all three at 0, the stored input value is returned.
    if( getFieldValue( "HE1_BPapierIT" ) == 0.0d && getFieldValue( "HE1_BPapierDE" ) == 0.0d && getFieldValue( "HE1_BGdeIT" ) == 0.0d ) {
      return super.getInputValue();
    }
    return 0.0d;
  }
  
  @Override
  public boolean validate( final ValueHolder field ) {    
    // The dialog only informs the user; whether the value is accepted is still decided by the
    // superclass validation below.
    if( field.getDouble() != 0.0d ) {
      MessageDialog.show( "_ProgramName", "_ZustellungAenderung" );
    }
    
    return super.validate( field );
  }

  @Override
  public void addListeners() {
    super.addListeners();
    
    getField( "HE1_BPapierIT" ).addListener( this );
    getField( "HE1_BPapierDE" ).addListener( this );
    getField( "HE1_BGdeIT" ).addListener( this );
  }
  
  @Override
  public void removeListeners() {
    super.removeListeners();
    
    // Each lookup is null-checked, so teardown continues even when one of the fields can no longer
    // be found.
    if( getField( "HE1_BPapierIT" ) != null ) {
      getField( "HE1_BPapierIT" ).removeListener( this );
    }
    if( getField( "HE1_BPapierDE" ) != null ) {
      getField( "HE1_BPapierDE" ).removeListener( this );
    }
    if( getField( "HE1_BGdeIT" ) != null ) {
      getField( "HE1_BGdeIT" ).removeListener( this );
    }
  }
}
