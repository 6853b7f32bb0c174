package ch.talterio.G.model;

import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.fields.Field;
import ch.talterio.jastine.fields.FieldTable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Observable;

import org.apache.log4j.Logger;

/**
 * collection class for Entries of type ValidationMessage
 */
public class ValidationErrors extends Observable {

  /**
   * the logger for this class (via log4j)
   */
  static final Logger LOGGER = Logger
    .getLogger ("taxmodel.formValidate.ValidationErrorHolder");

  /**
   * Storage for the states of the errors (key:HashCode of message, value:state).
   * So if the error message is removed and added again, the state is also
   * restored.
   */
  private HashMap states = new HashMap ();

  /**
   * Storage for the states of the errors (key:HashCode of message, value:state)
   * in a backup mode
   *
   * @see #backup()
   * @see #forget()
   * @see #restore()
   */
  private HashMap savedStates = null;

  /**
   * List storing the errors
   */
  private LinkedList errors = new LinkedList ();

  /**
   * Set the state of an error
   * 
   * @param theHashCode the hashCode of the message
   * @param theState the state
   */
  public void setErrorState (int theHashCode, boolean theState) {
    // The map is keyed by Integer hash, so put below replaces any earlier state for this hash
    // anyway; the remove is passed the Boolean value, not the key.
    Boolean myErrorState = (Boolean) this.states.get (new Integer (theHashCode));
    if (null != myErrorState) {
      this.states.remove (myErrorState);
    }
    this.states.put (
      new Integer (theHashCode), new Boolean (theState));
    // Unlike storeState, this marks the whole document as changed so the user's choice is treated
    // as an edit.
    AppContext.getInstance ().getDocument ().setChanged ();
  }
  
  /**
   * Store the state of an error without marking the document as changed.
   * 
   * @param theHashCode the hash code of the error
   * @param theState the state
   * @see HashMap#put(Object, Object)
   */
  public void storeState (int theHashCode, boolean theState) {
    // Replaces any existing state for the same hash; the document is not marked as changed.
    this.states.put (
       new Integer (theHashCode), new Boolean (theState));
   }
  
  /**
   * Add a ValidationMessage and set observer state to dirty
   * 
   * @param theError the added error
   */
  public void addError (ValidationMessage theError) {
    // A state remembered for the same message hash is reapplied, so a message that is cleared and
    // added again keeps its checked state.
    Boolean myErrorState = (Boolean) this.states.get (
      new Integer (theError.getMessageHash ()));
    if (null != myErrorState) {
      theError.setState (myErrorState.booleanValue ());
    }
    this.errors.add (theError);
    // Only marks the Observable as changed; observers are not notified here because
    // notifyObservers is never called in this class.
    this.setChanged ();
  }
  
  /**
   * Add a mandatory field and its introductional text to the static help.
   * 
   * @param theField the mandatory field
   * @param theTextHeadId the resource key for the headline
   * @param theTextLineId the resource key for the text in front of the field
   * @param theFieldId the resource key of the field
   * @param theCode the code of the field (like "HA")
   * @param theLign the lign where the field will be inserted
   */
  public void addMandatoryField (
      Field theField,
      String theTextHeadId,
      String theTextLineId, 
      String theFieldId, 
      String theCode,
      int theLign) {
    // The displayed number is 1-based: the third field in its table (index 2) is shown as 3. The
    // parent must be a FieldTable or the cast throws.
    int myNumber = 
      ((FieldTable) theField.getParent ()).indexOf (theField) + 1;
    this.addError (
      new ValidationMessage (
        1, 
        ValidationMessage.formatText (
            "_mustfieldTable", 
            new Object [] {
              theTextHeadId, 
              new Integer (myNumber)}), 
        new Object [] {theTextLineId}, 
        theCode + 
          "|StaticElements:" + theLign + ":StaticElements|" + 
          theFieldId + "|" + theField.getId () + "|" + theTextLineId,
        new ValidationGroup (theCode, theLign)));
  }
  
  /**
   * Add a mandatory field and its introductional text to the static help.
   * 
   * @param theField the mandatory field
   * @param theTextHeadId the headline of the table
   * @param theTextLineId the resource key for the text in front of the field
   * @param theFieldId the resource key of the field
   * @param theDefaultCode if no code is set in theCode
   * @param theCode the code of the field (like "HA")
   * @param theLign the lign where the field will be inserted
   */
    public void addMandatoryField (
        Field theField,
        String theTextHeadId,
        String theTextLineId, 
        String theFieldId, 
        String theDefaultCode,
        String theCode,
        int theLign) {
      // Same as the six-argument variant, but also passes theDefaultCode to the message as a
      // one-element array.
      int myNumber = 
        ((FieldTable) theField.getParent ()).indexOf (theField) + 1;
      this.addError (
        new ValidationMessage (
          1, 
          ValidationMessage.formatText (
              "_mustfieldTable", 
              new Object [] {
                theTextHeadId, 
                new Integer (myNumber)}), 
          new Object [] {theTextLineId},
          new String [] {theDefaultCode},
          theCode + 
            "|StaticElements:" + theLign + ":StaticElements|" + 
            theFieldId + "|" + theField.getId () + "|" + theTextLineId,
          new ValidationGroup (theCode, theLign)));
    }

    /**
     * find a message with certain hashcode
     * @param theHashCode the hashcode
     * @return the found message or null
     */
    public ValidationMessage findError (int theHashCode) {
      // Linear search that returns the first message with a matching hash; later duplicates are
      // never found.
      for (int i = 0; i < this.errors.size (); i++) {
        ValidationMessage myError = (ValidationMessage) this.errors.get (i);
        if (myError.getMessageHash () == theHashCode) {
          return myError;
        }
      }
      return null;
    }
    
    /**
     * get an error
     * @param theNumber the number (index in list) of the error
     * @return the error
     */
    public ValidationMessage getError (int theNumber) {
      // Indexes the full list, including messages whose state is false, unlike iterator().
      return (ValidationMessage) this.errors.get (theNumber);
    }

  /**
   * Add a field validation error
   * 
   * @param theField the field
   * @param theLevel the level of the error
   * @param theTextId the text key for the text
   * @param theFieldId the id of the field
   * @param theCode the code
   * @param theLign the lign
   */
  public void addFieldError (
    Field theField, int theLevel, String theTextId,
    String theFieldId, String theCode, int theLign) {
    // The position passed on is 1-based, as in addMandatoryField.
    int myPos = ((FieldTable) theField.getParent ()).indexOf (theField);
    this.addError (new ValidationMessage (
      2, theLevel, 
      myPos + 1, 
        new Object [] {theTextId}, 
      theCode + "|StaticElements:" + theLign + ":StaticElements|" + 
        theFieldId + "|" + theField.getId () + "|" + theTextId, 
      new ValidationGroup (theCode, theLign)));
  }

  /**
   * Removes all the messages and sets observer state to dirty
   */
  public void clear () {
    // The list is emptied but the states map is kept, so states come back when the same messages
    // are added again.
    this.setChanged ();
    this.errors.clear ();
  }

  /**
   * Number of errors in this container 
   * @return the number
   */
  public int size () {
    return this.errors.size ();
  }

  public String toString () {
    String myErrors = "";
    for (int i = 0; i < this.errors.size (); i++) {
      ValidationMessage myError = (ValidationMessage) this.errors.get (i);
      // Each line holds "<hash> <state>"; an empty container yields an empty string.
      myErrors += myError.getMessageHash () + " " + myError.getState () + "\n";
    }
    return myErrors;
  }

  /**
   * implements an iterator for this class
   * @return the iterator
   */
  public Iterator iterator () {
    // The iterator skips messages whose state is false, so its count can be lower than size().
    return new ErrorIterator ();
  }

  /**
   * Iterates only over the messages whose state is set
   */
  private class ErrorIterator implements Iterator {

    Iterator source = null;
    ValidationMessage current = null;

    public ErrorIterator () {
      this.source = ValidationErrors.this.errors.iterator ();
    }

    public boolean hasNext () {
      // A message already fetched but not yet returned counts as next; this keeps repeated hasNext
      // calls from skipping it.
      boolean myHasNext = this.current != null;
      while (!myHasNext && this.source.hasNext ()) {
        this.current = (ValidationMessage) this.source.next ();
        // Messages with state false are consumed and skipped.
        myHasNext = this.current.getState ();
      }
      if (!myHasNext) {
        this.current = null;
      }
      return myHasNext;
    }

    public Object next () {
      if (this.current == null) {
        // Allows next() without a prior hasNext(); at the end it returns null instead of throwing
        // NoSuchElementException.
        this.hasNext ();
      }
      ValidationMessage myError = this.current;
      // Clearing current lets the following hasNext() advance to the next message.
      this.current = null;
      return myError;
    }

    /**
     * Does nothing; messages cannot be removed through this iterator.
     */
    public void remove () {
    }
  }

  /**
   * Stores the message states (in a backupped mode)
   * 
   * @see #restore()
   * @see #forget()
   */
  public void backup () {
    // States set after this call go into a fresh map; restore() brings the old map back and drops
    // them, forget() keeps them.
    this.savedStates = this.states;
    this.states = new HashMap ();
    ValidationErrors.LOGGER.info ("ValidationErrors stored");
  }
  
  /**
   * Restores the stored message states
   *
   * @see #backup()
   * @see #forget()
   */
  public void restore () {
    // A second restore, or a restore without backup, only logs and leaves the current states as
    // they are.
    if (null != this.savedStates) {
      this.states = this.savedStates;
      this.savedStates = null;
      ValidationErrors.LOGGER.info ("ValidateionErrors restored");
    } else {
      ValidationErrors.LOGGER.info ("ValidateionErrors already restored");
    }
  }
  
  /**
   * Removes stored message states
   *
   * @see #backup()
   * @see #restore()
   */
  public void forget () {
    // Keeps the states gathered since backup(); a later restore() then does nothing.
    this.savedStates = null;
    ValidationErrors.LOGGER.info ("ValidateionErrors forgotten");
  }

}
