package ch.talterio.G.model;

import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.K.FormPanel;
import ch.talterio.jastine.K.view.components.FieldComponent;
import ch.talterio.jastine.fields.FieldEntry;
import ch.talterio.jastine.fields.FieldTable;
import ch.talterio.jastine.pub.gr.jur.RequestDispatcher;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jastine.requests.JumpRequest;

import java.awt.Dimension;
import java.awt.Point;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/**
 * Repräsentiert ein Ziel, das angesprungen werden kann, z.B. ein
 * fehlerhaftes Feld in einem Dialog oder in einem Formular.
 */
public class JumpTarget {

  /**
   * the logger for this class (via log4j)
   */
  static final Logger LOGGER = Logger
      .getLogger ("jastine.pub.gr.jur.taxmodel.formvalidate.TargetCommand");

  /**
   * This static constant defines the type of a target, which contains a dialog.
   */
  public static final String TYPE_DIALOG = "dlg";

  /**
   * This static constant defines the type of a target, which contains a form.
   */
  public static final String TYPE_FORM = "form";
  
  /**
   * This static constant defines the type of a target, which contains a detail form.
   */
  public static final String TYPE_FORM_DETAIL = "formdetail";

  /**
   * This static constant defines the type of a target, which contains a new form. 
   */
  public static final String TYPE_NEW_FORM = "newform";

  /**
   * The type of a possible target.
   */
  private String type = null;

  /**
   * The name of a possible target. This could either be the full qualified name
   * of a dialog class or the id of a form.
   */
  private String name = null;

  /**
   * The id of a detail to select. This could either occure on a dialog or form.
   */
  private String detailId = null;

  /**
   * The page on which the detail should occur. This only counts, if the target
   * is a form.
   */
  private int page = -1;

  /**
   * The id of a detail to select in a newly selected form.
   */
  private String newDetailId = null;

  /**
   * The first part of the key=value-parset-pair for the item type
   */
  private static final String KEY_TYPE = "TYPE";

  /**
   * The first part of the key=value-parset-pair for the item name
   */
  private static final String KEY_NAME = "NAME";

  /**
   * The first part of the key=value-parset-pair for the item detail-id
   */
  private static final String KEY_DETAIL_ID = "DETAILID";
  
  /**
   * The first part of the key=value-parset-pair for the item page
   */
  private static final String KEY_PAGE = "PAGE";
  
  /**
   * Set while a jump to a form is in progress; further jumps are ignored then.
   */
  private static boolean jumping = false;
  
  /**
   * Creates a new JumpTarget.
   */
  public JumpTarget () {
  }

  /**
   * Creates a new JumpTarget with the given type.
   * 
   * @param theType The type for this JumpTarget. See TYPE_-constants.
   */
  public JumpTarget (String theType) {
    // Name, detail id and page stay unset; page is -1 until set.
    this.type = theType;
  }

  /**
   * Creates a new JumpTarget from theParamString.
   * theParamString must be a whitespace separated key=value-parset:
   * <br>TYPE=dlg <em>or</em> TYPE=form <em>or</em> TYPE=formdetail
   * <em>or</em> TYPE=newform
   * <br>NAME= fully qualified name of the target-dialog <em>or</em>
   * the name of the form
   * <br>PAGE= the page (if type is a form type)
   * <br>DETAILID= The id of a detail to select. This could either occur on a
   * dialog or form.
   *
   * @param theParamString The paramString
   * @return the JumpTarget instance
   */
  public static JumpTarget parse (String theParamString) {
    // Tokens are split on single spaces only, so values cannot hold spaces.
    StringTokenizer myTokenizer = new StringTokenizer (theParamString, " ");
    JumpTarget myJmpTarget = new JumpTarget ();

    while (myTokenizer.hasMoreElements ()) {
      String myKeyPairStr = (String) myTokenizer.nextElement ();
      // Every token needs an "=": without one indexOf returns -1 and substring throws. Unknown
      // keys are ignored, and a non-numeric PAGE throws NumberFormatException.
      int myIndex = myKeyPairStr.indexOf ("=");
      String myKey = myKeyPairStr.substring (0, myIndex);
      // For "PAGE=3" this gives key "PAGE" and value "3".
      String myValue = myKeyPairStr.substring (myIndex + 1, myKeyPairStr.length ());
      if (myKey.equals (KEY_TYPE)) {
        myJmpTarget.setType (myValue);
      } else if (myKey.equals (KEY_NAME)) {
        myJmpTarget.setName (myValue);
      } else if (myKey.equals (KEY_DETAIL_ID)) {
        myJmpTarget.setDetailId (myValue);
      } else if (myKey.equals (KEY_PAGE)) {
        myJmpTarget.setPage (Integer.parseInt (myValue));
      }
    }

    return myJmpTarget;
  }

  /**
   * Returns a whitespace separated key=value-string of all attribute values
   * in this JumpTarget.
   * @return The paramString
   */
  public String toParamString () {
    // Throws NullPointerException if no type is set. An unknown type yields "".
    if (type.equals (TYPE_DIALOG)) {
      return KEY_TYPE+ "=" + this.type + " " + KEY_NAME + 
             "=" + this.name + " " + KEY_DETAIL_ID + "=" + this.detailId;
    } else if (type.equals (TYPE_FORM) || type.equals (TYPE_FORM_DETAIL)) {
      return KEY_TYPE+ "=" + this.type + " " + KEY_NAME + 
      "=" + this.name + " " + KEY_PAGE + 
      "=" + this.page + " " + KEY_DETAIL_ID + "=" + this.detailId;
    } else if (type.equals (TYPE_NEW_FORM)) {
      // For new forms the DETAILID key carries newDetailId, not detailId, so parsing the result
      // puts that value into detailId.
      return KEY_TYPE+ "=" + this.type + " " + KEY_NAME +
      "=" + this.name + " " + KEY_PAGE + 
      "=" + this.page + " " + KEY_DETAIL_ID + "=" + this.newDetailId;      
    }
    
    return "";
  }

  /**
   * Return the detail id.
   *
   * @return the detail id
   */
  public String getDetailId () {
    return this.detailId;
  }

  /**
   * Return the detail id as int.
   *
   * @return the detail id as int
   */
  public int getDetailIdNumber () {
    // Throws NumberFormatException if the detail id is null or not numeric.
    return Integer.parseInt (this.detailId);
  }

  /**
   * Return the name.
   *
   * @return the name
   */
  public String getName () {
    return this.name;
  }

  /**
   * Return the page.
   *
   * @return the page
   */
  public int getPage () {
    return this.page;
  }

  /**
   * Return the type.
   *
   * @return the type
   */
  public String getType () {
    return this.type;
  }

  /**
   * Return the newDetailId.
   *
   * @return the new detail id
   */
  public String getNewDetailId () {
    return this.newDetailId;
  }

  /**
   * Set the detail id.
   *
   * @param theDetailId the detail id
   */
  public void setDetailId (String theDetailId) {
    this.detailId = theDetailId;
  }

  /**
   * Set the detail id as int.
   *
   * @param theDetailIdNumber the detail id
   */
  public void setDetailIdNumber (int theDetailIdNumber) {
    this.detailId = ""+theDetailIdNumber;
  }

  /**
   * Set the name.
   *
   * @param theName the name
   */
  public void setName (String theName) {
    this.name = theName;
  }

  /**
   * Set the page.
   *
   * @param thePage the page
   */
  public void setPage (int thePage) {
    this.page = thePage;
  }

  /**
   * Set the type.
   *
   * @param theType the type
   */
  public void setType (String theType) {
    this.type = theType;
  }

  /**
   * Set the new detail id.
   *
   * @param theNewDetailId the new detail id
   */
  public void setNewDetailId (String theNewDetailId) {
    this.newDetailId = theNewDetailId;
  }

  /**
   * Springt zum gewünschten Dialog oder Formularfeld.
   * 
   * @param theTarget Das Ziel zu welchem gesprungen werden soll
   * @param theErrors die Menge der vorhandenen Fehler
   * @see JumpTarget
   */
  public static void jumpTo2 (
      final JumpTarget theTarget, final ValidationErrors theErrors) {
    // Logs newDetailId, which a parsed target never sets, so this usually prints null.
    JumpTarget.LOGGER.debug ("jumpTo(): Springe zu " + theTarget.newDetailId);

    // The dialog branch returns once the dialog is shown; other dialog names fall through to the
    // fallback at the end and select the first form field.
    if (theTarget.getType ().equals (TYPE_DIALOG)) {
      if (theTarget.getName ().equals (ValidationDetailDialog.class
          .getName ())) {
        ValidationDetailDialog myDlg = new ValidationDetailDialog (
            Start.getInstance ().getMainWindow ());
        // The detail id must be a message hash; findError returns null if no message has it.
        myDlg.setDetails (theErrors.findError (
            theTarget.getDetailIdNumber ()));
        Point p = Start.getInstance ().getMainWindow ().getLocation ();
        java.awt.Dimension d = Start.getInstance ().getMainWindow ().getSize ();
        // Centres a 270x220 dialog on the main window, e.g. a 1000x800 window at (0,0) gives
        // (365,290). showDialog later resizes it to 350x250.
        int width = 270;
        int height = 220;
        myDlg.setLocation (p.x + (d.width - width) / 2, p.y
            + (d.height - height) / 2);
        myDlg.setSize (width, height);
        myDlg.showDialog ();
        return;
      }
    }
    
    if (theTarget.getType ().equals (TYPE_NEW_FORM)) {
      // A new-form jump neither sets nor resets the jumping flag.
      if (JumpTarget.jumping) {
        return;
      }
      // Opens the form named by the detail id; the name is not used here.
      AppContext.getInstance ().openNewForm (theTarget.getDetailId ());
      return;
    }

    if (theTarget.getType ().equals (TYPE_FORM)) {
      if (JumpTarget.jumping) {
        return;
      }
      // Blocks further form jumps until focus has been moved; every path below must clear it
      // again.
      JumpTarget.jumping = true;
      JumpRequest myFormTargetReq = new JumpRequest (
        1, theTarget.getName (), theTarget.getPage ());
      // The current form is read after gotoForm, so the field search runs on the target form.
      RequestDispatcher.getInstance ().gotoForm (myFormTargetReq);

      // try to find the field on the current form
      final FormPanel form = AppContext.getInstance ().getShownForm ();
      final Iterator it = form.fieldIterator ();
      while (it.hasNext ()) {
        final FieldComponent field = (FieldComponent) it.next ();
        if ((field.getField () != null) && field.getField ().getId ().equals (
            theTarget.getDetailId ())) {
          // Selection and focus are queued on the Swing event thread. The flag is cleared one more
          // queue cycle later so events caused by the focus change are still ignored.
          SwingUtilities.invokeLater (new Runnable () {
            public void run () {
              Start.getInstance ().getMainWindow ().requestFocus ();
              form.selectField (field);
              form.updateFocus ();
              SwingUtilities.invokeLater (new Runnable () {
                public void run () {
                  JumpTarget.jumping = false;
                }
              });
            }
          });
          // Returns with jumping still true; only the queued runnable clears it.
          return;
        }
      }

      // If the id is not on the form, it is looked up as a registered field table. The cast throws
      // if the registry returns some other field type.
      FieldTable key = (FieldTable) AppContext.getInstance ().getFieldRegistry ()
          .getField (theTarget.getDetailId ());
      if (key != null) {
        // Assumes every registered table has an entry; a null entry throws here and leaves jumping
        // set.
        FieldEntry item = AppContext.getInstance ().getEntryRegistry ().getEntry (key);
        JumpRequest detailReq = new JumpRequest (
          0, "ch.talterio.jastine.K.R", key, form, item.getSelection ());
        RequestDispatcher.getInstance ().selectField (detailReq);
        JumpTarget.jumping = false;
        return;
      }

    } else if (theTarget.getType ().equals (TYPE_FORM_DETAIL)) {
      // As in TYPE_FORM, the form is read after gotoForm, so the detail request names the target
      // form.
      JumpRequest myFormTargetReq = new JumpRequest (
        3, theTarget.getName (), theTarget.getPage ());
      if (JumpTarget.jumping) {
        return;
      }
      JumpTarget.jumping = true;
      RequestDispatcher.getInstance ().gotoForm (myFormTargetReq);
      final FormPanel form = AppContext.getInstance ().getShownForm ();
      
      FieldTable key = (FieldTable) AppContext.getInstance ().getFieldRegistry ()
          .getField (theTarget.getDetailId ());
      if (key != null) {
        FieldEntry item = AppContext.getInstance ().getEntryRegistry ().getEntry (key);
        JumpRequest detailReq = new JumpRequest (
          0, "ch.talterio.jastine.K.R", key, form, item.getSelection ());
        RequestDispatcher.getInstance ().selectField (detailReq);
        JumpTarget.jumping = false;
        return;
      }
    }

    // Reached when no field was found, or for types with no branch of their own.
    JumpTarget.jumping = false;
    // if key is not jumpable somehow ...
    FormPanel form = AppContext.getInstance ().getShownForm ();
    form.selectFirstField ();
    form.updateFocus ();
    JumpTarget.LOGGER.warn ("jumpTo(): Das anzuspringende Feld «"
        + theTarget.getDetailId () + "» existiert nicht auf dem Formular. "
        + "Springe stattdessen zum ersten Formularfeld.");
  }
}
