/*
 * Builds one wizard page that lays fields over a PDF template resource. setupTemplate picks the
 * template and watermark, and onShow then creates twenty-eight FormField objects. Each field gets
 * fixed pixel bounds, a tab index, an editor and a DataField looked up by key in the page's Form.
 * Fields are added in rising tab order before control passes to WizardPage.onShow. Every MDT_
 * entry is shown with InfoTextEditor, while WA1_ entries get TextEditor, CheckBoxEditor or
 * DateEditor. The class declares no fields of its own, so any page state sits in WizardPage and
 * the Form it returns.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.model.DataField;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.ui.forms.fields.CheckBoxEditor;
import ch.talterio.jastine.ui.forms.fields.DateEditor;
import ch.talterio.jastine.ui.forms.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.InfoTextEditor;
import ch.talterio.jastine.ui.forms.fields.TextEditor;

/**
 * A concrete WizardPage whose whole layout is hard-coded in onShow, so changing the page means
 * editing the literal rectangles, keys and tab indices below.
 */
public class RegistrationPage extends WizardPage
{
    /**
     * Passes the document and page number to WizardPage unchanged and does no setup of its own;
     * the fields are built later, in onShow.
     */
    public RegistrationPage ( FormDocument document, Integer pageNumber )
    {
        super( document, pageNumber );
    }

    
    /**
     * Resolves the fixed name WA1.pdf through getResourceUrl and sets it as the template, using
     * the WizardPage default only for a null name; the watermark is then set from
     * getResourceUrl(null).
     */
    @Override
    public void setupTemplate ()
    {
        String template = "WA1.pdf";
        if ( template != null )
            setTemplate( getResourceUrl( template ) );
        else
            super.setupTemplate();
        setWatermark( getResourceUrl( null ));
    }
    
    
    @Override
    public void onShow ()
    {
        // The form is fetched once and reused for every getEntry below. If a key returns an entry
        // that is not a DataField, the cast throws ClassCastException, while a null result passes
        // the cast unchanged.
        Form form = getForm();
        // One variable is reused for every field. Each block assigns a fresh FormField before
        // configuring it, so no settings carry over from the previous field; fBounds is reused the
        // same way.
        FormField formField;

    
    formField = new FormField();
    // Bounds are Rectangle(x, y, width, height) literals in page pixels, so moving or resizing a
    // field on the template means changing these numbers.
    formField.setFieldBounds(new Rectangle(315,125,145,17));
    // Flag value 256 is set on most text fields. The checkboxes and date fields set no flags, and
    // the three right-aligned count fields near the end use 257, which adds the lowest bit.
    formField.setFlags( 256 );
    // Tab indices rise by 10 per field in creation order, from 10 here to 280 at the last field,
    // whatever the vertical position; the field at y=124 is created last and gets 280.
    formField.setTabIndex(10);
    formField.setEditor( new InfoTextEditor() );
    // Worked example: for bounds (315,125,145,17) this sets y to 125 + 17 - 1 = 141, the last
    // pixel row inside the rectangle. Twenty-pixel-high fields shift by 19 and the 14-pixel
    // checkboxes by 13.
    Rectangle fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_CRegNr" ) );
    // refresh follows setDataField, so it runs with the entry already bound. add comes last, once
    // the field is fully configured.
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(520,125,216,17));
    formField.setFlags( 256 );
    formField.setTabIndex(20);
    formField.setEditor( new InfoTextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_CGemeinde" ) );
    formField.refresh();
    add( formField );


    // Five address lines, MDT_CAdresse1 to MDT_CAdresse5, stack at x=399 with the same 340x20
    // size. y steps by 26 each time, except 220 to 245, which is 25.
    formField = new FormField();
    formField.setFieldBounds(new Rectangle(399,168,340,20));
    formField.setFlags( 256 );
    formField.setTabIndex(30);
    formField.setEditor( new InfoTextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_CAdresse1" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(399,194,340,20));
    formField.setFlags( 256 );
    formField.setTabIndex(40);
    formField.setEditor( new InfoTextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_CAdresse2" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(399,220,340,20));
    formField.setFlags( 256 );
    formField.setTabIndex(50);
    formField.setEditor( new InfoTextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_CAdresse3" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(399,245,340,20));
    formField.setFlags( 256 );
    formField.setTabIndex(60);
    formField.setEditor( new InfoTextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_CAdresse4" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(399,271,340,20));
    formField.setFlags( 256 );
    formField.setTabIndex(70);
    formField.setEditor( new InfoTextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_CAdresse5" ) );
    formField.refresh();
    add( formField );


    // The WA1 block starts here. Each field sets form name WA1 and uses a WA1_ key, with a left
    // column at x from 201 to 382. A right column from tab 150 on uses the same y rows (486, 508,
    // 559/564, 581, 662), and its keys repeat the left-hand ones with an F inserted, e.g.
    // WA1_CWohnGem and WA1_CWohnGemF.
    formField = new FormField();
    formField.setFieldBounds(new Rectangle(257,486,210,20));
    formField.setFormName("WA1");
    formField.setFlags( 256 );
    formField.setTabIndex(80);
    formField.setEditor( new TextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CWohnGem" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(257,508,210,20));
    formField.setFormName("WA1");
    formField.setFlags( 256 );
    formField.setTabIndex(90);
    formField.setEditor( new TextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CWohnKt" ) );
    formField.refresh();
    add( formField );


    // The checkbox is 14x14 with no setFlags call. Its y becomes 564 + 13 = 577, and the text
    // field beside it starts at x=275 on row 559.
    formField = new FormField();
    formField.setFieldBounds(new Rectangle(201,564,14,14));
    formField.setFormName("WA1");
    formField.setTabIndex(100);
    formField.setEditor( new CheckBoxEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CBAuslandJa" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(275,559,192,20));
    formField.setFormName("WA1");
    formField.setFlags( 256 );
    formField.setTabIndex(110);
    formField.setEditor( new TextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CWohnsitzAusland" ) );
    formField.refresh();
    add( formField );


    // Two DateEditor fields share row 581 at x=275 and x=382, keyed with Von and Bis suffixes.
    // Neither sets flags.
    formField = new FormField();
    formField.setFieldBounds(new Rectangle(275,581,81,20));
    formField.setFormName("WA1");
    formField.setTabIndex(120);
    formField.setEditor( new DateEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_DWohnsitzAuslandVon" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(382,581,85,20));
    formField.setFormName("WA1");
    formField.setTabIndex(130);
    formField.setEditor( new DateEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_DWohnsitzAuslandBis" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(255,662,210,20));
    formField.setFormName("WA1");
    formField.setFlags( 256 );
    formField.setTabIndex(140);
    formField.setEditor( new TextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CGemeindeRA" ) );
    formField.refresh();
    add( formField );


    // The right column mirrors the left: 536 = 257 + 279 here, and the checkbox sits at 480 = 201
    // + 279.
    formField = new FormField();
    formField.setFieldBounds(new Rectangle(536,486,210,20));
    formField.setFormName("WA1");
    formField.setFlags( 256 );
    formField.setTabIndex(150);
    formField.setEditor( new TextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CWohnGemF" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(536,508,210,20));
    formField.setFormName("WA1");
    formField.setFlags( 256 );
    formField.setTabIndex(160);
    formField.setEditor( new TextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CWohnKtF" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(480,564,14,14));
    formField.setFormName("WA1");
    formField.setTabIndex(170);
    formField.setEditor( new CheckBoxEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CBAuslandFJa" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(552,559,194,20));
    formField.setFormName("WA1");
    formField.setFlags( 256 );
    formField.setTabIndex(180);
    formField.setEditor( new TextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CWohnsitzAuslandF" ) );
    formField.refresh();
    add( formField );


    // The right-column date pair sits at x=552 and x=661 on the same row, 581, as the left pair.
    formField = new FormField();
    formField.setFieldBounds(new Rectangle(552,581,85,20));
    formField.setFormName("WA1");
    formField.setTabIndex(190);
    formField.setEditor( new DateEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_DWohnsitzAuslandFVon" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(661,581,85,20));
    formField.setFormName("WA1");
    formField.setTabIndex(200);
    formField.setEditor( new DateEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_DWohnsitzAuslandFBis" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(536,662,210,20));
    formField.setFormName("WA1");
    formField.setFlags( 256 );
    formField.setTabIndex(210);
    formField.setEditor( new TextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_CGemeindeFrauRA" ) );
    formField.refresh();
    add( formField );


    // WA1_COrtDat and the three WA1_NBeilagen fields below call no setFormName, unlike the WA1
    // block above. They sit under the two-column block, starting at y=863.
    formField = new FormField();
    formField.setFieldBounds(new Rectangle(202,863,277,20));
    formField.setFlags( 256 );
    formField.setTabIndex(220);
    formField.setEditor( new TextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_COrtDat" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(202,963,42,18));
    // 257 is set on this field and the next two. Each gets its own TextEditor, with alignment set
    // before setEditor hands it to the field.
    formField.setFlags( 257 );
    formField.setTabIndex(230);
    TextEditor nalign = new TextEditor();
    nalign.setHorizontalAlignment(4); // right aligned
    formField.setEditor( nalign );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_NBeilagen1" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    // The three count rows sit at y 963, 982 and 1001, stepping by 19 for 18-pixel-high fields, so
    // after the bottom-edge shift each y lands one row above the next field's top (980, 999,
    // 1018).
    formField.setFieldBounds(new Rectangle(202,982,42,18));
    formField.setFlags( 257 );
    formField.setTabIndex(240);
    TextEditor nalign1 = new TextEditor();
    nalign1.setHorizontalAlignment(4); // right aligned
    formField.setEditor( nalign1 );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_NBeilagen2" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(202,1001,42,18));
    formField.setFlags( 257 );
    formField.setTabIndex(250);
    TextEditor nalign2 = new TextEditor();
    nalign2.setHorizontalAlignment(4); // right aligned
    formField.setEditor( nalign2 );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "WA1_NBeilagen3" ) );
    formField.refresh();
    add( formField );


    // The two name fields sit at y=447, above the WA1 block, yet are created late and take tabs
    // 260 and 270. The left one is at x=281 with width 186, the right at x=567 with width 179.
    formField = new FormField();
    formField.setFieldBounds(new Rectangle(281,447,186,20));
    formField.setFlags( 256 );
    formField.setTabIndex(260);
    formField.setEditor( new InfoTextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_CNameVorname" ) );
    formField.refresh();
    add( formField );


    formField = new FormField();
    formField.setFieldBounds(new Rectangle(567,447,179,20));
    formField.setFlags( 256 );
    formField.setTabIndex(270);
    formField.setEditor( new InfoTextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_CNameVornameEhep" ) );
    formField.refresh();
    add( formField );


    // The smallest MDT field, 29x18 at x=241, sits left of MDT_CRegNr (x=315) on nearly the same
    // row, 124 against 125, and comes last in tab order.
    formField = new FormField();
    formField.setFieldBounds(new Rectangle(241,124,29,18));
    formField.setFlags( 256 );
    formField.setTabIndex(280);
    formField.setEditor( new InfoTextEditor() );
    fBounds = formField.getFieldBounds();
    fBounds.y += fBounds.height - 1; // move to the bottom edge
    formField.setDataField( (DataField)form.getEntry( "MDT_NGemeindeNummer" ) );
    formField.refresh();
    add( formField );


        // super.onShow runs only after all twenty-eight fields are added, so whatever the base
        // class does on show sees the complete set.
        super.onShow();
    }
}
