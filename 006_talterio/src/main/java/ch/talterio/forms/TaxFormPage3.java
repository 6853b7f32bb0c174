/*
 * Lays form elements over the PDF page ha1d.pdf. Transparent clickable boxes send a mouse click to
 * EditAction with a command string. Text elements either show a fixed label or take their value
 * from a binding looked up by key in the environment's "StaticElements" data, and two barcode
 * elements are bound the same way. initDocument chooses the page's document. buildLayout builds
 * each element with the same steps (bounds, tab order, peer, binding, finishLayout, add) between
 * buildLayout0 and super.buildLayout, and gives tab orders from 10 to 310 in steps of 10 in the
 * order the elements are added.
 */
package ch.talterio.forms;

import ch.talterio.commands.EditAction;
import ch.talterio.jastine.Environment;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.element.BarcodeElement;
import ch.talterio.jastine.view.form.element.ClickableBox;
import ch.talterio.jastine.view.form.element.FormElement;
import ch.talterio.jastine.view.form.element.TextElement;
import ch.talterio.jfw.action.ActionLookup;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Form page laid out over the document ha1d.pdf.
 */
public class TaxFormPage3 extends LocalizedPdfPage2
{
    /**
     * Passes the context and page number unchanged to LocalizedPdfPage2; the page's elements are
     * built later, in buildLayout.
     */
    public TaxFormPage3 (FormContext aContext, Integer aPageNumber)
    {
        super (aContext, aPageNumber);
    }

    @Override
    public void initDocument ()
    {
        // The name is a non-null literal, so the first branch is the one taken and
        // super.initDocument is not reached from here; getResourceUrl is the static helper on
        // LocalizedPdfPage2.
        String lDocUrl = "ha1d.pdf";

        if (lDocUrl != null)
        {
            // The resource URL of ha1d.pdf is handed to localizeUrl, which sets it as the page's
            // document.
            localizeUrl (LocalizedPdfPage2.getResourceUrl (lDocUrl));
        }
        else
        {
            super.initDocument ();
        }
    }
    
 

    @Override
    public void buildLayout ()
    {
        // Runs before any element of this page is created, and super.buildLayout runs only after
        // the last one is added, so anything those two calls do happens around the whole set.
        buildLayout0 ();

        // -----
        // Element for: clickable area
        // -----
        {
            FormElement lElement = new FormElement ();
            // First clickable box, spanning x 58 to 422 and y 171 to 276, which encloses the left
            // column of "_Steuerverwaltung" label rows from y 183 to 257.
            lElement.setElementBounds (new Rectangle (58, 171, 364, 105));
            lElement.setTabOrder (10);

            ClickableBox lBackground = new ClickableBox ();
            // Gray at full alpha is the first fill, and it is replaced further down once the
            // binding is set.
            lBackground.setFillColor (new Color (204, 204, 204, 255));
            lElement.setPeer (lBackground);

            Rectangle lBounds = lElement.getElementBounds ();
            // Moves y to the box's last row: 171 + 105 - 1 = 275. The same step appears for every
            // element, e.g. 183 + 17 - 1 = 199 for a text row.
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            // White with alpha 0 is a fully transparent fill, so this second call leaves the box
            // drawing no visible color over the PDF.
            lBackground.setFillColor (new Color (255, 255, 255, 0));
            // In the boxes with no binding, the hand cursor is set on the ClickableBox peer; in
            // the bound boxes further down it is set on the FormElement instead.
            lBackground.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            lBackground.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (MouseEvent aEvent)
                {
                    // EditAction is looked up from ActionLookup on each click rather than once at
                    // build time; the event's source is this page, its id is 0 and its command
                    // string is "0".
                    ActionLookup.getAction (EditAction.class).actionPerformed (new ActionEvent (TaxFormPage3.this, 0, "0"));
                }
            });

            // finishLayout runs only after bounds, peer, binding and listener are set, and the
            // element is added to the page only after that.
            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: clickable area
        // -----
        {
            FormElement lElement = new FormElement ();
            // Thin strip from x 56 to 737 and y 405 to 425, which covers the
            // MDT_DSteuerpflichtBisEffektiv field at y 406 and the MDT_CSteuerpflichtZeitraum
            // field at y 407.
            lElement.setElementBounds (new Rectangle (56, 405, 681, 20));
            lElement.setTabOrder (20);

            ClickableBox lBackground = new ClickableBox ();
            lBackground.setFillColor (new Color (204, 204, 204, 255));
            lElement.setPeer (lBackground);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            lBackground.setFillColor (new Color (255, 255, 255, 0));
            lBackground.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            lBackground.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (MouseEvent aEvent)
                {
                    // This strip sends the command string "2", unlike the "0" sent by most of the
                    // other boxes.
                    ActionLookup.getAction (EditAction.class).actionPerformed (new ActionEvent (TaxFormPage3.this, 0, "2"));
                }
            });

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: clickable area
        // -----
        {
            FormElement lElement = new FormElement ();
            // Tall box from x 58 to 737 and y 427 to 616, which covers the row at y 444 holding
            // both birth dates and the Zivilstand field.
            lElement.setElementBounds (new Rectangle (58, 427, 679, 189));
            lElement.setTabOrder (30);

            ClickableBox lBackground = new ClickableBox ();
            lBackground.setFillColor (new Color (204, 204, 204, 255));
            lElement.setPeer (lBackground);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            lBackground.setFillColor (new Color (255, 255, 255, 0));
            lBackground.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            lBackground.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (MouseEvent aEvent)
                {
                    ActionLookup.getAction (EditAction.class).actionPerformed (new ActionEvent (TaxFormPage3.this, 0, "0"));
                }
            });

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: clickable area
        // -----
        {
            FormElement lElement = new FormElement ();
            // Box from x 427 to 742 and y 304 to 360, which covers the TXT_CReg row at y 319 and
            // the MDT_CRegNr row at y 338.
            lElement.setElementBounds (new Rectangle (427, 304, 315, 56));
            lElement.setTabOrder (40);

            ClickableBox lBackground = new ClickableBox ();
            lBackground.setFillColor (new Color (204, 204, 204, 255));
            lElement.setPeer (lBackground);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            lBackground.setFillColor (new Color (255, 255, 255, 0));
            lBackground.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            lBackground.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (MouseEvent aEvent)
                {
                    // Sends the command string "0", the same as the first box.
                    ActionLookup.getAction (EditAction.class).actionPerformed (new ActionEvent (TaxFormPage3.this, 0, "0"));
                }
            });

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: HA1_NAdresseFlaecheVertreter
        // -----
        {
            FormElement lElement = new FormElement ();
            // Same rectangle (427, 171, 315, 105) as the HA1_NAdresseFlaecheOben box with tab
            // order 70; this one is bound to "HA1_NAdresseFlaecheVertreter" and sends "1", while
            // that one sends "0".
            lElement.setElementBounds (new Rectangle (427, 171, 315, 105));
            lElement.setTabOrder (50);

            ClickableBox lBackground = new ClickableBox ();
            lBackground.setFillColor (new Color (204, 204, 204, 255));
            lElement.setPeer (lBackground);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("HA1_NAdresseFlaecheVertreter"));
            // For the three bound boxes, the hand cursor goes on the FormElement rather than on
            // the ClickableBox peer.
            lElement.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));

            lBackground.setFillColor (new Color (255, 255, 255, 0));
            lBackground.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (MouseEvent aEvent)
                {
                    // The command string "1" is used only by this box on the page.
                    ActionLookup.getAction (EditAction.class).actionPerformed (new ActionEvent (TaxFormPage3.this, 0, "1"));
                }
            });

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: HA1_NAdresseFlaecheUnten
        // -----
        {
            FormElement lElement = new FormElement ();
            // Box from x 58 to 422 and y 277 to 403, directly below the first box, which covers
            // the left-column TXT_CBetreff and MDT_CBetreff1 to MDT_CBetreff3 rows at y 319 to
            // 376.
            lElement.setElementBounds (new Rectangle (58, 277, 364, 126));
            lElement.setTabOrder (60);

            ClickableBox lBackground = new ClickableBox ();
            lBackground.setFillColor (new Color (204, 204, 204, 255));
            lElement.setPeer (lBackground);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("HA1_NAdresseFlaecheUnten"));
            lElement.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));

            lBackground.setFillColor (new Color (255, 255, 255, 0));
            lBackground.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (MouseEvent aEvent)
                {
                    // Sends "0", like the box above it with no binding.
                    ActionLookup.getAction (EditAction.class).actionPerformed (new ActionEvent (TaxFormPage3.this, 0, "0"));
                }
            });

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: HA1_NAdresseFlaecheOben
        // -----
        {
            FormElement lElement = new FormElement ();
            // Right-hand address area from x 427 to 742 and y 171 to 276, which covers the
            // MDT_CAdresse1 to MDT_CAdresse5 rows at y 183 to 259.
            lElement.setElementBounds (new Rectangle (427, 171, 315, 105));
            lElement.setTabOrder (70);

            ClickableBox lBackground = new ClickableBox ();
            lBackground.setFillColor (new Color (204, 204, 204, 255));
            lElement.setPeer (lBackground);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("HA1_NAdresseFlaecheOben"));
            lElement.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));

            lBackground.setFillColor (new Color (255, 255, 255, 0));
            lBackground.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (MouseEvent aEvent)
                {
                    ActionLookup.getAction (EditAction.class).actionPerformed (new ActionEvent (TaxFormPage3.this, 0, "0"));
                }
            });

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: clickable area
        // -----
        {
            FormElement lElement = new FormElement ();
            // Bottom strip from x 57 to 738 and y 830 to 853, well below every text and barcode
            // element on the page.
            lElement.setElementBounds (new Rectangle (57, 830, 681, 23));
            lElement.setTabOrder (80);

            ClickableBox lBackground = new ClickableBox ();
            lBackground.setFillColor (new Color (204, 204, 204, 255));
            lElement.setPeer (lBackground);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            lBackground.setFillColor (new Color (255, 255, 255, 0));
            lBackground.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            lBackground.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (MouseEvent aEvent)
                {
                    // Sends "0", like the other boxes that have no binding.
                    ActionLookup.getAction (EditAction.class).actionPerformed (new ActionEvent (TaxFormPage3.this, 0, "0"));
                }
            });

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: _Steuerverwaltung.Zeile1
        // -----
        {
            FormElement lElement = new FormElement ();
            // Left column of label rows at x 79, width 307, height 17, with one row every 19
            // units: y 183, 202, 221, 240.
            lElement.setElementBounds (new Rectangle (79, 183, 307, 17));
            // Encoding 256 and font size 11 are shared by all the address and subject rows in both
            // columns.
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (90);

            TextElement lText = new TextElement ();
            // The label is the literal string with a null binding, so this element has no value in
            // "StaticElements".
            lText.setText ("_Steuerverwaltung.Zeile1");
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CAdresse1
        // -----
        {
            FormElement lElement = new FormElement ();
            // Right column at x 428, width 314, with rows at y 183, 202, 221, 240 and 259, one
            // step of 19 further than the left column.
            lElement.setElementBounds (new Rectangle (428, 183, 314, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            // Tab orders alternate between the columns in pairs: Zeile1 90, Adresse1 100, Adresse2
            // 110, Zeile2 120, Adresse3 130, and so on up to Adresse5 at 170.
            lElement.setTabOrder (100);

            TextElement lText = new TextElement ();
            // No setText here, so the text comes only from the binding set below.
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CAdresse1"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CAdresse2
        // -----
        {
            FormElement lElement = new FormElement ();
            // Second address row: 183 + 19 = 202.
            lElement.setElementBounds (new Rectangle (428, 202, 314, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (110);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CAdresse2"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: _Steuerverwaltung.Zeile2
        // -----
        {
            FormElement lElement = new FormElement ();
            // Left-column label row 2, which shares y 202 with MDT_CAdresse2.
            lElement.setElementBounds (new Rectangle (79, 202, 307, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (120);

            TextElement lText = new TextElement ();
            lText.setText ("_Steuerverwaltung.Zeile2");
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CAdresse3
        // -----
        {
            FormElement lElement = new FormElement ();
            // Third address row: 202 + 19 = 221.
            lElement.setElementBounds (new Rectangle (428, 221, 314, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (130);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CAdresse3"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: _Steuerverwaltung.Zeile3
        // -----
        {
            FormElement lElement = new FormElement ();
            // Left-column label row 3, at the same y as MDT_CAdresse3.
            lElement.setElementBounds (new Rectangle (79, 221, 307, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (140);

            TextElement lText = new TextElement ();
            lText.setText ("_Steuerverwaltung.Zeile3");
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CAdresse4
        // -----
        {
            FormElement lElement = new FormElement ();
            // Fourth address row at y 240, level with the fourth left-column label.
            lElement.setElementBounds (new Rectangle (428, 240, 314, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (150);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CAdresse4"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: _Steuerverwaltung.Zeile4
        // -----
        {
            FormElement lElement = new FormElement ();
            // Last left-column label row; the left column has four rows and the right column five.
            lElement.setElementBounds (new Rectangle (79, 240, 307, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (160);

            TextElement lText = new TextElement ();
            lText.setText ("_Steuerverwaltung.Zeile4");
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) null);

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CAdresse5
        // -----
        {
            FormElement lElement = new FormElement ();
            // Fifth address row at y 259, with no left-column row beside it; its bottom edge at
            // 259 + 17 = 276 meets the bottom of the right-hand address box.
            lElement.setElementBounds (new Rectangle (428, 259, 314, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (170);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CAdresse5"));

            lElement.finishLayout ();
            add (lElement);
        }
        
        // -----
        // Element for: TXT_CBetreff
        // -----
        {
          FormElement lElement = new FormElement ();
          // Subject line at y 319, to the left of TXT_CReg on the same row.
          lElement.setElementBounds (new Rectangle (79, 319, 307, 17));
          lElement.setEncoding (256);
          lElement.setFontSize (11);
          // Tab column 1 is set on only three elements: this one, TXT_CReg and
          // MDT_DSteuerpflichtBisEffektiv; all the others keep the FormElement default.
          lElement.setTabColumn (1);
          lElement.setTabOrder (180);
      
          TextElement lText = new TextElement ();
          lElement.setPeer (lText);
      
          Rectangle lBounds = lElement.getElementBounds ();
          lBounds.y += lBounds.height - 1;
      
          // Data Binding
          lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("TXT_CBetreff"));
      
          lElement.finishLayout ();
          add (lElement);
        }
        
        // -----
        // Element for: TXT_CReg
        // -----
        {
          FormElement lElement = new FormElement ();
          // Right-column partner of TXT_CBetreff at y 319, inside the box with tab order 40.
          lElement.setElementBounds (new Rectangle (428, 319, 314, 17));
          lElement.setEncoding (256);
          lElement.setFontSize (11);
          lElement.setTabColumn (1);
          lElement.setTabOrder (190);
      
          TextElement lText = new TextElement ();
          lElement.setPeer (lText);
      
          Rectangle lBounds = lElement.getElementBounds ();
          lBounds.y += lBounds.height - 1;
      
          // Data Binding
          lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("TXT_CReg"));
      
          lElement.finishLayout ();
          add (lElement);
        }
        
        // -----
        // Element for: MDT_CBetreff1
        // -----
        {
            FormElement lElement = new FormElement ();
            // First of three left-column subject rows at y 338, 357 and 376, 19 apart, below
            // TXT_CBetreff.
            lElement.setElementBounds (new Rectangle (79, 338, 307, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (200);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CBetreff1"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CRegNr
        // -----
        {
            FormElement lElement = new FormElement ();
            // Sits at y 338, level with MDT_CBetreff1 but in the right column.
            lElement.setElementBounds (new Rectangle (428, 338, 314, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (210);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CRegNr"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CBetreff2
        // -----
        {
            FormElement lElement = new FormElement ();
            // Second subject row: 338 + 19 = 357.
            lElement.setElementBounds (new Rectangle (79, 357, 307, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (220);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CBetreff2"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CBetreff3
        // -----
        {
            FormElement lElement = new FormElement ();
            // Third subject row at y 376; it ends at 376 + 17 = 393, inside the box that ends at y
            // 403.
            lElement.setElementBounds (new Rectangle (79, 376, 307, 17));
            lElement.setEncoding (256);
            lElement.setFontSize (11);
            lElement.setTabOrder (230);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CBetreff3"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_DGeburtsdatum
        // -----
        {
            FormElement lElement = new FormElement ();
            // Narrow field from x 246 to 315 at y 444; with neither encoding nor font size set,
            // FormElement keeps its defaults.
            lElement.setElementBounds (new Rectangle (246, 444, 69, 16));
            lElement.setTabOrder (240);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_DGeburtsdatum"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_DGeburtsdatumFrau
        // -----
        {
            FormElement lElement = new FormElement ();
            // Second birth-date field at x 493, width 157, on the same y 444 row, right of the
            // Zivilstand field.
            lElement.setElementBounds (new Rectangle (493, 444, 157, 16));
            lElement.setTabOrder (250);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_DGeburtsdatumFrau"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CZivilstand
        // -----
        {
            FormElement lElement = new FormElement ();
            // Sits between the two birth dates, x 327 to 481; it sets encoding 256 but no font
            // size.
            lElement.setElementBounds (new Rectangle (327, 444, 154, 16));
            lElement.setEncoding (256);
            lElement.setTabOrder (260);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CZivilstand"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CBarcode1D
        // -----
        {
            FormElement lElement = new FormElement ();
            // Barcode from x 427 to 741 and y 363 to 393, just below the box that ends at y 360;
            // its content comes from the "MDT_CBarcode1D" binding.
            lElement.setElementBounds (new Rectangle (427, 363, 314, 30));
            lElement.setTabOrder (270);

            BarcodeElement lBarcode = new BarcodeElement ();
            lElement.setPeer (lBarcode);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CBarcode1D"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_DSteuerpflichtBisEffektiv
        // -----
        {
            FormElement lElement = new FormElement ();
            // Date field from x 388 to 473 at y 406, inside the strip that sends "2"; font size 11
            // without an encoding.
            lElement.setElementBounds (new Rectangle (388, 406, 85, 17));
            lElement.setFontSize (11);
            lElement.setTabColumn (1);
            lElement.setTabOrder (280);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_DSteuerpflichtBisEffektiv"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CEinzureichenBis
        // -----
        {
            FormElement lElement = new FormElement ();
            // Top line at y 136, above every clickable box, which start at y 171; it uses neither
            // encoding nor font size.
            lElement.setElementBounds (new Rectangle (79, 136, 355, 17));
            lElement.setTabOrder (290);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CEinzureichenBis"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CSteuerpflichtZeitraum
        // -----
        {
            FormElement lElement = new FormElement ();
            lElement.setElementBounds (new Rectangle (620, 407, 115, 16));
            // Encoding 257 is used only by this element; the other elements with an encoding use
            // 256.
            lElement.setEncoding (257);
            lElement.setTabOrder (300);

            TextElement lText = new TextElement ();
            lElement.setPeer (lText);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CSteuerpflichtZeitraum"));

            lElement.finishLayout ();
            add (lElement);
        }

        // -----
        // Element for: MDT_CBarcodeScan
        // -----
        {
            FormElement lElement = new FormElement ();
            // Second barcode, x 619 to 769 and y 76 to 106, near the top edge and reaching past
            // the x 742 right edge of the address column.
            lElement.setElementBounds (new Rectangle (619, 76, 150, 30));
            lElement.setTabOrder (310);

            BarcodeElement lBarcode = new BarcodeElement ();
            lElement.setPeer (lBarcode);

            Rectangle lBounds = lElement.getElementBounds ();
            lBounds.y += lBounds.height - 1;

            // Data Binding
            lElement.setDataBinding ((DataBinding) Environment.getInstance ().getData ().getObject ("StaticElements").getObject ("MDT_CBarcodeScan"));

            lElement.finishLayout ();
            add (lElement);
        }
        
        // Called after the last element is added, as in ChildrenHeaderPage.
        super.buildLayout ();
    }
}
