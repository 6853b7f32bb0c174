/*
 * Numeric field KE1_NTotalEinkuenfte that sums two table column totals and eleven single-value
 * fields into one figure, with no floor or rounding of its own. calculate reads every source on
 * each call. addDependencies registers this field with every source, and with both tables at table
 * and column level, so any edit re-runs the sum. removeDependencies undoes each registration and
 * skips sources that cannot be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.FieldValue;

public class TotalIncome3 extends NumberField {
public TotalIncome3(){
	super();
	setName("KE1_NTotalEinkuenfte");
	setFieldType(5);
}

@Override
public double calculate(){
	// Every term is added and none is subtracted: table totals of 10,000 and 2,000 plus 3,000 in
	// one single field give 15,000, and negative entries lower the sum. A new source must be added
	// here and in both dependency methods, or edits to it will not update the total.
	return (((TableField)getField("KE1_TblUebrigeEinkuenfte")))
				.getColumnTotal("KE1_ColNUebrigeEinkBetrag")+
				(((TableField)getField("KE1_TblSonstigeEinnahmen")))
				.getColumnTotal("KE1_ColNSonstEinnahmenBetrag")+
				getValue("KE1_NWeidezinsen")+
				getValue("KE1_NSoemmerung")+
				getValue("KE1_NDurchleitung")+
				getValue("KE1_NHolzerloese")+
				getValue("KE1_NBeitraegeBundKanton")+
				getValue("KE1_NElementarschaeden")+
				getValue("KE1_NGewerblTaetigkeit")+
				getValue("KE1_NLiegenschaftsertrag")+
				getValue("KE1_NVeraeusserung")+
				getValue("KE1_NWertschriftenertraege")+
				getValue("KE1_NQuellensteuern")
				;
}

@Override
public boolean validate(FieldValue s0){
 return super.validate(s0);
}

@Override
public void addDependencies(){
 // Each table is registered at table level and at column level, so adding or removing rows
 // recalculates, and so do edits to the summed cells.
 super.addDependencies();
  (((TableField)getField("KE1_TblUebrigeEinkuenfte"))).addListener(this);
  (((TableField)getField("KE1_TblUebrigeEinkuenfte"))).addColumnListener(this,"KE1_ColNUebrigeEinkBetrag");
  (((TableField)getField("KE1_TblSonstigeEinnahmen"))).addListener(this);
  (((TableField)getField("KE1_TblSonstigeEinnahmen"))).addColumnListener(this,"KE1_ColNSonstEinnahmenBetrag");
  // The eleven single fields match the getValue terms in calculate one for one. Each lookup is
  // called without a null check, so every one of these fields must exist when dependencies are
  // added.
  getField("KE1_NWeidezinsen").addListener(this);
  getField("KE1_NSoemmerung").addListener(this);
  getField("KE1_NDurchleitung").addListener(this);
  getField("KE1_NHolzerloese").addListener(this);
  getField("KE1_NBeitraegeBundKanton").addListener(this);
  getField("KE1_NElementarschaeden").addListener(this);
  getField("KE1_NGewerblTaetigkeit").addListener(this);
  getField("KE1_NLiegenschaftsertrag").addListener(this);
  getField("KE1_NVeraeusserung").addListener(this);
  getField("KE1_NWertschriftenertraege").addListener(this);
  getField("KE1_NQuellensteuern").addListener(this);
}

@Override
public void removeDependencies(){
 super.removeDependencies();
  // Each lookup is checked for null first, so removal still finishes when a source has already
  // gone.
  if((((TableField)getField("KE1_TblUebrigeEinkuenfte")))!=null)(((TableField)getField("KE1_TblUebrigeEinkuenfte"))).removeListener(this);
  if((((TableField)getField("KE1_TblUebrigeEinkuenfte")))!=null)(((TableField)getField("KE1_TblUebrigeEinkuenfte"))).removeColumnListener(this,"KE1_ColNUebrigeEinkBetrag");
  if((((TableField)getField("KE1_TblSonstigeEinnahmen")))!=null)(((TableField)getField("KE1_TblSonstigeEinnahmen"))).removeListener(this);
  if((((TableField)getField("KE1_TblSonstigeEinnahmen")))!=null)(((TableField)getField("KE1_TblSonstigeEinnahmen"))).removeColumnListener(this,"KE1_ColNSonstEinnahmenBetrag");
  if(getField("KE1_NWeidezinsen")!=null)getField("KE1_NWeidezinsen").removeListener(this);
  if(getField("KE1_NSoemmerung")!=null)getField("KE1_NSoemmerung").removeListener(this);
  if(getField("KE1_NDurchleitung")!=null)getField("KE1_NDurchleitung").removeListener(this);
  if(getField("KE1_NHolzerloese")!=null)getField("KE1_NHolzerloese").removeListener(this);
  if(getField("KE1_NBeitraegeBundKanton")!=null)getField("KE1_NBeitraegeBundKanton").removeListener(this);
  if(getField("KE1_NElementarschaeden")!=null)getField("KE1_NElementarschaeden").removeListener(this);
  if(getField("KE1_NGewerblTaetigkeit")!=null)getField("KE1_NGewerblTaetigkeit").removeListener(this);
  if(getField("KE1_NLiegenschaftsertrag")!=null)getField("KE1_NLiegenschaftsertrag").removeListener(this);
  if(getField("KE1_NVeraeusserung")!=null)getField("KE1_NVeraeusserung").removeListener(this);
  if(getField("KE1_NWertschriftenertraege")!=null)getField("KE1_NWertschriftenertraege").removeListener(this);
  if(getField("KE1_NQuellensteuern")!=null)getField("KE1_NQuellensteuern").removeListener(this);
}

}
