/*
 * Builds a year label for each row from the data model's year and the row's position in its table.
 * Rows 0 to 6 cover seven consecutive years ending one year before the model year. Each label
 * holds that year, the localized "_bzw" text, and the pair of previous year and that year. Any
 * other position yields an empty string. attach registers no dependencies, so the label is only
 * recomputed when the framework recomputes it on its own.
 */
package ch.talterio.report.year;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.Computable;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.Globals;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.Value;

public class BzwYearColumn extends TextColumn implements Computable {

	public BzwYearColumn() {
		// Limits input to 5 characters, the length of the padded empty string.
		setMaxLength(String.format("%-5s","").length());
		setName("HA4_ColCJahr");
		// Padded widths give 2 + 2 + 1 = 5.
		setWidth(String.format("%-2s","").length()+String.format("%-2s","").length()+String.format("%-1s","").length());

	}

	@Override
	public String computeText(){
		int year = Globals.getInstance().getDataModel().getYear();
		String buchungslage_bzw = "_bzw";

		String label="";
		TableRow parent = (TableRow)getParent();
		// the row's position in its table selects how many years back the label goes
		int row = (((Table)parent.getParent()).indexOf(parent));
		// With model year Y, row r gets label year Y - 7 + r: row 0 reads "Y-7 <bzw> Y-8/Y-7" and
		// row 6 reads "Y-1 <bzw> Y-2/Y-1".
		switch (row) {
			case 0:
					label = ((year - 6-1) + " " + TextResources.getInstance().getText(buchungslage_bzw) + " " + ((year - 6-2) + "/" + (year - 6-1)));
				break;
			case 1:
					label = ((year - 6) + " " + TextResources.getInstance().getText(buchungslage_bzw) + " " + ((year - 6-1) + "/" + (year - 6)));
				break;
			case 2: 
					label = ((year - 6+1) + " " + TextResources.getInstance().getText(buchungslage_bzw) + " " + ((year - 6) + "/" + (year - 6+1)));
				break;
			case 3: 
					label = ((year - 6+2) + " " + TextResources.getInstance().getText(buchungslage_bzw) + " " + ((year - 6+1) + "/" + (year - 6+2)));
				break;
			case 4:
					label = ((year - 6+3) + " " + TextResources.getInstance().getText(buchungslage_bzw) + " " + ((year - 6+2) + "/" + (year - 6+3)));
				break;
			case 5: 
					label = ((year - 6+4) + " " + TextResources.getInstance().getText(buchungslage_bzw) + " " + ((year - 6+3) + "/" + (year - 6+4)));
				break;
			case 6: 
					label = ((year - 6+5) + " " + TextResources.getInstance().getText(buchungslage_bzw) + " " + ((year - 6+4) + "/" + (year - 6+5)));
				break;
		} 

		// Rows past index 6, or any index the switch does not list, return the empty initial
		// label.
		return label;
	}

	@Override
    public boolean validate(Value value) {
		return super.validate(value);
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
