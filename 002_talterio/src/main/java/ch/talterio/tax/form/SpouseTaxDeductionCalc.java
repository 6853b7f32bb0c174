/*
 * Uses the computation of its own value to react to MDT_NZivilstand. Each time computeValue runs,
 * it invalidates groups of computed fields according to that value. It may also clear the PB1_Tbl
 * table or update BA1_TblF, then returns MDT_NZivilstand itself. refreshField is the shared helper
 * that acts only on fields that exist and are computed. Registration subscribes to MDT_NZivilstand
 * and to every field and table that computeValue touches, so a change in any of them runs the
 * method again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.Field;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Reagiert auf Änderungen des Zivilstands und macht abhängige Felder erneut berechenbar.
 */
public class SpouseTaxDeductionCalc extends NumberField {
  /**
   * creates a new instance.
   */
  public SpouseTaxDeductionCalc() {
    triggergroup("HA2_NZivilstandChanged");
    decimals(5);
  }

  @Override
  public double computeValue() {
    // Any value other than 2 and 0, such as 1 or 3, invalidates the eleven fields below and clears
    // PB1_Tbl if it exists. With 2 or 0 this block is skipped.
    if (getNumber("MDT_NZivilstand")!=2 && getNumber("MDT_NZivilstand")!=0) {
      // abhängige Felder erneut berechenbar machen
      refreshField((Field)getField("HA1_DSteuerpflichtFrauVon")); 
      refreshField((Field)getField("HA1_DSteuerpflichtFrauBis"));
      refreshField((Field)getField("BA1_DDEVonF01"));
      refreshField((Field)getField("BA1_DDEBisF01")); 
      refreshField((Field)getField("BA1_NDEDauerF01"));
      refreshField((Field)getField("BA1_NUKKostenF01"));
      refreshField((Field)getField("VZ1_NAbzugVerheiratet"));
      refreshField((Field)getField("VZ1_NAbzugVerheiratetB"));
      refreshField((Field)getField("VZ1_NAbzugVerheiratetB2"));      
      refreshField((Field)getField("HA3_NSaeule3aFrauB"));    
      refreshField((Field)getField("HA3_NDoppelVerdienerAbzugB"));
      // PB1_Tbl is the only table here looked up with a guard, both in this method and at
      // registration, so the form may lack it. Every other lookup goes straight to refreshField,
      // which tolerates null.
      if(getField("PB1_Tbl") != null)
        ((TableField)getField("PB1_Tbl")).clear();
    }
    // Only the value 2 enters this block, refreshing the three VZ1_NAbzugUebrige fields. Values
    // such as 0, 1 or 3 leave them untouched.
    if (getNumber("MDT_NZivilstand")==2 && getNumber("MDT_NZivilstand")!=0) {
      refreshField((Field)getField("VZ1_NAbzugUebrige"));
      refreshField((Field)getField("VZ1_NAbzugUebrigeB"));
      refreshField((Field)getField("VZ1_NAbzugUebrigeB2"));
    }
    // With 2, the BA1_TblF table is also updated. This lookup is cast and dereferenced without a
    // null check, so the table must exist whenever the value is 2.
    if (getNumber("MDT_NZivilstand")==2) {
      ((TableField)getField("BA1_TblF")).update();
    }
    // The returned number is MDT_NZivilstand unchanged, e.g. 2 gives 2. The invalidations, the
    // clear and the update above happen as a side effect of computing it.
    return getNumber("MDT_NZivilstand");
  }

  @Override
  public boolean validate(InputValue data) {
    return super.validate(data);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    // Watching MDT_NZivilstand is what makes computeValue run when the value changes. The
    // listeners that follow cover each field and table the method invalidates, clears or updates.
    getField("MDT_NZivilstand").addListener(this);
    getField("HA1_DSteuerpflichtFrauVon").addListener(this);
    getField("HA1_DSteuerpflichtFrauBis").addListener(this);
    getField("BA1_DDEVonF01").addListener(this);
    getField("BA1_DDEBisF01").addListener(this);
    getField("BA1_NDEDauerF01").addListener(this);
    getField("BA1_NUKKostenF01").addListener(this);
    getField("VZ1_NAbzugVerheiratet").addListener(this);
    getField("VZ1_NAbzugVerheiratetB").addListener(this);
    getField("VZ1_NAbzugVerheiratetB2").addListener(this);    
    getField("HA3_NSaeule3aFrauB").addListener(this);
    getField("HA3_NDoppelVerdienerAbzugB").addListener(this);
    // Guarded the same way as in computeValue, so a form without PB1_Tbl still registers the
    // remaining listeners.
    if (getField("PB1_Tbl") != null)
      ((TableField)getField("PB1_Tbl")).addListener(this);
    
    getField("VZ1_NAbzugUebrige").addListener(this);
    getField("VZ1_NAbzugUebrigeB").addListener(this);
    getField("VZ1_NAbzugUebrigeB2").addListener(this);
    
    ((TableField)getField("BA1_TblF")).addListener(this);
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Removal skips fields that getField does not find, whereas registration assumes every field
    // except PB1_Tbl exists.
    if (getField("MDT_NZivilstand") != null) {
      getField("MDT_NZivilstand").removeListener(this);
    }
    if (getField("HA1_DSteuerpflichtFrauVon") != null) {
      getField("HA1_DSteuerpflichtFrauVon").removeListener(this);
    }
    if (getField("HA1_DSteuerpflichtFrauBis") != null) {
      getField("HA1_DSteuerpflichtFrauBis").removeListener(this);
    }    
    if (getField("BA1_DDEVonF01") != null) {
      getField("BA1_DDEVonF01").removeListener(this);
    }
    if (getField("BA1_DDEBisF01") != null) {
      getField("BA1_DDEBisF01").removeListener(this);
    }
    
    if (getField("BA1_NDEDauerF01") != null) {
      getField("BA1_NDEDauerF01").removeListener(this);
    }    
    if (getField("BA1_NUKKostenF01") != null) {
      getField("BA1_NUKKostenF01").removeListener(this);
    }
    if (getField("VZ1_NAbzugVerheiratet") != null) {
      getField("VZ1_NAbzugVerheiratet").removeListener(this);
    }    
    if (getField("VZ1_NAbzugVerheiratetB") != null) {
      getField("VZ1_NAbzugVerheiratetB").removeListener(this);
    }
    if (getField("VZ1_NAbzugVerheiratetB2") != null) {
      getField("VZ1_NAbzugVerheiratetB2").removeListener(this);
    }    
    if (getField("HA3_NSaeule3aFrauB") != null) {
      getField("HA3_NSaeule3aFrauB").removeListener(this);
    }    
    if (getField("HA3_NDoppelVerdienerAbzugB") != null) {
      getField("HA3_NDoppelVerdienerAbzugB").removeListener(this);
    }
    if (getField("PB1_Tbl") != null) {
      ((TableField)getField("PB1_Tbl")).removeListener(this);
    }
    
    if (getField("VZ1_NAbzugUebrige") != null) {
      getField("VZ1_NAbzugUebrige").removeListener(this);
    }    
    if (getField("VZ1_NAbzugUebrigeB") != null) {
      getField("VZ1_NAbzugUebrigeB").removeListener(this);
    }
    if (getField("VZ1_NAbzugUebrigeB2") != null) {
      getField("VZ1_NAbzugUebrigeB2").removeListener(this);
    }    
    if (getField("BA1_TblF") != null) {
      ((TableField)getField("BA1_TblF")).removeListener(this);
    }    
  }
  
  /**
   * mache das Feld innerhalb der Formel-Kette erneut berechenbar.
   * @param field Das Feld, welches neu berechenbar gemacht werden soll.
   */
  public static void refreshField(Field field) {
    // Null fields and fields that are not computed are skipped, so entered values are never
    // invalidated by this helper, and passing a field that is missing from the form does nothing.
    if (field != null && field.isComputed())
      field.invalidate();
  }
}
