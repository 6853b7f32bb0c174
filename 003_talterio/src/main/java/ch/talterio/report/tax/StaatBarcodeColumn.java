/*
 * Converts the numeric country column into text by truncating it to an int key and looking it up
 * in code table "LandDA3". It returns the matching entry's toString, or an empty string when the
 * table has no entry for that key. The column is subscribed to the country column so it refreshes
 * whenever the country changes.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.element.CodeTable;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.Computable;
import ch.talterio.jastine.Globals;
import ch.talterio.jfw.code.CodeEntry;

public class StaatBarcodeColumn extends TextColumn implements Computable {


	public StaatBarcodeColumn() {
		setName("WE1_ColCStaatBarcode");
		// The two padded empty strings make the width 2 + 3 = 5.
		setWidth(String.format("%-2s","").length()+String.format("%-3s","").length());
	}

	
	@Override
	public String computeText() {
		
		Globals globalen = Globals.getInstance();
		String landCodeText = "";
		Double landCode = new Double(getDouble("WE1_ColNStaat"));
		if (landCode != null) {
			CodeTable selection = globalen.getResources().getCodeTable("LandDA3");
			// The double is truncated to an int key, so 756.0 looks up key 756.
			CodeEntry entry = selection.getFromKey(landCode.intValue());

			if (entry != null) {
				landCodeText = entry.toString();
			}
		}
		
		
		// An unmatched key leaves the empty default.
		return landCodeText;
	}

	
	@Override
    public boolean validate(ch.talterio.jfw.util.Value value) {
        return super.validate(value);
    }

	
	@Override
    public void attach() {
        super.attach();

        getElement("WE1_ColNStaat").addDependent(this);
    }

	
	@Override
    public void detach() {
        super.detach();

        if (getElement("WE1_ColNStaat") != null) {
            getElement("WE1_ColNStaat").removeDependent(this);    
        }
    }


}
