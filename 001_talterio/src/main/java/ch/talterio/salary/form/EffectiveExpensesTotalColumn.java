/*
 * Sums four numeric columns (GE1_ColNSpesenRepEffT, AutoEffT, ReiseEffT and UebrEffT) into
 * GE1_ColNSpesenTotalEffT. link makes this column a listener on each of the four, so a change in
 * any one reaches it, and unlink removes those registrations.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.field.FormColumn;
import ch.talterio.jastine.field.NumericValue;

public class EffectiveExpensesTotalColumn extends NumericValue implements FormColumn{
    public EffectiveExpensesTotalColumn() {
        setType(3);
        setName("GE1_ColNSpesenTotalEffT");
        setMinWidth(5);
    }

	@Override
	public double calculateValue() {
		// Values are read by name on every call, so inputs of 200, 0, 80 and 20 yield 300.
		return getDouble("GE1_ColNSpesenRepEffT")+
				getDouble("GE1_ColNSpesenAutoEffT")+
				getDouble("GE1_ColNSpesenReiseEffT")+
				getDouble("GE1_ColNSpesenUebrEffT");
	}

    @Override
    public void link() {
    	super.link();
    	//register to external NumericValues
    	get("GE1_ColNSpesenRepEffT").addListener(this);
    	get("GE1_ColNSpesenAutoEffT").addListener(this);
    	get("GE1_ColNSpesenReiseEffT").addListener(this);
    	get("GE1_ColNSpesenUebrEffT").addListener(this);
    }

    @Override
    public void unlink() {
    	super.unlink();
    	//unlink from external NumericValues
    	if((get("GE1_ColNSpesenRepEffT"))!=null){
    		((get("GE1_ColNSpesenRepEffT"))).removeListener(this);
    	}
    	// As with the first column, each removal is skipped when get returns null for that name.
    	if((get("GE1_ColNSpesenAutoEffT"))!=null){
    		((get("GE1_ColNSpesenAutoEffT"))).removeListener(this);
    	}
    	if((get("GE1_ColNSpesenReiseEffT"))!=null){
    		((get("GE1_ColNSpesenReiseEffT"))).removeListener(this);
    	}
    	if((get("GE1_ColNSpesenUebrEffT"))!=null){
    		((get("GE1_ColNSpesenUebrEffT"))).removeListener(this);
    	}    	
    }};
