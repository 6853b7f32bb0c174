package ch.talterio.G.model;

import java.util.ArrayList;

/**
 * A group for validation entries, identified by a validation code and a
 * position.
 */
public class ValidationGroup {
  /**
   * HA
   */
  public static final String CODE_HA = "HA";
  
  /**
   * HA (second name)
   */
  public static final String CODE_HA_ALT = "HA";
  
  /**
   * HB
   */
  public static final String CODE_HB = "HB";

  /**
   * HC
   */
  public static final String CODE_HC = "HC";
  
  /**
   * WA
   */
  public static final String CODE_WA = "WA";
  
  /**
   * WC
   */
  public static final String CODE_WC = "WC";

  /**
   * LA
   */
  public static final String CODE_LA = "LA";

  /**
   * HE
   */
  public static final String CODE_HE = "HE";

  /**
   * KF
   */
  public static final String CODE_KF = "KF";

  /**
   * KA
   */
  public static final String CODE_KA = "KA";

  /**
   * GF
   */
  public static final String CODE_GF = "GF";

  /**
   * GE
   */
  public static final String CODE_GE = "GE";
  
  /**
   * The position (on the page) of the mandatory field
   */
  private int position;

  /**
   * The validation code.
   * 
   * @see ValidationGroup#CODE_HA
   * @see ValidationGroup#CODE_HA_ALT
   * @see ValidationGroup#CODE_HB
   * @see ValidationGroup#CODE_HC
   * @see ValidationGroup#CODE_WA
   * @see ValidationGroup#CODE_WC
   * @see ValidationGroup#CODE_LA
   * @see ValidationGroup#CODE_HE
   * @see ValidationGroup#CODE_KF
   * @see ValidationGroup#CODE_KA
   * @see ValidationGroup#CODE_GF
   * @see ValidationGroup#CODE_GE
   */
  private String code;

  /**
   * container for the group items
   */
  private ArrayList items;

  /**
   * the constructor
   * 
   * @param theCode the validation code
   * @param thePosition the position
   * @see ValidationGroup#code
   */
  public ValidationGroup (String theCode, int thePosition) {
    this.code = theCode;
    this.position = thePosition;
    this.items = new ArrayList ();
  }

  /**
   * Is it a "necessary" group (HA, HB) or not.
   * 
   * @return true or false
   */
  public boolean isRequired () {
    // Compares contents, not references. A code built at run time with the same letters as "HA"
    // counts as required, just like these constants.
    return (ValidationGroup.CODE_HA.equals (this.code) || 
      ValidationGroup.CODE_HA_ALT.equals (this.code) || ValidationGroup.CODE_HB.equals (this.code));
  }

  /**
   * get the position
   * 
   * @return the position
   */
  public int getPosition () {
    return this.position;
  }

  /**
   * Add an item (a ValidationEntry).
   * 
   * @param theItem the entry
   */
  public void addItem (ValidationEntry theItem) {
    this.items.add (theItem);

  }

  /**
   * Remove an item (a ValidationEntry).
   * 
   * @param theItem the entry
   */
  public void removeItem (ValidationEntry theItem) {
    // ArrayList.remove takes out only the first equal item; duplicates stay.
    if (this.items.contains (theItem)) {
      this.items.remove (theItem);
    }
  }

  /**
   * Remove all items.
   */
  public void clearItems () {
    this.items.clear ();
  }

  /**
   * Get the current Code.
   * 
   * @return Code as String.
   */
  public String getCode () {
    return this.code;
  }

  /**
   * Set a new code in an existing ValidationGroup.
   * 
   * @param theNewCodeName the new Code
   */
  public void setCode (String theNewCodeName) {
    // Changing the code can change isRequired() for this group.
    this.code = theNewCodeName;
  }

}
