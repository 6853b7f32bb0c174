/*
 * Shows the tax liability period as text when MDT_BUnterjaehrig equals 1, and an empty string
 * otherwise. The two dates come from the StaticElements section of the application's document.
 * Listeners are placed on the flag and on both date elements through getElement, so edits there
 * reach this field. The constructor names it MDT_CSteuerpflichtZeitraum with kind 5.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueWrapper;

public class TaxPeriodField extends TextField {
    
    @Override
    public String getText() {
        
        if (getDouble("MDT_BUnterjaehrig") == 1) {
            String sLeftParent = "(";
            String sRightParent = ")";
            String sFromTo = " - ";
            Object dtReEqually = null;
            // The result has the shape opening parenthesis, start date, " - ", end date, closing
            // parenthesis, each date formatted as dd.MM.yy with a two-digit year.
            StringBuffer sbTmp = new StringBuffer(sLeftParent);
            // When the flag is 1, Application.getInstance().getDocument() must yield a document
            // that has a StaticElements section, or this chain fails.
            DateValue dDateFrom =
                                    Application.getInstance().getDocument().getSection("StaticElements").getDate("MDT_DSteuerpflichtVonEffektiv");
            DateValue dDateTo =
                                    Application.getInstance().getDocument().getSection("StaticElements").getDate("MDT_DSteuerpflichtBisEffektiv"); 
            sbTmp.append(DateValue.format(dDateFrom, "dd.MM.yy"));  
                
            sbTmp.append(sFromTo);
            sbTmp.append(DateValue.format(dDateTo, "dd.MM.yy"));
            sbTmp.append(sRightParent);
            
            return sbTmp.toString(); 
        }
        
        // Any flag value other than exactly 1, including 0, yields the empty string.
        return "";
        
    }

    @Override
    public boolean accept(ValueWrapper wrapper) {
        return super.accept(wrapper);

    }

    @Override
    public void bindListeners() {
        super.bindListeners();
        
        getElement("MDT_BUnterjaehrig").addListener(this);
        getElement("MDT_DSteuerpflichtVonEffektiv").addListener(this);
        getElement("MDT_DSteuerpflichtBisEffektiv").addListener(this);
    }

    @Override
    public void unbindListeners() {
        super.unbindListeners();
        
        if (getElement("MDT_BUnterjaehrig") != null) {
            getElement("MDT_BUnterjaehrig").removeListener(this);
        }
        if (getElement("MDT_DSteuerpflichtVonEffektiv") != null) {
            getElement("MDT_DSteuerpflichtVonEffektiv").removeListener(this);
        }
        if (getElement("MDT_DSteuerpflichtBisEffektiv") != null) {
            getElement("MDT_DSteuerpflichtBisEffektiv").removeListener(this);
        }
    }

	/**
	 * Constructor for TaxPeriodField.
	 */
	public TaxPeriodField() {
		super();
		setName("MDT_CSteuerpflichtZeitraum");
        setKind(5);
	}

}
