/*
 * Drives the property table LA1_TblLiegenschaften. Each time the amount is computed, it walks all
 * rows and enables every listed cell of ordinary rows. For the row at index pageSize-1, it
 * switches the four carry-over elements on or off depending on whether the table holds more rows
 * than one page. The amount itself is the number of rows beyond one page. Listeners on the table
 * and the four carry-over elements are registered after the superclass ones and removed behind
 * null checks.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.FormElement;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class PropertyTableField extends NumberField {
	
	@Override
	public double getAmount() {
		TableField table= ((TableField) getElement("LA1_TblLiegenschaften"));
		// Cells named here get enableState(1) in every row other than the carry-over row; a column
		// added to the table but not listed here keeps its cells untouched by this loop.
		String[] columns={"LA1_ColNNr"
							,"LA1_ColNKanton"
							,"LA1_ColCPlz"
							,"LA1_ColCOrt"
							,"LA1_ColCStrasseNr"
							,"LA1_ColCParzelleNr"
							,"LA1_ColNJahr"
							,"LA1_ColDHandaenderung"
							,"LA1_ColPBLB"
							,"LA1_ColNArt"
							,"LA1_ColNFlaeche"
							,"LA1_ColBUmzJa"
							,"LA1_ColBUmzNein"
							,"LA1_ColNTyp"
							,"LA1_ColNBuchwert"
							,"LA1_ColNVermSteuerwert"
							,"LA1_ColNBruttoertrag"
							,"LA1_ColNVerwKosten"
							,"LA1_ColNUnterhKosten"
							,"LA1_ColNAbschreibungen"
							,"LA1_ColNNettoertrag"};
		
		for(int i=0; i < table.getRowCount(); i++) {
			// Compares the row's own index from indexOf, not the loop counter, with pageSize-1,
			// and treats that row as the carry-over row.
			if(table.indexOf(table.getRowAt(i)) ==table.getPageSize()-1){
				//Es wird die Übertragszeile angesprochen.
				if (table.getRowCount() > table.getPageSize()){
					//Wenn noch Werte da sind, werden die Übertragsfelder aktiviert.
					((FormElement)getElement("LA1_CUebertragVL")).enableState(1); 
					((FormElement)getElement("LA1_CHertragVon")).enableState(1);
					((FormElement)getElement("LA1_NHertragBuchwert")).enableState(1);
					((FormElement)getElement("LA1_NHertragVermSteuerwert")).enableState(1);
					//Zeile in der Abschlusstabelle wird gesetzt.
					table.setLastRow(table.getPageSize());
				}else{
					//Keine Werte da, die Übertragsfelder werden deaktiviert.
					((FormElement)getElement("LA1_CUebertragVL")).clearState(1); 
					((FormElement)getElement("LA1_CHertragVon")).clearState(1);
					((FormElement)getElement("LA1_NHertragBuchwert")).clearState(1);
					((FormElement)getElement("LA1_NHertragVermSteuerwert")).clearState(1);
					//Zeile in der Abschlusstabelle wird gesetzt.
					table.setLastRow(table.getPageSize());
				}
			}else{
				//alle anderen Fälle
				for(int j=0; j<columns.length;j++){
					//Es werden alle Spaltenfelder der Zeile aktiviert.
					((FormElement)table.getRowAt(i).getCell(columns[j])).enableState(1);
				}
			}
			
		}
		
		// Counts the rows beyond one page and never goes negative: pageSize 10 with 13 rows gives
		// 3, and with 8 rows gives 0.
		return Math.max(table.getRowCount() - table.getPageSize(), 0);
	}

	@Override
	public boolean accept(ValueWrapper wrapper) {
		return super.accept(wrapper);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		
		((TableField) getElement("LA1_TblLiegenschaften")).addListener(this);
		getElement("LA1_CUebertragVL").addListener(this);
		getElement("LA1_CHertragVon").addListener(this);
		getElement("LA1_NHertragBuchwert").addListener(this);
		getElement("LA1_NHertragVermSteuerwert").addListener(this);
		
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();

		
		if(((TableField) getElement("LA1_TblLiegenschaften"))!=null){
			((TableField) getElement("LA1_TblLiegenschaften")).removeListener(this);
		}
		if(getElement("LA1_CUebertragVL")!=null){
			getElement("LA1_CUebertragVL").removeListener(this);
		}
		if(getElement("LA1_CHertragVon")!=null){
			getElement("LA1_CHertragVon").removeListener(this);
		}
		if(getElement("LA1_NHertragBuchwert")!=null){
			getElement("LA1_NHertragBuchwert").removeListener(this);
		}
		if(getElement("LA1_NHertragVermSteuerwert")!=null){
			getElement("LA1_NHertragVermSteuerwert").removeListener(this);
		}
		
	}
	
	/**
	 * Constructor for PropertyTableField.
	 */
	public PropertyTableField() {
		super();
		setName("LA1_PBLiegenschaften");
        setKind(7);
	}

}
