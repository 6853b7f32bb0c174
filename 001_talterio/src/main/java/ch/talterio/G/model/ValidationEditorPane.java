/*
 * Renders validation messages as read-only HTML whose links jump to the field or dialog they name
 * and whose input elements become check boxes bound to message states. A link's description is
 * parsed by JumpTarget.parse and passed, with the shared ValidationErrors, to JumpTarget.jumpTo2;
 * ticking a box looks up the message by the number in the box's name and stores its new state back
 * into the same ValidationErrors.
 */
package ch.talterio.G.model;

import ch.talterio.jfw.ui.StyledCheckBox;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Element;
import javax.swing.text.StyleConstants;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.FormView;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

import org.apache.log4j.Logger;

/**
 * ValidationEditorPane, needed by {@link ValidationPanel} to display
 * Help- and Errormessages.
 */
public class ValidationEditorPane extends JEditorPane 
  implements HyperlinkListener {

  /**
   * the logger for this class (via log4j)
   */
  static final Logger LOGGER = Logger
      .getLogger ("jastine.pub.gr.jur.taxmodel.formvalidate.ValidationEditorPane");

  /**
   * Hält Fehlermeldungen
   */
  private ValidationErrors errors = null;
  private boolean initialized = false;

  /**
   * Konstruktor
   * @param theErrors die Fehlermeldungen
   */
  public ValidationEditorPane (ValidationErrors theErrors) {
    this.errors = theErrors;
    
    // Every INPUT element, whatever its type attribute, is rendered by CheckBoxView; all other
    // elements get the standard HTML views.
    this.setEditorKit (new HTMLEditorKit () {
      public ViewFactory getViewFactory () {
        return new HTMLFactory () {
          public View create (Element elem) {
            Object obj = elem.getAttributes ()
                .getAttribute (StyleConstants.NameAttribute);
            if (obj instanceof HTML.Tag) {
              HTML.Tag kind = (HTML.Tag) obj;
              if (kind == HTML.Tag.INPUT) {
                return new CheckBoxView (elem);
              }
            }
            return super.create (elem);
          }

        };
      }

    });
    this.setEditable (false);
    this.setOpaque (false);
    // The custom kit already reports text/html, so setting this content type keeps that kit
    // instead of loading the default one.
    this.setContentType ("text/html");
    this.addHyperlinkListener (this);
  }

  /* (non-Javadoc)
   * @see javax.swing.event.HyperlinkListener#hyperlinkUpdate(javax.swing.event.HyperlinkEvent)
   */
  public void hyperlinkUpdate (HyperlinkEvent evt) {
    // Only ACTIVATED events act, so hovering does nothing; the description must be JumpTarget's
    // space-separated KEY=value form, e.g. TYPE=form NAME=x PAGE=2 DETAILID=y.
    if (evt.getEventType () == HyperlinkEvent.EventType.ACTIVATED) {
      JumpTarget myTarget = JumpTarget.parse(evt.getDescription ());
      LOGGER.debug ("Spring zu: " + evt.getDescription ());
      JumpTarget.jumpTo2(myTarget, this.errors);
    }
  }

  /**
   * An inner class to inspect the tags in a well known manner. Wrap the
   * CheckBoxes in the text with this wrapper to change their default
   * action listener.
   */
  public class CheckBoxView extends FormView {
    public CheckBoxView (Element elem) {
      super (elem);
    }

    protected Component createComponent () {
      String type = (String) super.getElement ().getAttributes ().
          getAttribute (HTML.Attribute.NAME);
      boolean liu = (super.getElement ().getAttributes ().
          getAttribute (HTML.Attribute.CHECKED) != null);

      StyledCheckBox cBox = new StyledCheckBox ();
      // The NAME attribute must be the decimal hash of a message, because actionPerformed parses
      // it with Integer.parseInt and looks the message up with findError.
      cBox.setName (type);
      cBox.setSelected (liu);

      // Registering this view as listener sends clicks to the actionPerformed below, which
      // replaces FormView's own handling.
      cBox.addActionListener (this);
      return cBox;
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed (ActionEvent evt) {
      ValidationEditorPane.LOGGER.debug (
        "actionPerformed(): CheckBox-Nr:" +
        ((JCheckBox) evt.getSource ()).getName ());
      // For a box named 4711, findError (4711) returns the message whose getMessageHash is 4711;
      // its state is set to the box's selection, and setErrorState records it by hash and marks
      // the document changed.
      ValidationMessage myError = ValidationEditorPane.this.errors.findError (
        Integer.parseInt (
          ((JCheckBox) evt.getSource ()).getName ()));
      myError.setState (
        ((JCheckBox) evt.getSource ()).isSelected ());
      ValidationEditorPane.this.errors.setErrorState (
        myError.getMessageHash (), myError.getState ());
    }

  }
}
