/*
 * Text field that derives a one-letter code from ten checkbox amounts grouped into DE, IT and RO
 * sets, and returns null when none of them is set. It listens to all ten elements so the code is
 * recomputed whenever any box changes, and detach removes each listener whose element still
 * exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldValue;

public class PaperDeliveryForm4 extends TextField {
	
	public PaperDeliveryForm4() {
		setId("MDT_CZustellungPapier");
		setOrder(5);
	}
	@Override
	public String getText() {
		String retVal = "";
		
		// Groups are tested in the order DE, IT, RO, so the first matching group wins; e.g.
		// KA1_BPapierDE and HA1_BPapierIT both at 1.0 give "D". Only an exact 1.0 counts as set.
		if(getAmount("HA1_BPapierDE") == 1.0 || getAmount("HB1_BPapierDE") == 1.0 ||
						getAmount("HC1_BPaperDE") == 1.0 || getAmount("KA1_BPapierDE") == 1.0)
			retVal = "D";
		else
			if(getAmount("HA1_BPapierIT") == 1.0 || getAmount("HB1_BPapierIT") == 1.0 ||
						getAmount("HC1_BPaperIT") == 1.0 || getAmount("KA1_BPapierIT") == 1.0) 
				retVal = "I";
				else
					if(getAmount("HA1_BPapierRO") == 1.0 || getAmount("KA1_BPapierRO") == 1.0)
						retVal = "R";
    
                // When no group matched, retVal still holds its initial value and null is returned
                // instead.
                if(retVal!=null && retVal.length()==0) retVal = null;
		
		return retVal;
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		// The HC1 ids use BPaper, not BPapier; keep these listener ids identical to the ones read
		// in getText.
		getElement("HA1_BPapierDE").addListener(this) ;
		getElement("HB1_BPapierDE").addListener(this) ;
		getElement("HC1_BPaperDE").addListener(this) ;
		getElement("KA1_BPapierDE").addListener(this) ;
		getElement("HA1_BPapierIT").addListener(this) ;
		getElement("HB1_BPapierIT").addListener(this) ;
		getElement("HC1_BPaperIT").addListener(this) ;
		getElement("KA1_BPapierIT").addListener(this) ;
		getElement("HA1_BPapierRO").addListener(this) ;
		getElement("KA1_BPapierRO").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("HA1_BPapierDE") != null) getElement("HA1_BPapierDE").removeListener(this) ;
if (getElement("HB1_BPapierDE") != null) getElement("HB1_BPapierDE").removeListener(this) ;
if (getElement("HC1_BPaperDE") != null) getElement("HC1_BPaperDE").removeListener(this) ;
if (getElement("KA1_BPapierDE") != null) getElement("KA1_BPapierDE").removeListener(this) ;
if (getElement("HA1_BPapierIT") != null) getElement("HA1_BPapierIT").removeListener(this) ;
if (getElement("HB1_BPapierIT") != null) getElement("HB1_BPapierIT").removeListener(this) ;
if (getElement("HC1_BPaperIT") != null) getElement("HC1_BPaperIT").removeListener(this) ;
if (getElement("KA1_BPapierIT") != null) getElement("KA1_BPapierIT").removeListener(this) ;
if (getElement("HA1_BPapierRO") != null) getElement("HA1_BPapierRO").removeListener(this) ;
if (getElement("KA1_BPapierRO") != null) getElement("KA1_BPapierRO").removeListener(this) ;
	}
}
