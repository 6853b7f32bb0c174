/*
 * Computes a day count from two date periods, each given by a start and an end date field, and
 * keeps the result between 1 and 360. computeNumber orders the periods, removes overlap, and adds
 * their lengths. attachListeners registers this field on the four date fields it reads, and
 * detachListeners removes it again, skipping any element no longer found. validate rejects values
 * outside 0 to 360 and clears them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ElementUtils;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValueHolder;

public class ActivityDaysField extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public ActivityDaysField() {
        setName("BA1_NDEDauerM01");
        setMode(13);
    }

	@Override
	public double computeNumber() {
		// Orders the two periods by start date, so the earlier one becomes _von/_bis; a second
		// period without a start comes last.
		boolean m01First = getDate("BA1_DDEVonM02") == null || DateValue.isAfter(getDate("BA1_DDEVonM02"), getDate("BA1_DDEVonM01"));
		
        DateValue _von    = m01First ? getDate("BA1_DDEVonM01") : getDate("BA1_DDEVonM02");
        DateValue _bis    = m01First ? getDate("BA1_DDEBisM01")  : getDate("BA1_DDEBisM02");
        DateValue _von2   = m01First ? getDate("BA1_DDEVonM02") : getDate("BA1_DDEVonM01");
        DateValue _bis2   = m01First ? getDate("BA1_DDEBisM02")  : getDate("BA1_DDEBisM01");
 
        // When the first period ends on or after the second one starts, and the second has an end,
        // the second period is counted from the day after the first ends, so overlapping days are
        // not counted twice.
        if(!DateValue.isBefore(_bis, _von2) && _bis2 != null) { //gedachter beginn des zweiten: tag nach ende des ersten
            // The increment is applied to the clone, not to _bis, which the first period's count
            // below still needs.
            _von2 = (DateValue) _bis.clone();
            _von2.add(5, 1);
        }
 
        // The second period's count is floored at zero, so a second period ending before its start
        // adds nothing; e.g. 100 and -5 give 100.
        int erwerbsausfall = DateValue.daysBetween(_von, _bis) + Math.max(DateValue.daysBetween(_von2, _bis2), 0);
        
        // Both a total of zero or less and any total of 360 or more return 360; e.g. 0 gives 360,
        // 400 gives 360, 120 gives 120.
        return erwerbsausfall <= 0 || erwerbsausfall >= 360 ? 360 : erwerbsausfall;
	}


	@Override
	public boolean validate(ValueHolder value) {
 		boolean ok = true;

 		// Any value outside 0 to 360 makes validate return false and sets the held value to null,
 		// so an out-of-range number is not kept.
 		if(!ElementUtils.checkRange(value, 0d, 360d, 3, this)) { 
 			ok = false;
 			value.setValue(null); //reset value
 		}
 		
 		return ok;
	}
	
	@Override
	public void attachListeners() {
 		super.attachListeners();
 		// These four fields must match the ones computeNumber reads.
 		getElement("BA1_DDEVonM02").addListener(this);
 		getElement("BA1_DDEVonM01").addListener(this);
 		getElement("BA1_DDEBisM01").addListener(this);
 		getElement("BA1_DDEBisM02").addListener(this);
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		// Each element is checked for null before removal, so detaching still works when an
 		// element is already gone.
 		if(getElement("BA1_DDEVonM02")!= null) {
 			getElement("BA1_DDEVonM02").removeListener(this);
 		}
 		if(getElement("BA1_DDEVonM01")!= null) {
 			getElement("BA1_DDEVonM01").removeListener(this);
 		}
 		if(getElement("BA1_DDEBisM01")!= null) {
 			getElement("BA1_DDEBisM01").removeListener(this);
 		}
 		if(getElement("BA1_DDEBisM02")!= null) {
 			getElement("BA1_DDEBisM02").removeListener(this);
 		}
 	}
 	
}
