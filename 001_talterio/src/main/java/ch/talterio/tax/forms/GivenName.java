/*
 * Text field for MDT_CVorname whose title, validation, attach and detach all defer unchanged to
 * TextField. Only its ident and a wrap mode of 5 are set here.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.ValidationInfo;

public class GivenName extends TextField {
   public GivenName () {
      super();
      setIdent("MDT_CVorname");
      setWrapMode(5);
   }
   
   @Override
   public String getTitle(){
	   return super.getTitle();
	}
	
   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }
   @Override
   public void attach() {
      super.attach();
   }
   @Override
   public void detach() {
      super.detach();
   }
}
