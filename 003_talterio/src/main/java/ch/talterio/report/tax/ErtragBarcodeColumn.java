/*
 * Turns the numeric code column into text. It truncates the number to an int, looks that key up in
 * code table "ErtragCH" and returns the entry's toString, or an empty string when no entry
 * matches. attach subscribes it to the code column so the text follows every change of the code.
 */
package ch.talterio.report.tax;

import ch.talterio.jastine.element.CodeTable;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.Computable;
import ch.talterio.jastine.Globals;
import ch.talterio.jfw.code.CodeEntry;

public class ErtragBarcodeColumn extends TextColumn implements Computable {


	public ErtragBarcodeColumn() {
		setName("WE1_ColCCodeBarcode");
		// Padded empty strings give a width of 1 + 3 + 1 = 5.
		setWidth(String.format("%-1s","").length()+String.format("%-3s","").length()+String.format("%-1s","").length());
	}

	
	@Override
	public String computeText() {
		Globals globalen = Globals.getInstance();
		String ertragCodeText = "";
		Double ertragCode = new Double(getDouble("WE1_ColNCode"));
		if (ertragCode != null) {
			CodeTable selection = globalen.getResources().getCodeTable("ErtragCH");
			// intValue truncates, so a code of 12.9 looks up key 12.
			CodeEntry entry = selection.getFromKey(ertragCode.intValue());
			if (entry != null) {
					ertragCodeText = entry.toString();
			}
		}
		// Stays empty when the key has no entry in the table.
		return ertragCodeText;
	}

	@Override
    public boolean validate(ch.talterio.jfw.util.Value value) {
        return super.validate(value);
    }

	@Override
    public void attach() {
        super.attach();

        getElement("WE1_ColNCode").addDependent(this);
    }

	@Override
    public void detach() {
        super.detach();

        if (getElement("WE1_ColNCode") != null) {
            getElement("WE1_ColNCode").removeDependent(this);    
        }
    }

}
