/*
 * Number field that lays out the deductions table HE2_TblAbzuege across pages and returns how many
 * rows spill past the first page. While calculating, it walks every row and toggles flag 1 on the
 * description and amount cells and on the two carryover elements, and it sets the table's print
 * row count. It listens on the table and on both carryover elements, so any change repeats this
 * layout pass.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.Row;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class DeductionsPage extends NumberField {

	public DeductionsPage() {

          super();
		
          setName("HE2_PBAbzuege");
		
          setMandantMask(7);
	}

  @Override
  public double calculate() {

	  Table table = (Table) getElement("HE2_TblAbzuege");
	  Row row;
	  String [] nameAb = {"HE2_ColCAbBezeichnung", "HE2_ColNAbBetrag"};
	  int cols = nameAb.length;

	  for (int i = 0; i < table.getRowCount(); i++) {
		  row = table.getRowAt(i);

		  // Only the row at index pageRowLimit-1, the last row that fits on the page, decides the
		  // carryover layout; with a limit of 10 that is row 9.
		  if (table.getRowIndex(row) == table.getPageRowLimit()-1) {
			  // On overflow, that last row's cells get flag 1 and the carryover elements lose it;
			  // otherwise the flags are reversed and the full page limit is printed.
			  if (table.getRowCount() > (table.getPageRowLimit())) {
				  for(int j = 0; j < cols; j++) {
					  ((FormElement) (row.getCell(nameAb[j]))).addFlag(1);
				  }
				  ((FormElement) getElement( "HE2_CUebertragAbBezeichnung" )).removeFlag(1);
				  ((FormElement) getElement( "HE2_NUebertragAbBezeichnung" )).removeFlag(1);
				  table.setPrintRowCount(table.getPageRowLimit()-1); // als Überträge Zeile als letzte Zeile der Tabelle
			  }
			  else {
				  for(int j = 0; j < cols; j++) {
					  ((FormElement) (row.getCell(nameAb[j]))).removeFlag(1);
				  }
				  ((FormElement) getElement( "HE2_CUebertragAbBezeichnung" )).addFlag(1);
				  ((FormElement) getElement( "HE2_NUebertragAbBezeichnung" )).addFlag(1);
				  table.setPrintRowCount(table.getPageRowLimit());
			  }
		  }
		  else {
			  // Every other row has flag 1 cleared on both cells, so flags left from an earlier
			  // overflow do not linger.
			  for(int j = 0; j < cols; j++) {
			  	((FormElement)table.getRowAt(i).getCell(nameAb[j])).removeFlag(1);
			  }
		  }
	  }
 	// For example, 13 rows with a limit of 10 return 3, and any row count at or below the limit
 	// returns 0.
 	return Math.max(table.getRowCount() - table.getPageRowLimit(), 0);
  }

  @Override
  public boolean validate(ValidationContext nff) {

	  return super.validate(nff);
  }

	@Override
	public void attach() {

		super.attach();

		((Table) getElement("HE2_TblAbzuege")).addListener(this);

		getElement("HE2_CUebertragAbBezeichnung").addListener(this);
		getElement("HE2_NUebertragAbBezeichnung").addListener(this);
	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("HE2_TblAbzuege") != null) {
			((Table) getElement("HE2_TblAbzuege")).removeListener(this);
		}

		if (getElement("HE2_CUebertragAbBezeichnung") != null) {
			getElement("HE2_CUebertragAbBezeichnung").removeListener(this);
		}

		if (getElement("HE2_NUebertragAbBezeichnung") != null) {
			getElement("HE2_NUebertragAbBezeichnung").removeListener(this);
		}
	}
}
