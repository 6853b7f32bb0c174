/*
 * Static text DB1_CSteuerart whose display text is the message _DB1_SteuerArt filled with a code
 * chosen from MDT_NArt. It registers on MDT_NArt so the text is rebuilt when that value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StaticTextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.ObservableValue;

/**
  *
  *  TaxTypeField {
  *  Description:
  *
  *  text _DB1_SteuerArt, filled in depending on @field(MDT_NArt)
  *  }
  *
  * */
public class TaxTypeField extends StaticTextField {
    public TaxTypeField() {
        this.setFieldId("DB1_CSteuerart");
		this.setValueType(5);
    } // TaxTypeField

    public String getDisplayText() {
        String result = null;
        String param = null;

         // The value is truncated to int before the switch, so 4.7 picks case 4.
         switch((int)getFieldValue("MDT_NArt")) {
             // Mapping: 1 to "1a", 4 to "1b", 5 to "1c" and 3 to "1e".
             case 4:param = "1b";
                         break;
             case 3:param = "1e";
                         break;
             case 5:param = "1c";
                         break;
             case 1:param = "1a";
                         break;
             // Any other value, such as 0 or 2, falls to the default parameter.
             default:param = "";
                         break;
         }


        // The chosen code is passed as the only parameter of the message.
        result = Messages.getInstance().getText("_DB1_SteuerArt", new String[]{param});

        return result;
    } // getDisplayText

	public boolean commit(ObservableValue value) {
		boolean ret;

		ret = super.commit(value);

		return ret;
	} // commit

	public void addDependencies() {
		super.addDependencies();

        getField("MDT_NArt").addDependent(this);
	} // addDependencies

	public void removeDependencies() {
		super.removeDependencies();

            if ( getField("MDT_NArt") != null)
		        getField("MDT_NArt").removeDependent(this);
	}

} // TaxTypeField
