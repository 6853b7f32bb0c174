/*
 * Text field named WE1_CNummerierungBeiblatt with mode 5. Every override, including computeText,
 * hands straight back to TextField, so its text, validation and dependencies follow the base class
 * exactly.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.util.FieldValue;

public class AttachmentNumberingField2 extends TextField {

  public AttachmentNumberingField2() {
    setName( "WE1_CNummerierungBeiblatt" );
    setMode( 5 );
  }
  
  @Override
  public String computeText() {
    return super.computeText();
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
  }

}
