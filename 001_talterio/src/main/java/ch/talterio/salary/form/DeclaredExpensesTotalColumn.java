/*
 * Sums four numeric columns (GE1_ColNSpesenRepVerbK, AutoVerbK, ReiseVerbK and UebrVerbK) into
 * GE1_ColNSpesenTotalVerbK. link registers this column as a listener on each of the four, so it is
 * told whenever one of them changes, and unlink drops those registrations again.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class DeclaredExpensesTotalColumn extends NumericValue implements FormColumn{
    public DeclaredExpensesTotalColumn() {
        setType(3);
        setName("GE1_ColNSpesenTotalVerbK");
        setMinWidth(5);
    }

	@Override
	public double calculateValue() {		
		// Each term is looked up by name at call time, so inputs of 100, 50, 0 and 25 give 175.
		return getDouble("GE1_ColNSpesenRepVerbK")+
			   getDouble("GE1_ColNSpesenAutoVerbK")+
			   getDouble("GE1_ColNSpesenReiseVerbK")+
			   getDouble("GE1_ColNSpesenUebrVerbK");
	}

    @Override
    public void link() {
    	super.link();
    	//register to external NumericValues
    	get("GE1_ColNSpesenRepVerbK").addListener(this);
    	get("GE1_ColNSpesenAutoVerbK").addListener(this);
    	get("GE1_ColNSpesenReiseVerbK").addListener(this);
    	get("GE1_ColNSpesenUebrVerbK").addListener(this);
    }

    @Override
    public void unlink() {
    	super.unlink();
    	//unlink from external NumericValues
    	if((get("GE1_ColNSpesenRepVerbK"))!=null){
    		((get("GE1_ColNSpesenRepVerbK"))).removeListener(this);
    	}
    	// Like the check above, each removal is skipped when get finds no column by that name,
    	// rather than dereferencing null.
    	if((get("GE1_ColNSpesenAutoVerbK"))!=null){
    		((get("GE1_ColNSpesenAutoVerbK"))).removeListener(this);
    	}
    	if((get("GE1_ColNSpesenReiseVerbK"))!=null){
    		((get("GE1_ColNSpesenReiseVerbK"))).removeListener(this);
    	}
    	if((get("GE1_ColNSpesenUebrVerbK"))!=null){
    		((get("GE1_ColNSpesenUebrVerbK"))).removeListener(this);
    	}
    }	
	
};
