package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldValue;

/**
 * text field MDT_CVorname.
 */
public class FirstNameField extends TextField {
    public FirstNameField(){
        // The name under which this text field is looked up.
        setName("MDT_CVorname");
    }

    public void register() {
        super.register();
    }
    
    public void unregister() {
        super.unregister(); 
    }
    
    /**
     * @return the text of the superclass
     */
    public String getText() {
        // Returns the text unchanged from the superclass.
        return super.getText();
    }

   /**
    * check based on the current value
    * @param val : the new value to check
    */
   public boolean validate(FieldValue val)
   {
        return super.validate(val);
   }
}
