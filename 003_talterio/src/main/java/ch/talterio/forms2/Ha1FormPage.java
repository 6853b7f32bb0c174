/*
 * Builds one PDF-backed form page: a PDF template as background, then 47 cells placed at fixed
 * coordinates. Each cell is either a transparent clickable area or a text, check or barcode field
 * bound to a named child of the application's "StaticElements" data node. buildFields adds the
 * cells in source order, with tab orders 10 to 470 in steps of 10, and then calls the base
 * implementation. The clickable areas send an ActionEvent with command "0" or "1" to the
 * ActionHandler that ActionRegistry returns at click time, with the page itself as the event
 * source. Every block follows the same order: create a new FormCell, configure it, call finish,
 * then add it.
 */
package ch.talterio.forms2;

import ch.talterio.actions.ActionHandler;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormTemplate;
import ch.talterio.jastine.view.form.fields.BarcodeElement;
import ch.talterio.jastine.view.form.fields.CheckElement;
import ch.talterio.jastine.view.form.fields.FormBackground;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.fields.TextElement;
import ch.talterio.jfw.actions.ActionRegistry;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Page subclass with two kinds of behaviour: a fixed background choice and a hard-coded field
 * layout. All positions are absolute Rectangles in the coordinate space setBounds uses, so moving
 * or resizing a field means editing its Rectangle here. Changing one block's y or height can push
 * it into a neighbour's space, because nothing checks for overlap.
 */
public class Ha1FormPage extends PdfFormPage
{
    /**
     * Hands the template entity and the serial straight to PdfFormPage and builds no fields
     * itself; the cells appear only once buildFields runs.
     */
    public Ha1FormPage (final ch.talterio.jastine.data.Entity template, final Integer serial)
    {
        super (template, serial);
    }

    /**
     * Picks the PDF drawn behind the fields. The template comes from a named resource, and the
     * overlay is set afterwards whichever branch runs.
     */
    @Override
    public void loadBackground ()
    {
        String word = "ha1d.pdf";
        // word holds the literal "ha1d.pdf", so this test finds it non-null and the template is
        // set from PdfFormPage.resourceUrl("ha1d.pdf").
        if (word != null)
        {
            setTemplate (PdfFormPage.resourceUrl (word));
        }
        else
        {
           super.loadBackground ();
        }
        // Runs after either branch, so the overlay is always set once the template is settled. Its
        // value is whatever PdfFormPage.resourceUrl returns for a null name.
        setOverlay (PdfFormPage.resourceUrl (null));
    }

    /**
     * Builds the whole field layout each time it is called. Clickable areas come first, with tab
     * orders 10 to 80, and data fields follow. Every source lookup goes through
     * Application.getInstance().getData() at build time, so the data tree must already be loaded
     * when this runs.
     */
    @Override
    public void buildFields ()
    {
        // Called before the first add, so every cell below is added after whatever resetFields
        // clears.
        resetFields ();

        // Shared holders that every block overwrites with new objects. The mouse listeners refer
        // only to Ha1FormPage.this, and Java would not let them capture these reassigned locals
        // anyway, so a later reassignment never reaches an earlier cell's listener.
        FormCell cell = null;
        FormBackground bg = null;

        // clickable areas: transparent fill, a click forwards to the ActionHandler
        if (true)
        {
            cell = new FormCell ();
            // Top-left area covering x 74..435 and y 179..283 (74 + 362 - 1, 179 + 105 - 1). The
            // area under it starts at y 288, and the MDT_CGemeinde lines sit inside this one.
            cell.setBounds (new Rectangle (74, 179, 362, 105));
            // Flag 128 is set on all eight clickable areas and on no data field. Data fields that
            // set flags use 256 instead.
            cell.setFlags (128);
            // Tab orders grow by 10 in the order the blocks are written, not by position on the
            // page. A cell inserted between two others can take an in-between value without
            // renumbering the rest.
            cell.setTabOrder (10);
            bg = new FormBackground ();
            bg.setColor (new Color (0xcc, 0xcc, 0xcc, 0xff));
            // The fill object is handed to the cell before its colour is changed below. Later
            // calls on bg therefore act on the same object the cell holds.
            cell.setFill (bg);
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            // This area has no data element; it only turns clicks into actions. The same is true
            // of the next four areas.
            cell.setSource ((DataElement) null);

            // Replaces the opaque grey set above before finish runs. With alpha 0 the fill paints
            // nothing visible, so the PDF underneath shows through while the listener below stays
            // attached.
            bg.setColor (new Color (0xff, 0xff, 0xff, 0));
            // In this area and the four after it, the hand cursor is set on the fill. The three
            // areas that have a data source set it on the cell instead.
            bg.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            bg.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (final MouseEvent e)
                {
                    // The registry is queried on each click, not when the field is built, so the
                    // handler used is whichever one is registered at click time. The event carries
                    // the page as source, id 0 and command "0".
                    ActionRegistry.get (ActionHandler.class).actionPerformed (new ActionEvent (Ha1FormPage.this, 0, "0"));
                }
            });
            // In every block finish comes after all setters and before add. New settings for a
            // cell belong above this call.
            cell.finish ();
            add (cell);
        }

        if (true)
        {
            cell = new FormCell ();
            // Large area covering x 55..736 and y 429..706. The MDT_CFirma, MDT_CHauptsitz,
            // MDT_BZweigniederlassung, date and MDT_COrgan cells all lie inside it, the lowest
            // ending at 689 + 17 - 1 = 705.
            cell.setBounds (new Rectangle (55, 429, 682, 278));
            cell.setFlags (128);
            cell.setTabOrder (20);
            bg = new FormBackground ();
            bg.setColor (new Color (0xcc, 0xcc, 0xcc, 0xff));
            cell.setFill (bg);
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) null);

            bg.setColor (new Color (0xff, 0xff, 0xff, 0));
            bg.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            bg.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (final MouseEvent e)
                {
                    // Same command "0" as the first area. Source and id are also the same, so
                    // these two areas send identical events.
                    ActionRegistry.get (ActionHandler.class).actionPerformed (new ActionEvent (Ha1FormPage.this, 0, "0"));
                }
            });
            cell.finish ();
            add (cell);
        }

        if (true)
        {
            cell = new FormCell ();
            // Right-hand area covering x 442..734 and y 288..358. TXT_CReg, MDT_CRegNr, TXT_CFirma
            // and MDT_CFirmaNrDruck lie inside it, and the MDT_CBarcode1D cell starts at y 365,
            // just below it.
            cell.setBounds (new Rectangle (442, 288, 293, 71));
            cell.setFlags (128);
            cell.setTabOrder (30);
            bg = new FormBackground ();
            bg.setColor (new Color (0xcc, 0xcc, 0xcc, 0xff));
            cell.setFill (bg);
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) null);

            bg.setColor (new Color (0xff, 0xff, 0xff, 0));
            bg.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            bg.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (final MouseEvent e)
                {
                    ActionRegistry.get (ActionHandler.class).actionPerformed (new ActionEvent (Ha1FormPage.this, 0, "0"));
                }
            });
            cell.finish ();
            add (cell);
        }

        if (true)
        {
            cell = new FormCell ();
            // Starts at y 708, one row below the large area that ends at 706, with the same x and
            // width. It covers y 708..785.
            cell.setBounds (new Rectangle (55, 708, 682, 78));
            cell.setFlags (128);
            cell.setTabOrder (40);
            bg = new FormBackground ();
            bg.setColor (new Color (0xcc, 0xcc, 0xcc, 0xff));
            cell.setFill (bg);
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) null);

            bg.setColor (new Color (0xff, 0xff, 0xff, 0));
            bg.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            bg.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (final MouseEvent e)
                {
                    // This area and the next send command "1", while most others send "0". Source
                    // and id are the same for every area, so the command string is the only part
                    // of the event that differs between them.
                    ActionRegistry.get (ActionHandler.class).actionPerformed (new ActionEvent (Ha1FormPage.this, 0, "1"));
                }
            });
            cell.finish ();
            add (cell);
        }

        if (true)
        {
            cell = new FormCell ();
            // Covers x 55..736 and y 898..1007. No data field is placed inside it, so it is purely
            // a click target over the PDF.
            cell.setBounds (new Rectangle (55, 898, 682, 110));
            cell.setFlags (128);
            cell.setTabOrder (50);
            bg = new FormBackground ();
            bg.setColor (new Color (0xcc, 0xcc, 0xcc, 0xff));
            cell.setFill (bg);
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) null);

            bg.setColor (new Color (0xff, 0xff, 0xff, 0));
            bg.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            bg.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (final MouseEvent e)
                {
                    // Second area with command "1". As with every area, a new ActionEvent is built
                    // on each click and none is kept.
                    ActionRegistry.get (ActionHandler.class).actionPerformed (new ActionEvent (Ha1FormPage.this, 0, "1"));
                }
            });
            cell.finish ();
            add (cell);
        }

        if (true)
        {
            cell = new FormCell ();
            // Left area under the first one, covering x 74..435 and y 288..397. TXT_CBetreff and
            // MDT_CBetreff1 to 4 fill it; MDT_CBetreff4 at y 381 with height 17 ends exactly at
            // 397.
            cell.setBounds (new Rectangle (74, 288, 362, 110));
            cell.setFlags (128);
            cell.setTabOrder (60);
            bg = new FormBackground ();
            bg.setColor (new Color (0xcc, 0xcc, 0xcc, 0xff));
            cell.setFill (bg);
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            // Unlike the five areas above, this area is bound to a StaticElements child. That
            // child is looked up through the application singleton every time buildFields runs.
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("HA1_NAdresseFlaecheUnten"));

            bg.setColor (new Color (0xff, 0xff, 0xff, 0));
            // Here the hand cursor goes on the cell rather than on the fill. The click listener is
            // still attached to the fill.
            cell.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            bg.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (final MouseEvent e)
                {
                    ActionRegistry.get (ActionHandler.class).actionPerformed (new ActionEvent (Ha1FormPage.this, 0, "0"));
                }
            });
            cell.finish ();
            add (cell);
        }

        if (true)
        {
            cell = new FormCell ();
            // Same x, y and width as the next area, which is one unit taller (106 against 105).
            // Both cover x 442..734 from y 179 and lie over the MDT_CAdresse rows; this one sends
            // "1" and the next sends "0".
            cell.setBounds (new Rectangle (442, 179, 293, 105));
            cell.setFlags (128);
            cell.setTabOrder (70);
            bg = new FormBackground ();
            bg.setColor (new Color (0xcc, 0xcc, 0xcc, 0xff));
            cell.setFill (bg);
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("HA1_NAdresseFlaecheVertreter"));

            bg.setColor (new Color (0xff, 0xff, 0xff, 0));
            cell.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            bg.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (final MouseEvent e)
                {
                    // Command "1", which makes this the third and last area that sends it. It
                    // shares its rectangle, apart from one row, with the area below, which sends
                    // "0".
                    ActionRegistry.get (ActionHandler.class).actionPerformed (new ActionEvent (Ha1FormPage.this, 0, "1"));
                }
            });
            cell.finish ();
            add (cell);
        }

        if (true)
        {
            cell = new FormCell ();
            // Ends at y 284, one row lower than the area above. Apart from that, the two
            // rectangles coincide.
            cell.setBounds (new Rectangle (442, 179, 293, 106));
            cell.setFlags (128);
            cell.setTabOrder (80);
            bg = new FormBackground ();
            bg.setColor (new Color (0xcc, 0xcc, 0xcc, 0xff));
            cell.setFill (bg);
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("HA1_NAdresseFlaecheOben"));

            bg.setColor (new Color (0xff, 0xff, 0xff, 0));
            cell.setCursor (Cursor.getPredefinedCursor (Cursor.HAND_CURSOR));
            bg.addMouseListener (new MouseAdapter ()
            {
                @Override
                public void mouseClicked (final MouseEvent e)
                {
                    ActionRegistry.get (ActionHandler.class).actionPerformed (new ActionEvent (Ha1FormPage.this, 0, "0"));
                }
            });
            cell.finish ();
            add (cell);
        }


        if (true)
        {
            cell = new FormCell ();
            // First of four lines at x 267 with width 462, so each ends at x 728. They are stacked
            // at y 435, 455, 478 and 495; the spacing is 20, 23, 17, so each y is set on its own.
            cell.setBounds (new Rectangle (267, 435, 462, 17));
            // Flag 256 is set on most text cells. The three TXT_ cells, MDT_CRegNr,
            // MDT_CFirmaNrDruck, the date fields, the check boxes and the barcodes set no flags.
            cell.setFlags (256);
            cell.setTabOrder (90);
            // Each cell gets its own new TextElement; no content object is shared between cells.
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            // The lookup is chained from the data root through "StaticElements" each time. A
            // misspelt child name here affects only this cell's source.
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CFirmaGenaueBezeichnung1"));
            cell.finish ();
            add (cell);
        }

        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (267, 455, 462, 17));
            cell.setFlags (256);
            cell.setTabOrder (100);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CFirmaGenaueBezeichnung2"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (267, 478, 462, 17));
            cell.setFlags (256);
            cell.setTabOrder (110);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CHauptsitzAdresse1"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (267, 495, 462, 17));
            cell.setFlags (256);
            cell.setTabOrder (120);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CHauptsitzAdresse2"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // Check boxes are 15 by 15, with no flags and no font size. The first two share x 467
            // and sit 16 apart (y 521 and 537); the third shares the second's y, at x 604.
            cell.setBounds (new Rectangle (467, 521, 15, 15));
            cell.setTabOrder (130);
            cell.setContent (new CheckElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_BZweigniederlassungGR"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (467, 537, 15, 15));
            cell.setTabOrder (140);
            cell.setContent (new CheckElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_BZweigniederlassungAndKT"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (604, 537, 15, 15));
            cell.setTabOrder (150);
            cell.setContent (new CheckElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_BZweigniederlassungAusland"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // Date field covering x 469..593 at y 555, below the check boxes. It sets neither
            // flags nor font size.
            cell.setBounds (new Rectangle (469, 555, 125, 17));
            cell.setTabOrder (160);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_DGruendung"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // The fiscal-year pair shares y 594. This end field sits right of the start field, at
            // x 537..630.
            cell.setBounds (new Rectangle (537, 594, 94, 17));
            cell.setTabOrder (170);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_DGeschaeftsjahrEnde"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (343, 594, 93, 17));
            // MDT_DGeschaeftsjahrBeginn lies left of the end field (x 343..435) but is added after
            // it. Its tab order of 180 therefore follows the end field's 170, so tabbing reaches
            // the right field first.
            cell.setTabOrder (180);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_DGeschaeftsjahrBeginn"));
            cell.finish ();
            add (cell);
        }


        if (true)
        {
            cell = new FormCell ();
            // Each organ row pairs a name cell at x 267..596 with a telephone cell at x 608..728
            // on the same y. The rows are at 633, 651, 670 and 689, and tab order alternates name,
            // telephone, row by row.
            cell.setBounds (new Rectangle (267, 633, 330, 17));
            cell.setFlags (256);
            cell.setTabOrder (190);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_COrganNameAdresse1"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // Telephone column, 121 wide, with an 11-unit gap after the name cell (597 to 608).
            cell.setBounds (new Rectangle (608, 633, 121, 17));
            cell.setFlags (256);
            cell.setTabOrder (200);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_COrganTelefon1"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (267, 651, 330, 17));
            cell.setFlags (256);
            cell.setTabOrder (210);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_COrganNameAdresse2"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (608, 651, 121, 17));
            cell.setFlags (256);
            cell.setTabOrder (220);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_COrganTelefon2"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (267, 670, 330, 17));
            cell.setFlags (256);
            cell.setTabOrder (230);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_COrganNameAdresse3"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (608, 670, 121, 17));
            cell.setFlags (256);
            cell.setTabOrder (240);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_COrganTelefon3"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // Last organ row; with height 17 it ends at 705, still inside the large area that ends
            // at 706.
            cell.setBounds (new Rectangle (267, 689, 330, 17));
            cell.setFlags (256);
            cell.setTabOrder (250);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_COrganNameAdresse4"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (608, 689, 121, 17));
            cell.setFlags (256);
            cell.setTabOrder (260);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_COrganTelefon4"));
            cell.finish ();
            add (cell);
        }



        if (true)
        {
            cell = new FormCell ();
            // Four MDT_CGemeinde lines at x 79 with width 355, at y 185 to 242 in steps of 19. The
            // last ends at 258, inside the first clickable area (179..283).
            cell.setBounds (new Rectangle (79, 185, 355, 17));
            cell.setFlags (256);
            // Font size 11 is set here and on every later text cell except MDT_CEinzureichenBis,
            // which uses 9. The cells before this block and the barcodes set no font size.
            cell.setFontSize (11);
            cell.setTabOrder (270);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CGemeinde1"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (79, 204, 355, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (280);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CGemeinde2"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (79, 223, 355, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (290);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CGemeinde3"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (79, 242, 355, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (300);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CGemeinde4"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (79, 300, 355, 17));
            cell.setFontSize (11);
            // The three TXT_ cells set alignment 1 and no flags. The MDT_ cells next to them leave
            // alignment unset.
            cell.setAlignment (1);
            cell.setTabOrder (310);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("TXT_CBetreff"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (442, 321, 140, 17));
            cell.setFontSize (11);
            cell.setAlignment (1);
            // From here the tab order zigzags between columns: 310 is TXT_CBetreff on the left,
            // 320 TXT_CReg on the right, 330 MDT_CBetreff1 on the left, 340 MDT_CRegNr on the
            // right, and so on down to 370.
            cell.setTabOrder (320);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("TXT_CReg"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // MDT_CBetreff1 to 3 continue the left column at y 321, 341 and 361, sharing their
            // rows with the right-hand TXT_CReg, MDT_CRegNr and barcode cells.
            cell.setBounds (new Rectangle (79, 321, 355, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (330);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CBetreff1"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // MDT_CRegNr sits 20 below TXT_CReg at the same x and width. It has neither alignment
            // nor flags.
            cell.setBounds (new Rectangle (442, 341, 140, 17));
            cell.setFontSize (11);
            cell.setTabOrder (340);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CRegNr"));

            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (79, 341, 355, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (350);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CBetreff2"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // Barcode cell covering x 442..739 and y 365..394. It is wider than the right-hand
            // area above it, which ends at x 734. Its value comes from MDT_CBarcode1D through a
            // BarcodeElement instead of a TextElement.
            cell.setBounds (new Rectangle (442, 365, 298, 30));
            cell.setTabOrder (360);
            cell.setContent (new BarcodeElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CBarcode1D"));
            cell.finish ();
            add (cell);
        }




        if (true)
        {
            cell = new FormCell ();
            // MDT_CBetreff3 at y 361 is added after the barcode, so its tab order of 370 follows
            // 360.
            cell.setBounds (new Rectangle (79, 361, 355, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (370);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CBetreff3"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // MDT_CAdresse1 to 5 sit at x 442, width 290, at y 185 to 261 in steps of 19. The last
            // ends at 277, inside both overlapping right-hand areas that start at y 179.
            cell.setBounds (new Rectangle (442, 185, 290, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (380);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CAdresse1"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (442, 204, 290, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (390);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CAdresse2"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (442, 223, 290, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (400);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CAdresse3"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (442, 242, 290, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (410);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CAdresse4"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // Fifth address line. Its bottom at 277 leaves six rows free before the shorter of the
            // two areas ends at 283.
            cell.setBounds (new Rectangle (442, 261, 290, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (420);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CAdresse5"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // At y 138 this cell lies above every clickable area, the topmost of which starts at y
            // 179. It is the only cell with font size 9.
            cell.setBounds (new Rectangle (79, 138, 355, 17));
            cell.setFlags (256);
            cell.setFontSize (9);
            cell.setTabOrder (430);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CEinzureichenBis"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // MDT_CBetreff4 finishes the left column at y 381 and ends at 397, the last row of the
            // area at 74, 288. It is added after the address block, so tabbing reaches it after
            // MDT_CAdresse5 and MDT_CEinzureichenBis.
            cell.setBounds (new Rectangle (79, 381, 355, 17));
            cell.setFlags (256);
            cell.setFontSize (11);
            cell.setTabOrder (440);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CBetreff4"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            // TXT_CFirma and MDT_CFirmaNrDruck pair up at x 588..727 the way TXT_CReg and
            // MDT_CRegNr do at x 442. As there, only the TXT_ cell sets alignment 1.
            cell.setBounds (new Rectangle (588, 321, 140, 17));
            cell.setFontSize (11);
            cell.setAlignment (1);
            cell.setTabOrder (450);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("TXT_CFirma"));
            cell.finish ();
            add (cell);
        }
        if (true)
        {
            cell = new FormCell ();
            cell.setBounds (new Rectangle (588, 341, 140, 17));
            cell.setFontSize (11);
            cell.setTabOrder (460);
            cell.setContent (new TextElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CFirmaNrDruck"));
            cell.finish ();
            add (cell);
        }

        if (true)
        {
            cell = new FormCell ();
            // Barcode in the top-right corner, covering x 638..759 and y 71..97, higher on the
            // page than any other cell. Its tab order of 470 is the last one used.
            cell.setBounds (new Rectangle (638, 71, 122, 27));
            cell.setTabOrder (470);
            cell.setContent (new BarcodeElement ());
            {
                Rectangle rect = cell.getBounds ();
                rect.y += rect.height - 1;
            }
            cell.setSource ((DataElement) Application.getInstance ().getData ().getChild ("StaticElements").getChild ("MDT_CBarcodeScan"));
            cell.finish ();
            add (cell);
        }
        // The base implementation runs only after all 47 cells have been finished and added. It
        // therefore sees the complete layout built above.
        super.buildFields ();
    }
}
