package ch.talterio.G.model;

import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.fields.FieldKey;
import ch.talterio.jastine.fields.Toggle;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Entry which connect Code with Groups.
 */
public class ValidationEntry {

  /**
   * Guards entry creation and adding groups in register; the first lookup below runs without the lock.
   */
  private static Object LOCK = new Object ();

  private static Hashtable registry = new Hashtable ();

  private String name;

  private ArrayList groups;

  private static Hashtable savedRegistry = null;

  /**
   * Holds the old registry
   * 
   * @see ValidationEntry#restoreRegistry()
   */
  public static void backupRegistry () {
    // Entries registered after this go into a new table; restoreRegistry brings the old table
    // back.
    ValidationEntry.savedRegistry = ValidationEntry.registry;
    ValidationEntry.registry = new Hashtable ();
  }

  /**
   * Restore the old registry stored by backupRegistry
   * 
   * @see ValidationEntry#backupRegistry()
   */
  public static void restoreRegistry () {
    if (null != ValidationEntry.savedRegistry) {
      ValidationEntry.registry = ValidationEntry.savedRegistry;
      ValidationEntry.savedRegistry = null;
    }
  }

  /**
   * Remove the stored old registy
   */
  public static void discardRegistry () {
    ValidationEntry.savedRegistry = null;
  }

  /**
   * Static Method to register
   * 
   * @param theName The Name (Code)
   * @param theGroup The ValidationGroup
   */
  public static void register (String theName, ValidationGroup theGroup) {
    // The key is checked again inside the lock, so two threads cannot both create an entry for the
    // same name.
    if (!ValidationEntry.registry.containsKey (theName)) {
      synchronized (ValidationEntry.LOCK) {
        if (!ValidationEntry.registry.containsKey (theName)) {
          // The constructor stores the entry in the registry itself, so the new instance is not
          // kept here.
          new ValidationEntry (theName, theGroup);
        } else {
          ((ValidationEntry) ValidationEntry.registry.get (theName)).addGroup (
            theGroup);
        }
      }
    } else {
      synchronized (ValidationEntry.LOCK) {
        ((ValidationEntry) ValidationEntry.registry.get (theName)).addGroup (
          theGroup);
      }
    }
  }

  /**
   * Constructor; registers the new entry under its name.
   * 
   * @param theName The Name (Code)
   */
  private ValidationEntry (String theName) {
    this.name = theName;
    this.groups = new ArrayList ();

    ValidationEntry.registry.put (theName, this);
  }

  /**
   * Constructor; registers the new entry and adds the group.
   * 
   * @param theName The Name (Code)
   * @param theGroup The ValidationGroup
   */
  private ValidationEntry (String theName, ValidationGroup theGroup) {
    this (theName);
    this.addGroup (theGroup);
  }

  /**
   * Get name
   * 
   * @return name Name
   */
  public String getName () {
    return this.name;
  }

  /**
   * Set name
   * 
   * @param theName Name
   */
  public void setName (String theName) {
    this.name = theName;
  }

  /**
   * Add a new Group to an existing Entry. If Group already exists, return.
   * 
   * @param theGroup The new Group
   */
  private void addGroup (ValidationGroup theGroup) {
    // Uses equals, which ValidationGroup does not override, so this only catches the same
    // instance.
    if (this.groups.contains (theGroup)) {
      return;
    }
    this.groups.add (theGroup);
    // Keeps the link in both directions; the group lists this entry as an item.
    theGroup.addItem (this);
  }

  /**
   * Get the position of the first required group of this entry.
   * 
   * @return number of the record, or 0 if there is no required group
   */
  public int getRequiredNumber () {
    for (int i = 0; i < this.groups.size (); i++) {
      ValidationGroup tmp = (ValidationGroup) this.groups.get (i);
      // Groups are checked in the order they were added, so the first required group wins.
      if (tmp.isRequired ()) {
        return tmp.getPosition ();
      }
    }
    return 0;
  }

  /**
   * Method, to get the page position of the field
   * 
   * @return lign number as int
   */
  public int getFirstNumber () {
    // With no groups, get(0) throws IndexOutOfBoundsException instead of returning 0; 0 only comes
    // back for a null group at index 0.
    if (this.groups.get (0) != null) {
      return ((ValidationGroup) this.groups.get (0)).getPosition ();
    } else {
      return 0;
    }
  }

  /**
   * This method returns the current state of the toggle(true for set, false for
   * not set).
   * 
   * @return the current state
   */
  public boolean isChecked () {
    FieldKey key = AppContext.getInstance ().getFieldRegistry ().getField (
      this.name);
    if (key != null) {
      return key.isChecked ();
    }
    return false;
  }

  /**
   * This method tries to toggle the toggle.
   */
  public void toggle () {
    FieldKey key = AppContext.getInstance ().getFieldRegistry ().getField (
      this.name);
    if (key != null) {
      // Keys that are neither Toggle nor ToggleField are left unchanged.
      if (key instanceof Toggle) {
        ((Toggle) key).toggle ();
      } else if (key instanceof ch.talterio.jastine.fields.ToggleField) {
        ((ch.talterio.jastine.fields.ToggleField) key).toggle ();
      }
    }
  }

  /**
   * Searches for the groups of the entry with a given name
   * 
   * @param theName The Name (Code)
   * @return the groups of the entry or null
   */
  public static ArrayList findGroups (String theName) {
    if (ValidationEntry.registry.containsKey (theName)) {
      return ((ValidationEntry) ValidationEntry.registry.get (theName))
          .getGroups ();
    }
    // Returns the live list, so callers can change the entry's groups.
    return null;
  }

  /**
   * Return all groups of this Entry
   * 
   * @return the groups of this Entry
   */
  public ArrayList getGroups () {
    return this.groups;
  }
}
