package ch.talterio.G.model;

import ch.talterio.jfw.Messages;
import ch.talterio.jfw.Resources;

import java.util.Arrays;
import java.util.List;

/**
 * One message of the validation: a mandatory field left empty (kind 1) or an error of a field
 * (kind 2), with its text, the keys of its guide and the path of the field it names
 * ("FORM|StaticElements:LINE:StaticElements|TABLE|ROW|TEXT"), which identifies it. The kind,
 * level, default codes and group name where the message belongs; the validation view shows its
 * text and guide only.
 */
public class ValidationMessage {

  private final String text;
  private final Object [] guide;
  private final String target;

  /**
   * whether the message is shown (the user may tick it off)
   */
  private boolean state = true;

  /**
   * A message whose text is given.
   */
  public ValidationMessage (int theKind, String theText, Object [] theGuide,
      String theTarget, ValidationGroup theGroup) {
    this (theKind, 0, theText, theGuide, null, theTarget, theGroup);
  }

  /**
   * A message whose text is given, with the codes of its default values.
   */
  public ValidationMessage (int theKind, String theText, Object [] theGuide,
      String [] theDefaultCodes, String theTarget, ValidationGroup theGroup) {
    this (theKind, 0, theText, theGuide, theDefaultCodes, theTarget, theGroup);
  }

  /**
   * A message of a level for the row at that position, whose text is that of its guide's key.
   */
  public ValidationMessage (int theKind, int theLevel, int thePosition,
      Object [] theGuide, String theTarget, ValidationGroup theGroup) {
    this (theKind, theLevel, formatText (String.valueOf (theGuide [0]),
        new Object [] {Integer.valueOf (thePosition)}), theGuide, null,
        theTarget, theGroup);
  }

  private ValidationMessage (int theKind, int theLevel, String theText,
      Object [] theGuide, String [] theDefaultCodes, String theTarget,
      ValidationGroup theGroup) {
    this.text = theText;
    this.guide = theGuide;
    this.target = theTarget;
  }

  /**
   * The text of a key with its placeholders {0}, {1}… filled.
   */
  public static String formatText (String theKey, Object [] theArgs) {
    return Resources.getInstance ().formatString (theKey, theArgs);
  }

  /**
   * The message identifies itself by the path of its field.
   */
  public int getMessageHash () {
    return this.target.hashCode ();
  }

  public boolean getState () {
    return this.state;
  }

  public void setState (boolean theState) {
    this.state = theState;
  }

  public String getDescription () {
    return Messages.getInstance ().getString (this.text);
  }

  /**
   * The keys of the guide's texts to the message; null where it has none.
   */
  public List getGuide () {
    return this.guide == null ? null : Arrays.asList (this.guide);
  }
}
