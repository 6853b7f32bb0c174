/*
 * Builds one form page laid over a PDF template. loadDocument loads the template, and layoutFields
 * creates 144 FormField objects at fixed pixel rectangles, each bound to an element found under
 * "StaticElements" in the model returned by Application.getInstance(). Nine rows of ten fields
 * read row indices 55 to 63 of LA1_TblLiegenschaftenP, and nine condition-keyed check boxes sit on
 * those same rows. Four rows of nine fields read row indices 25 to 28 of LA1_TblLiegenschaftenG,
 * and nine more fields bind straight to named elements or to nothing. prepareLayout runs before
 * the first field is created, and super.layoutFields runs after the last add.
 */
package ch.talterio.property;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormModel;
import ch.talterio.jastine.model.Property;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ui.form.controls.CheckBoxControl;
import ch.talterio.jastine.ui.form.controls.CodeControl;
import ch.talterio.jastine.ui.form.controls.FormField;
import ch.talterio.jastine.ui.form.controls.LabelControl;
import ch.talterio.jastine.ui.form.controls.TextFieldControl;

import java.awt.Rectangle;

/**
 * Declares no fields of its own. Each FormField is a local variable of layoutFields that is passed
 * to add, and every model element is looked up through the Application singleton at layout time
 * rather than stored in the page.
 */
public class PropertyTransferPage
        extends FormPage3
{
    /**
     * Passes the owning FormModel and the page index unchanged to FormPage3. No field is created
     * here, so nothing on this page is bound to the model until layoutFields runs.
     */
    public PropertyTransferPage(
            final FormModel parent,
            final Integer pageIndex )
    {
        super( parent, pageIndex );
    }

    /**
     * Turns the fixed template name into a URL with BaseForm.getResourceUrl and hands that URL to
     * loadFile.
     */
    @Override
    public void loadDocument()
    {
        // the file name is fixed, so the fallback branch is never taken
        final String file = "la1d.pdf"; //$NON-NLS-1$

        if ( file != null )
        {
            loadFile( BaseForm.getResourceUrl( file ) );
        }
        else
        {
            super.loadDocument();
        }
        loadUrl( BaseForm.getResourceUrl( null ) );
    }

    /**
     * Creates every field of the page in one pass, and each block takes the same steps. It sets
     * the pixel rectangle, then the optional edit key, display flags and editable state, then the
     * tab index. It then attaches a control, binds a model property, calls completeSetup and calls
     * add. Every position is a literal written into its own block, so moving a column means
     * changing the x value in each row's block for that column. The order of the add calls and the
     * tab index values are chosen separately.
     */
    @Override
    public void layoutFields()
    {
        // Runs before the first FormField is built, so whatever prepareLayout sets up on the page
        // is in place before any add call.
        prepareLayout();

        // Row 1 of the LA1_TblLiegenschaftenP grid starts here. The grid has nine rows, row
        // indices 55 to 63. In add order, each row has ten fields: NANr, CAKt, CAGemeinde,
        // CAStrasse, CAArt, CAParzelle, NABaujahr, NASchjahr, NASteuerwert and BASelb. An eleventh
        // column, BAufschub, is added for all nine rows only after the G grid and the total
        // fields.
        FormField LA1V_NANr1 = new FormField();
        {
            // Column NANr covers x 60 to 94 (60 + 34). The next column starts at 97, 3 px further
            // on, and every text field in this grid is 17 px high.
            LA1V_NANr1.setFieldBounds( new Rectangle( 60, 445, 34, 17 ) );
            // _ButtonBearbeiten is the edit key on each P-grid field, each BAufschub box,
            // NAUebertragBB5, NATotalUebertragBB6 and NBUebertragBB5. No G-grid field and no label
            // field sets an edit key.
            LA1V_NANr1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            // Display flag 1 is set on every right-aligned text field on the page and on the
            // _Zusatzblatt61 label. Flag 256 is set on the unaligned Gemeinde, Strasse and
            // Parzelle text fields and on the two UebertragTotalUebertragBB6 labels. Check boxes,
            // code controls and the HERTRAG labels set no flags.
            LA1V_NANr1.setDisplayFlags( 1 );
            // Editable is set true on every P-grid field. The G-grid fields never call
            // setEditable, so they keep whatever FormField starts with.
            LA1V_NANr1.setEditable( true );
            // Tab indices in a P row rise by 10 per column, from 40 here to 130 on BASelb1. Row n
            // starts at 40 + 110 × (n − 1), so row 9 starts at 40 + 880 = 920. No field on the
            // page uses 140.
            LA1V_NANr1.setTabIndex( 40 );

            // The alignment is set with the Swing constant before the control is attached. NANr,
            // CAKt, CAArt, NABaujahr, NASchjahr and NASteuerwert do this in every row.
            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NANr1.setControl( control );

            Rectangle bounds = LA1V_NANr1.getFieldBounds();
            bounds.y += bounds.height - 1;
            // Resolves the bound value as a chain of lookups. It takes the Application singleton's
            // model, then its StaticElements element, then LA1_TblLiegenschaftenP cast to Table,
            // then row index 55, then column LA1_ColNANr cast to Property. If either named element
            // is of another type, the casts throw ClassCastException while the page is being laid
            // out. Each block repeats the whole chain instead of sharing a Table reference.
            LA1V_NANr1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColNANr" ) );

            // In every block, completeSetup comes after setControl and bindProperty, and add comes
            // only after completeSetup. Each field therefore reaches the page with its control and
            // property already attached.
            LA1V_NANr1.completeSetup();

            add( LA1V_NANr1 );
        }

        // CAKt1 is the narrowest text column at 21 px, covering x 97 to 118. It is right-aligned
        // with flag 1 like NANr, takes tab 50 and binds LA1_ColCAKt of row index 55.
        FormField LA1V_CAKt1 = new FormField();
        {
            LA1V_CAKt1.setFieldBounds( new Rectangle( 97, 445, 21, 17 ) );
            LA1V_CAKt1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAKt1.setDisplayFlags( 1 );
            LA1V_CAKt1.setEditable( true );
            LA1V_CAKt1.setTabIndex( 50 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAKt1.setControl( control );

            Rectangle bounds = LA1V_CAKt1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAKt1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColCAKt" ) );

            LA1V_CAKt1.completeSetup();

            add( LA1V_CAKt1 );
        }

        // CAGemeinde1 covers x 121 to 256, making it the widest P column at 135 px. It is the
        // first field in the row with display flag 256 and an unaligned TextFieldControl, and
        // takes tab 60.
        FormField LA1V_CAGemeinde1 = new FormField();
        {
            LA1V_CAGemeinde1.setFieldBounds( new Rectangle( 121, 445, 135, 17 ) );
            LA1V_CAGemeinde1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAGemeinde1.setDisplayFlags( 256 );
            LA1V_CAGemeinde1.setEditable( true );
            LA1V_CAGemeinde1.setTabIndex( 60 );

            // Gemeinde, Strasse and Parzelle fields create their TextFieldControl inline and set
            // no alignment, unlike the right-aligned columns.
            LA1V_CAGemeinde1.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAGemeinde1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAGemeinde1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColCAGemeinde" ) );

            LA1V_CAGemeinde1.completeSetup();

            add( LA1V_CAGemeinde1 );
        }

        // CAStrasse1 covers x 259 to 387 (128 px) and takes tab 70. It uses the same flag 256 and
        // unaligned control as the Gemeinde column and binds LA1_ColCAStrasse of row index 55.
        FormField LA1V_CAStrasse1 = new FormField();
        {
            LA1V_CAStrasse1.setFieldBounds( new Rectangle( 259, 445, 128, 17 ) );
            LA1V_CAStrasse1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAStrasse1.setDisplayFlags( 256 );
            LA1V_CAStrasse1.setEditable( true );
            LA1V_CAStrasse1.setTabIndex( 70 );

            LA1V_CAStrasse1.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAStrasse1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAStrasse1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColCAStrasse" ) );

            LA1V_CAStrasse1.completeSetup();

            add( LA1V_CAStrasse1 );
        }

        // CAArt1 covers x 390 to 417 (27 px), is right-aligned with flag 1 and takes tab 80. The
        // two 14 px check-box columns, BAufschub at x 425 and BASelb at x 451, fill the space
        // between it and Parzelle at x 472.
        FormField LA1V_CAArt1 = new FormField();
        {
            LA1V_CAArt1.setFieldBounds( new Rectangle( 390, 445, 27, 17 ) );
            LA1V_CAArt1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAArt1.setDisplayFlags( 1 );
            LA1V_CAArt1.setEditable( true );
            LA1V_CAArt1.setTabIndex( 80 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAArt1.setControl( control );

            Rectangle bounds = LA1V_CAArt1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAArt1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColCAArt" ) );

            LA1V_CAArt1.completeSetup();

            add( LA1V_CAArt1 );
        }

        // CAParzelle1 starts at x 472, to the right of both check-box columns, and covers 98 px to
        // 570. It takes tab 90 and is the row's third unaligned flag-256 text field.
        FormField LA1V_CAParzelle1 = new FormField();
        {
            LA1V_CAParzelle1.setFieldBounds( new Rectangle( 472, 445, 98, 17 ) );
            LA1V_CAParzelle1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAParzelle1.setDisplayFlags( 256 );
            LA1V_CAParzelle1.setEditable( true );
            LA1V_CAParzelle1.setTabIndex( 90 );

            LA1V_CAParzelle1.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAParzelle1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAParzelle1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColCAParzelle" ) );

            LA1V_CAParzelle1.completeSetup();

            add( LA1V_CAParzelle1 );
        }

        // NABaujahr1 covers x 572 to 602 (30 px), starting only 2 px after Parzelle ends. It takes
        // tab 100, is right-aligned and binds LA1_ColNABaujahr of row index 55.
        FormField LA1V_NABaujahr1 = new FormField();
        {
            LA1V_NABaujahr1.setFieldBounds( new Rectangle( 572, 445, 30, 17 ) );
            LA1V_NABaujahr1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NABaujahr1.setDisplayFlags( 1 );
            LA1V_NABaujahr1.setEditable( true );
            LA1V_NABaujahr1.setTabIndex( 100 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NABaujahr1.setControl( control );

            Rectangle bounds = LA1V_NABaujahr1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NABaujahr1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColNABaujahr" ) );

            LA1V_NABaujahr1.completeSetup();

            add( LA1V_NABaujahr1 );
        }

        // NASchjahr1 has the same 30 px width as NABaujahr1 and covers x 604 to 634. It takes tab
        // 110 and is right-aligned with flag 1.
        FormField LA1V_NASchjahr1 = new FormField();
        {
            LA1V_NASchjahr1.setFieldBounds( new Rectangle( 604, 445, 30, 17 ) );
            LA1V_NASchjahr1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASchjahr1.setDisplayFlags( 1 );
            LA1V_NASchjahr1.setEditable( true );
            LA1V_NASchjahr1.setTabIndex( 110 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASchjahr1.setControl( control );

            Rectangle bounds = LA1V_NASchjahr1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASchjahr1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColNASchjahr" ) );

            LA1V_NASchjahr1.completeSetup();

            add( LA1V_NASchjahr1 );
        }

        // NASteuerwert1 is the rightmost P column, covering x 637 to 736 (99 px). The same x and
        // width recur in every G row and in the four total and carry-over text fields, so this
        // right edge lines up down the whole page.
        FormField LA1V_NASteuerwert1 = new FormField();
        {
            LA1V_NASteuerwert1.setFieldBounds( new Rectangle( 637, 445, 99, 17 ) );
            LA1V_NASteuerwert1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASteuerwert1.setDisplayFlags( 1 );
            LA1V_NASteuerwert1.setEditable( true );
            LA1V_NASteuerwert1.setTabIndex( 120 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASteuerwert1.setControl( control );

            Rectangle bounds = LA1V_NASteuerwert1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASteuerwert1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColNASteuerwert" ) );

            LA1V_NASteuerwert1.completeSetup();

            add( LA1V_NASteuerwert1 );
        }

        // BASelb1 is a 14 by 14 check box at (451, 446), one pixel lower than row 1's 17 px text
        // fields at y 445. It sets no display flags but keeps the edit key and the editable flag,
        // and takes tab 130, the last in the row.
        FormField LA1V_BASelb1 = new FormField();
        {
            LA1V_BASelb1.setFieldBounds( new Rectangle( 451, 446, 14, 14 ) );
            LA1V_BASelb1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BASelb1.setEditable( true );
            LA1V_BASelb1.setTabIndex( 130 );

            // CheckBoxControl is used only in the BASelb and BAufschub columns on this page.
            LA1V_BASelb1.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BASelb1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BASelb1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColBASelb" ) );

            LA1V_BASelb1.completeSetup();

            add( LA1V_BASelb1 );
        }

        // Row 2 starts here. Its fields sit at y 464, 19 px below row 1, and bind row index 56.
        // Tab indices restart at 150, which is 40 + 110.
        FormField LA1V_NANr2 = new FormField();
        {
            LA1V_NANr2.setFieldBounds( new Rectangle( 60, 464, 34, 17 ) );
            LA1V_NANr2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NANr2.setDisplayFlags( 1 );
            LA1V_NANr2.setEditable( true );
            LA1V_NANr2.setTabIndex( 150 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NANr2.setControl( control );

            Rectangle bounds = LA1V_NANr2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NANr2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColNANr" ) );

            LA1V_NANr2.completeSetup();

            add( LA1V_NANr2 );
        }

        // CAKt2 keeps x 97 and width 21 and takes tab 160 = 150 + 10, the same +10 step within a
        // row as in row 1.
        FormField LA1V_CAKt2 = new FormField();
        {
            LA1V_CAKt2.setFieldBounds( new Rectangle( 97, 464, 21, 17 ) );
            LA1V_CAKt2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAKt2.setDisplayFlags( 1 );
            LA1V_CAKt2.setEditable( true );
            LA1V_CAKt2.setTabIndex( 160 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAKt2.setControl( control );

            Rectangle bounds = LA1V_CAKt2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAKt2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColCAKt" ) );

            LA1V_CAKt2.completeSetup();

            add( LA1V_CAKt2 );
        }

        // CAGemeinde2 is at (121, 464) with flag 256 and an unaligned control, takes tab 170 and
        // binds LA1_ColCAGemeinde of row index 56.
        FormField LA1V_CAGemeinde2 = new FormField();
        {
            LA1V_CAGemeinde2.setFieldBounds( new Rectangle( 121, 464, 135, 17 ) );
            LA1V_CAGemeinde2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAGemeinde2.setDisplayFlags( 256 );
            LA1V_CAGemeinde2.setEditable( true );
            LA1V_CAGemeinde2.setTabIndex( 170 );

            LA1V_CAGemeinde2.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAGemeinde2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAGemeinde2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColCAGemeinde" ) );

            LA1V_CAGemeinde2.completeSetup();

            add( LA1V_CAGemeinde2 );
        }

        // CAStrasse2 repeats x 259 and width 128 at y 464 and takes tab 180.
        FormField LA1V_CAStrasse2 = new FormField();
        {
            LA1V_CAStrasse2.setFieldBounds( new Rectangle( 259, 464, 128, 17 ) );
            LA1V_CAStrasse2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAStrasse2.setDisplayFlags( 256 );
            LA1V_CAStrasse2.setEditable( true );
            LA1V_CAStrasse2.setTabIndex( 180 );

            LA1V_CAStrasse2.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAStrasse2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAStrasse2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColCAStrasse" ) );

            LA1V_CAStrasse2.completeSetup();

            add( LA1V_CAStrasse2 );
        }

        // CAArt2 is at x 390 with width 27, right-aligned, and takes tab 190 for row index 56.
        FormField LA1V_CAArt2 = new FormField();
        {
            LA1V_CAArt2.setFieldBounds( new Rectangle( 390, 464, 27, 17 ) );
            LA1V_CAArt2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAArt2.setDisplayFlags( 1 );
            LA1V_CAArt2.setEditable( true );
            LA1V_CAArt2.setTabIndex( 190 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAArt2.setControl( control );

            Rectangle bounds = LA1V_CAArt2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAArt2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColCAArt" ) );

            LA1V_CAArt2.completeSetup();

            add( LA1V_CAArt2 );
        }

        // CAParzelle2 is at x 472 with flag 256 and takes tab 200, the sixth field of row 2.
        FormField LA1V_CAParzelle2 = new FormField();
        {
            LA1V_CAParzelle2.setFieldBounds( new Rectangle( 472, 464, 98, 17 ) );
            LA1V_CAParzelle2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAParzelle2.setDisplayFlags( 256 );
            LA1V_CAParzelle2.setEditable( true );
            LA1V_CAParzelle2.setTabIndex( 200 );

            LA1V_CAParzelle2.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAParzelle2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAParzelle2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColCAParzelle" ) );

            LA1V_CAParzelle2.completeSetup();

            add( LA1V_CAParzelle2 );
        }

        // NABaujahr2 is a right-aligned 30 px field at (572, 464) with tab 210.
        FormField LA1V_NABaujahr2 = new FormField();
        {
            LA1V_NABaujahr2.setFieldBounds( new Rectangle( 572, 464, 30, 17 ) );
            LA1V_NABaujahr2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NABaujahr2.setDisplayFlags( 1 );
            LA1V_NABaujahr2.setEditable( true );
            LA1V_NABaujahr2.setTabIndex( 210 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NABaujahr2.setControl( control );

            Rectangle bounds = LA1V_NABaujahr2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NABaujahr2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColNABaujahr" ) );

            LA1V_NABaujahr2.completeSetup();

            add( LA1V_NABaujahr2 );
        }

        // NASchjahr2 is at (604, 464), takes tab 220 and binds row index 56.
        FormField LA1V_NASchjahr2 = new FormField();
        {
            LA1V_NASchjahr2.setFieldBounds( new Rectangle( 604, 464, 30, 17 ) );
            LA1V_NASchjahr2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASchjahr2.setDisplayFlags( 1 );
            LA1V_NASchjahr2.setEditable( true );
            LA1V_NASchjahr2.setTabIndex( 220 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASchjahr2.setControl( control );

            Rectangle bounds = LA1V_NASchjahr2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASchjahr2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColNASchjahr" ) );

            LA1V_NASchjahr2.completeSetup();

            add( LA1V_NASchjahr2 );
        }

        // NASteuerwert2 is at (637, 464) with width 99 and takes tab 230.
        FormField LA1V_NASteuerwert2 = new FormField();
        {
            LA1V_NASteuerwert2.setFieldBounds( new Rectangle( 637, 464, 99, 17 ) );
            LA1V_NASteuerwert2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASteuerwert2.setDisplayFlags( 1 );
            LA1V_NASteuerwert2.setEditable( true );
            LA1V_NASteuerwert2.setTabIndex( 230 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASteuerwert2.setControl( control );

            Rectangle bounds = LA1V_NASteuerwert2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASteuerwert2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColNASteuerwert" ) );

            LA1V_NASteuerwert2.completeSetup();

            add( LA1V_NASteuerwert2 );
        }

        // BASelb2 sits at y 465, one pixel below its row's text fields, and closes row 2 with tab
        // 240. The next tab index used is 260, so 250 is left free.
        FormField LA1V_BASelb2 = new FormField();
        {
            LA1V_BASelb2.setFieldBounds( new Rectangle( 451, 465, 14, 14 ) );
            LA1V_BASelb2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BASelb2.setEditable( true );
            LA1V_BASelb2.setTabIndex( 240 );

            LA1V_BASelb2.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BASelb2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BASelb2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColBASelb" ) );

            LA1V_BASelb2.completeSetup();

            add( LA1V_BASelb2 );
        }

        // Row 3 sits at y 482, only 18 px below row 2, whereas row 2 was 19 px below row 1. It
        // binds row index 57 and starts at tab 260.
        FormField LA1V_NANr3 = new FormField();
        {
            LA1V_NANr3.setFieldBounds( new Rectangle( 60, 482, 34, 17 ) );
            LA1V_NANr3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NANr3.setDisplayFlags( 1 );
            LA1V_NANr3.setEditable( true );
            LA1V_NANr3.setTabIndex( 260 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NANr3.setControl( control );

            Rectangle bounds = LA1V_NANr3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NANr3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColNANr" ) );

            LA1V_NANr3.completeSetup();

            add( LA1V_NANr3 );
        }

        // CAKt3 is at (97, 482), right-aligned, and takes tab 270 = 260 + 10.
        FormField LA1V_CAKt3 = new FormField();
        {
            LA1V_CAKt3.setFieldBounds( new Rectangle( 97, 482, 21, 17 ) );
            LA1V_CAKt3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAKt3.setDisplayFlags( 1 );
            LA1V_CAKt3.setEditable( true );
            LA1V_CAKt3.setTabIndex( 270 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAKt3.setControl( control );

            Rectangle bounds = LA1V_CAKt3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAKt3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColCAKt" ) );

            LA1V_CAKt3.completeSetup();

            add( LA1V_CAKt3 );
        }

        // CAGemeinde3 is at (121, 482) with flag 256 and takes tab 280, binding LA1_ColCAGemeinde
        // of row index 57.
        FormField LA1V_CAGemeinde3 = new FormField();
        {
            LA1V_CAGemeinde3.setFieldBounds( new Rectangle( 121, 482, 135, 17 ) );
            LA1V_CAGemeinde3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAGemeinde3.setDisplayFlags( 256 );
            LA1V_CAGemeinde3.setEditable( true );
            LA1V_CAGemeinde3.setTabIndex( 280 );

            LA1V_CAGemeinde3.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAGemeinde3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAGemeinde3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColCAGemeinde" ) );

            LA1V_CAGemeinde3.completeSetup();

            add( LA1V_CAGemeinde3 );
        }

        // CAStrasse3 is at (259, 482) and takes tab 290.
        FormField LA1V_CAStrasse3 = new FormField();
        {
            LA1V_CAStrasse3.setFieldBounds( new Rectangle( 259, 482, 128, 17 ) );
            LA1V_CAStrasse3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAStrasse3.setDisplayFlags( 256 );
            LA1V_CAStrasse3.setEditable( true );
            LA1V_CAStrasse3.setTabIndex( 290 );

            LA1V_CAStrasse3.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAStrasse3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAStrasse3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColCAStrasse" ) );

            LA1V_CAStrasse3.completeSetup();

            add( LA1V_CAStrasse3 );
        }

        // CAArt3 is at (390, 482), right-aligned, and takes tab 300.
        FormField LA1V_CAArt3 = new FormField();
        {
            LA1V_CAArt3.setFieldBounds( new Rectangle( 390, 482, 27, 17 ) );
            LA1V_CAArt3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAArt3.setDisplayFlags( 1 );
            LA1V_CAArt3.setEditable( true );
            LA1V_CAArt3.setTabIndex( 300 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAArt3.setControl( control );

            Rectangle bounds = LA1V_CAArt3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAArt3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColCAArt" ) );

            LA1V_CAArt3.completeSetup();

            add( LA1V_CAArt3 );
        }

        // CAParzelle3 is at (472, 482), unaligned with flag 256, and takes tab 310.
        FormField LA1V_CAParzelle3 = new FormField();
        {
            LA1V_CAParzelle3.setFieldBounds( new Rectangle( 472, 482, 98, 17 ) );
            LA1V_CAParzelle3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAParzelle3.setDisplayFlags( 256 );
            LA1V_CAParzelle3.setEditable( true );
            LA1V_CAParzelle3.setTabIndex( 310 );

            LA1V_CAParzelle3.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAParzelle3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAParzelle3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColCAParzelle" ) );

            LA1V_CAParzelle3.completeSetup();

            add( LA1V_CAParzelle3 );
        }

        // NABaujahr3 is at (572, 482) and takes tab 320, the seventh field of row 3.
        FormField LA1V_NABaujahr3 = new FormField();
        {
            LA1V_NABaujahr3.setFieldBounds( new Rectangle( 572, 482, 30, 17 ) );
            LA1V_NABaujahr3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NABaujahr3.setDisplayFlags( 1 );
            LA1V_NABaujahr3.setEditable( true );
            LA1V_NABaujahr3.setTabIndex( 320 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NABaujahr3.setControl( control );

            Rectangle bounds = LA1V_NABaujahr3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NABaujahr3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColNABaujahr" ) );

            LA1V_NABaujahr3.completeSetup();

            add( LA1V_NABaujahr3 );
        }

        // NASchjahr3 is at (604, 482) and takes tab 330.
        FormField LA1V_NASchjahr3 = new FormField();
        {
            LA1V_NASchjahr3.setFieldBounds( new Rectangle( 604, 482, 30, 17 ) );
            LA1V_NASchjahr3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASchjahr3.setDisplayFlags( 1 );
            LA1V_NASchjahr3.setEditable( true );
            LA1V_NASchjahr3.setTabIndex( 330 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASchjahr3.setControl( control );

            Rectangle bounds = LA1V_NASchjahr3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASchjahr3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColNASchjahr" ) );

            LA1V_NASchjahr3.completeSetup();

            add( LA1V_NASchjahr3 );
        }

        // NASteuerwert3 is at (637, 482) with width 99 and takes tab 340.
        FormField LA1V_NASteuerwert3 = new FormField();
        {
            LA1V_NASteuerwert3.setFieldBounds( new Rectangle( 637, 482, 99, 17 ) );
            LA1V_NASteuerwert3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASteuerwert3.setDisplayFlags( 1 );
            LA1V_NASteuerwert3.setEditable( true );
            LA1V_NASteuerwert3.setTabIndex( 340 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASteuerwert3.setControl( control );

            Rectangle bounds = LA1V_NASteuerwert3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASteuerwert3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColNASteuerwert" ) );

            LA1V_NASteuerwert3.completeSetup();

            add( LA1V_NASteuerwert3 );
        }

        // BASelb3 is at y 483, one pixel under the row, and takes tab 350 = 260 + 90. Tab 360 is
        // left unused.
        FormField LA1V_BASelb3 = new FormField();
        {
            LA1V_BASelb3.setFieldBounds( new Rectangle( 451, 483, 14, 14 ) );
            LA1V_BASelb3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BASelb3.setEditable( true );
            LA1V_BASelb3.setTabIndex( 350 );

            LA1V_BASelb3.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BASelb3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BASelb3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColBASelb" ) );

            LA1V_BASelb3.completeSetup();

            add( LA1V_BASelb3 );
        }

        // Row 4 sits at y 500, 18 px below row 3, and binds row index 58. Tab starts at 370 = 40 +
        // 3 × 110.
        FormField LA1V_NANr4 = new FormField();
        {
            LA1V_NANr4.setFieldBounds( new Rectangle( 60, 500, 34, 17 ) );
            LA1V_NANr4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NANr4.setDisplayFlags( 1 );
            LA1V_NANr4.setEditable( true );
            LA1V_NANr4.setTabIndex( 370 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NANr4.setControl( control );

            Rectangle bounds = LA1V_NANr4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NANr4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColNANr" ) );

            LA1V_NANr4.completeSetup();

            add( LA1V_NANr4 );
        }

        // CAKt4 is at (97, 500) and takes tab 380.
        FormField LA1V_CAKt4 = new FormField();
        {
            LA1V_CAKt4.setFieldBounds( new Rectangle( 97, 500, 21, 17 ) );
            LA1V_CAKt4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAKt4.setDisplayFlags( 1 );
            LA1V_CAKt4.setEditable( true );
            LA1V_CAKt4.setTabIndex( 380 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAKt4.setControl( control );

            Rectangle bounds = LA1V_CAKt4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAKt4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColCAKt" ) );

            LA1V_CAKt4.completeSetup();

            add( LA1V_CAKt4 );
        }

        // CAGemeinde4 is at (121, 500) and takes tab 390, binding row index 58.
        FormField LA1V_CAGemeinde4 = new FormField();
        {
            LA1V_CAGemeinde4.setFieldBounds( new Rectangle( 121, 500, 135, 17 ) );
            LA1V_CAGemeinde4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAGemeinde4.setDisplayFlags( 256 );
            LA1V_CAGemeinde4.setEditable( true );
            LA1V_CAGemeinde4.setTabIndex( 390 );

            LA1V_CAGemeinde4.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAGemeinde4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAGemeinde4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColCAGemeinde" ) );

            LA1V_CAGemeinde4.completeSetup();

            add( LA1V_CAGemeinde4 );
        }

        // CAStrasse4 is at (259, 500) and takes tab 400.
        FormField LA1V_CAStrasse4 = new FormField();
        {
            LA1V_CAStrasse4.setFieldBounds( new Rectangle( 259, 500, 128, 17 ) );
            LA1V_CAStrasse4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAStrasse4.setDisplayFlags( 256 );
            LA1V_CAStrasse4.setEditable( true );
            LA1V_CAStrasse4.setTabIndex( 400 );

            LA1V_CAStrasse4.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAStrasse4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAStrasse4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColCAStrasse" ) );

            LA1V_CAStrasse4.completeSetup();

            add( LA1V_CAStrasse4 );
        }

        // CAArt4 is at (390, 500), right-aligned, and takes tab 410.
        FormField LA1V_CAArt4 = new FormField();
        {
            LA1V_CAArt4.setFieldBounds( new Rectangle( 390, 500, 27, 17 ) );
            LA1V_CAArt4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAArt4.setDisplayFlags( 1 );
            LA1V_CAArt4.setEditable( true );
            LA1V_CAArt4.setTabIndex( 410 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAArt4.setControl( control );

            Rectangle bounds = LA1V_CAArt4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAArt4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColCAArt" ) );

            LA1V_CAArt4.completeSetup();

            add( LA1V_CAArt4 );
        }

        // CAParzelle4 is at (472, 500) and takes tab 420.
        FormField LA1V_CAParzelle4 = new FormField();
        {
            LA1V_CAParzelle4.setFieldBounds( new Rectangle( 472, 500, 98, 17 ) );
            LA1V_CAParzelle4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAParzelle4.setDisplayFlags( 256 );
            LA1V_CAParzelle4.setEditable( true );
            LA1V_CAParzelle4.setTabIndex( 420 );

            LA1V_CAParzelle4.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAParzelle4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAParzelle4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColCAParzelle" ) );

            LA1V_CAParzelle4.completeSetup();

            add( LA1V_CAParzelle4 );
        }

        // NABaujahr4 is at (572, 500) and takes tab 430.
        FormField LA1V_NABaujahr4 = new FormField();
        {
            LA1V_NABaujahr4.setFieldBounds( new Rectangle( 572, 500, 30, 17 ) );
            LA1V_NABaujahr4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NABaujahr4.setDisplayFlags( 1 );
            LA1V_NABaujahr4.setEditable( true );
            LA1V_NABaujahr4.setTabIndex( 430 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NABaujahr4.setControl( control );

            Rectangle bounds = LA1V_NABaujahr4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NABaujahr4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColNABaujahr" ) );

            LA1V_NABaujahr4.completeSetup();

            add( LA1V_NABaujahr4 );
        }

        // NASchjahr4 is at (604, 500) and takes tab 440.
        FormField LA1V_NASchjahr4 = new FormField();
        {
            LA1V_NASchjahr4.setFieldBounds( new Rectangle( 604, 500, 30, 17 ) );
            LA1V_NASchjahr4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASchjahr4.setDisplayFlags( 1 );
            LA1V_NASchjahr4.setEditable( true );
            LA1V_NASchjahr4.setTabIndex( 440 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASchjahr4.setControl( control );

            Rectangle bounds = LA1V_NASchjahr4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASchjahr4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColNASchjahr" ) );

            LA1V_NASchjahr4.completeSetup();

            add( LA1V_NASchjahr4 );
        }

        // NASteuerwert4 is at (637, 500) and takes tab 450.
        FormField LA1V_NASteuerwert4 = new FormField();
        {
            LA1V_NASteuerwert4.setFieldBounds( new Rectangle( 637, 500, 99, 17 ) );
            LA1V_NASteuerwert4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASteuerwert4.setDisplayFlags( 1 );
            LA1V_NASteuerwert4.setEditable( true );
            LA1V_NASteuerwert4.setTabIndex( 450 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASteuerwert4.setControl( control );

            Rectangle bounds = LA1V_NASteuerwert4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASteuerwert4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColNASteuerwert" ) );

            LA1V_NASteuerwert4.completeSetup();

            add( LA1V_NASteuerwert4 );
        }

        // BASelb4 sits at y 502, two pixels below its row's text fields at 500 where other rows
        // use one, and takes tab 460.
        FormField LA1V_BASelb4 = new FormField();
        {
            LA1V_BASelb4.setFieldBounds( new Rectangle( 451, 502, 14, 14 ) );
            LA1V_BASelb4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BASelb4.setEditable( true );
            LA1V_BASelb4.setTabIndex( 460 );

            LA1V_BASelb4.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BASelb4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BASelb4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColBASelb" ) );

            LA1V_BASelb4.completeSetup();

            add( LA1V_BASelb4 );
        }

        // Row 5 sits at y 519, 19 px below row 4, and binds row index 59. Tab starts at 480 = 40 +
        // 4 × 110.
        FormField LA1V_NANr5 = new FormField();
        {
            LA1V_NANr5.setFieldBounds( new Rectangle( 60, 519, 34, 17 ) );
            LA1V_NANr5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NANr5.setDisplayFlags( 1 );
            LA1V_NANr5.setEditable( true );
            LA1V_NANr5.setTabIndex( 480 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NANr5.setControl( control );

            Rectangle bounds = LA1V_NANr5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NANr5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColNANr" ) );

            LA1V_NANr5.completeSetup();

            add( LA1V_NANr5 );
        }

        // CAKt5 is at (97, 519) and takes tab 490.
        FormField LA1V_CAKt5 = new FormField();
        {
            LA1V_CAKt5.setFieldBounds( new Rectangle( 97, 519, 21, 17 ) );
            LA1V_CAKt5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAKt5.setDisplayFlags( 1 );
            LA1V_CAKt5.setEditable( true );
            LA1V_CAKt5.setTabIndex( 490 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAKt5.setControl( control );

            Rectangle bounds = LA1V_CAKt5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAKt5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColCAKt" ) );

            LA1V_CAKt5.completeSetup();

            add( LA1V_CAKt5 );
        }

        // CAGemeinde5 is at (121, 519) with flag 256 and takes tab 500.
        FormField LA1V_CAGemeinde5 = new FormField();
        {
            LA1V_CAGemeinde5.setFieldBounds( new Rectangle( 121, 519, 135, 17 ) );
            LA1V_CAGemeinde5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAGemeinde5.setDisplayFlags( 256 );
            LA1V_CAGemeinde5.setEditable( true );
            LA1V_CAGemeinde5.setTabIndex( 500 );

            LA1V_CAGemeinde5.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAGemeinde5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAGemeinde5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColCAGemeinde" ) );

            LA1V_CAGemeinde5.completeSetup();

            add( LA1V_CAGemeinde5 );
        }

        // CAStrasse5 is at (259, 519) and takes tab 510.
        FormField LA1V_CAStrasse5 = new FormField();
        {
            LA1V_CAStrasse5.setFieldBounds( new Rectangle( 259, 519, 128, 17 ) );
            LA1V_CAStrasse5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAStrasse5.setDisplayFlags( 256 );
            LA1V_CAStrasse5.setEditable( true );
            LA1V_CAStrasse5.setTabIndex( 510 );

            LA1V_CAStrasse5.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAStrasse5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAStrasse5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColCAStrasse" ) );

            LA1V_CAStrasse5.completeSetup();

            add( LA1V_CAStrasse5 );
        }

        // CAArt5 is at (390, 519), right-aligned, and takes tab 520.
        FormField LA1V_CAArt5 = new FormField();
        {
            LA1V_CAArt5.setFieldBounds( new Rectangle( 390, 519, 27, 17 ) );
            LA1V_CAArt5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAArt5.setDisplayFlags( 1 );
            LA1V_CAArt5.setEditable( true );
            LA1V_CAArt5.setTabIndex( 520 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAArt5.setControl( control );

            Rectangle bounds = LA1V_CAArt5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAArt5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColCAArt" ) );

            LA1V_CAArt5.completeSetup();

            add( LA1V_CAArt5 );
        }

        // CAParzelle5 is at (472, 519) and takes tab 530.
        FormField LA1V_CAParzelle5 = new FormField();
        {
            LA1V_CAParzelle5.setFieldBounds( new Rectangle( 472, 519, 98, 17 ) );
            LA1V_CAParzelle5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAParzelle5.setDisplayFlags( 256 );
            LA1V_CAParzelle5.setEditable( true );
            LA1V_CAParzelle5.setTabIndex( 530 );

            LA1V_CAParzelle5.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAParzelle5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAParzelle5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColCAParzelle" ) );

            LA1V_CAParzelle5.completeSetup();

            add( LA1V_CAParzelle5 );
        }

        // NABaujahr5 is at (572, 519) and takes tab 540.
        FormField LA1V_NABaujahr5 = new FormField();
        {
            LA1V_NABaujahr5.setFieldBounds( new Rectangle( 572, 519, 30, 17 ) );
            LA1V_NABaujahr5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NABaujahr5.setDisplayFlags( 1 );
            LA1V_NABaujahr5.setEditable( true );
            LA1V_NABaujahr5.setTabIndex( 540 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NABaujahr5.setControl( control );

            Rectangle bounds = LA1V_NABaujahr5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NABaujahr5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColNABaujahr" ) );

            LA1V_NABaujahr5.completeSetup();

            add( LA1V_NABaujahr5 );
        }

        // NASchjahr5 is at (604, 519) and takes tab 550.
        FormField LA1V_NASchjahr5 = new FormField();
        {
            LA1V_NASchjahr5.setFieldBounds( new Rectangle( 604, 519, 30, 17 ) );
            LA1V_NASchjahr5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASchjahr5.setDisplayFlags( 1 );
            LA1V_NASchjahr5.setEditable( true );
            LA1V_NASchjahr5.setTabIndex( 550 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASchjahr5.setControl( control );

            Rectangle bounds = LA1V_NASchjahr5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASchjahr5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColNASchjahr" ) );

            LA1V_NASchjahr5.completeSetup();

            add( LA1V_NASchjahr5 );
        }

        // NASteuerwert5 is at (637, 519) and takes tab 560.
        FormField LA1V_NASteuerwert5 = new FormField();
        {
            LA1V_NASteuerwert5.setFieldBounds( new Rectangle( 637, 519, 99, 17 ) );
            LA1V_NASteuerwert5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASteuerwert5.setDisplayFlags( 1 );
            LA1V_NASteuerwert5.setEditable( true );
            LA1V_NASteuerwert5.setTabIndex( 560 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASteuerwert5.setControl( control );

            Rectangle bounds = LA1V_NASteuerwert5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASteuerwert5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColNASteuerwert" ) );

            LA1V_NASteuerwert5.completeSetup();

            add( LA1V_NASteuerwert5 );
        }

        // BASelb5 is at y 520 and takes tab 570, closing row index 59.
        FormField LA1V_BASelb5 = new FormField();
        {
            LA1V_BASelb5.setFieldBounds( new Rectangle( 451, 520, 14, 14 ) );
            LA1V_BASelb5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BASelb5.setEditable( true );
            LA1V_BASelb5.setTabIndex( 570 );

            LA1V_BASelb5.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BASelb5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BASelb5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColBASelb" ) );

            LA1V_BASelb5.completeSetup();

            add( LA1V_BASelb5 );
        }

        // Row 6 sits at y 537, 18 px below row 5, and binds row index 60. Tab starts at 590 = 40 +
        // 5 × 110.
        FormField LA1V_NANr6 = new FormField();
        {
            LA1V_NANr6.setFieldBounds( new Rectangle( 60, 537, 34, 17 ) );
            LA1V_NANr6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NANr6.setDisplayFlags( 1 );
            LA1V_NANr6.setEditable( true );
            LA1V_NANr6.setTabIndex( 590 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NANr6.setControl( control );

            Rectangle bounds = LA1V_NANr6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NANr6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColNANr" ) );

            LA1V_NANr6.completeSetup();

            add( LA1V_NANr6 );
        }

        // CAKt6 is at (97, 537) and takes tab 600.
        FormField LA1V_CAKt6 = new FormField();
        {
            LA1V_CAKt6.setFieldBounds( new Rectangle( 97, 537, 21, 17 ) );
            LA1V_CAKt6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAKt6.setDisplayFlags( 1 );
            LA1V_CAKt6.setEditable( true );
            LA1V_CAKt6.setTabIndex( 600 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAKt6.setControl( control );

            Rectangle bounds = LA1V_CAKt6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAKt6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColCAKt" ) );

            LA1V_CAKt6.completeSetup();

            add( LA1V_CAKt6 );
        }

        // CAGemeinde6 is at (121, 537) and takes tab 610.
        FormField LA1V_CAGemeinde6 = new FormField();
        {
            LA1V_CAGemeinde6.setFieldBounds( new Rectangle( 121, 537, 135, 17 ) );
            LA1V_CAGemeinde6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAGemeinde6.setDisplayFlags( 256 );
            LA1V_CAGemeinde6.setEditable( true );
            LA1V_CAGemeinde6.setTabIndex( 610 );

            LA1V_CAGemeinde6.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAGemeinde6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAGemeinde6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColCAGemeinde" ) );

            LA1V_CAGemeinde6.completeSetup();

            add( LA1V_CAGemeinde6 );
        }

        // CAStrasse6 is at (259, 537) and takes tab 620.
        FormField LA1V_CAStrasse6 = new FormField();
        {
            LA1V_CAStrasse6.setFieldBounds( new Rectangle( 259, 537, 128, 17 ) );
            LA1V_CAStrasse6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAStrasse6.setDisplayFlags( 256 );
            LA1V_CAStrasse6.setEditable( true );
            LA1V_CAStrasse6.setTabIndex( 620 );

            LA1V_CAStrasse6.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAStrasse6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAStrasse6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColCAStrasse" ) );

            LA1V_CAStrasse6.completeSetup();

            add( LA1V_CAStrasse6 );
        }

        // CAArt6 is at (390, 537) and takes tab 630.
        FormField LA1V_CAArt6 = new FormField();
        {
            LA1V_CAArt6.setFieldBounds( new Rectangle( 390, 537, 27, 17 ) );
            LA1V_CAArt6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAArt6.setDisplayFlags( 1 );
            LA1V_CAArt6.setEditable( true );
            LA1V_CAArt6.setTabIndex( 630 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAArt6.setControl( control );

            Rectangle bounds = LA1V_CAArt6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAArt6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColCAArt" ) );

            LA1V_CAArt6.completeSetup();

            add( LA1V_CAArt6 );
        }

        // CAParzelle6 is at (472, 537) and takes tab 640.
        FormField LA1V_CAParzelle6 = new FormField();
        {
            LA1V_CAParzelle6.setFieldBounds( new Rectangle( 472, 537, 98, 17 ) );
            LA1V_CAParzelle6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAParzelle6.setDisplayFlags( 256 );
            LA1V_CAParzelle6.setEditable( true );
            LA1V_CAParzelle6.setTabIndex( 640 );

            LA1V_CAParzelle6.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAParzelle6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAParzelle6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColCAParzelle" ) );

            LA1V_CAParzelle6.completeSetup();

            add( LA1V_CAParzelle6 );
        }

        // NABaujahr6 is at (572, 537) and takes tab 650.
        FormField LA1V_NABaujahr6 = new FormField();
        {
            LA1V_NABaujahr6.setFieldBounds( new Rectangle( 572, 537, 30, 17 ) );
            LA1V_NABaujahr6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NABaujahr6.setDisplayFlags( 1 );
            LA1V_NABaujahr6.setEditable( true );
            LA1V_NABaujahr6.setTabIndex( 650 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NABaujahr6.setControl( control );

            Rectangle bounds = LA1V_NABaujahr6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NABaujahr6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColNABaujahr" ) );

            LA1V_NABaujahr6.completeSetup();

            add( LA1V_NABaujahr6 );
        }

        // NASchjahr6 is at (604, 537) and takes tab 660.
        FormField LA1V_NASchjahr6 = new FormField();
        {
            LA1V_NASchjahr6.setFieldBounds( new Rectangle( 604, 537, 30, 17 ) );
            LA1V_NASchjahr6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASchjahr6.setDisplayFlags( 1 );
            LA1V_NASchjahr6.setEditable( true );
            LA1V_NASchjahr6.setTabIndex( 660 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASchjahr6.setControl( control );

            Rectangle bounds = LA1V_NASchjahr6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASchjahr6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColNASchjahr" ) );

            LA1V_NASchjahr6.completeSetup();

            add( LA1V_NASchjahr6 );
        }

        // NASteuerwert6 is at (637, 537) and takes tab 670.
        FormField LA1V_NASteuerwert6 = new FormField();
        {
            LA1V_NASteuerwert6.setFieldBounds( new Rectangle( 637, 537, 99, 17 ) );
            LA1V_NASteuerwert6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASteuerwert6.setDisplayFlags( 1 );
            LA1V_NASteuerwert6.setEditable( true );
            LA1V_NASteuerwert6.setTabIndex( 670 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASteuerwert6.setControl( control );

            Rectangle bounds = LA1V_NASteuerwert6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASteuerwert6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColNASteuerwert" ) );

            LA1V_NASteuerwert6.completeSetup();

            add( LA1V_NASteuerwert6 );
        }

        // BASelb6 is at y 538 and takes tab 680, the last index of row 6.
        FormField LA1V_BASelb6 = new FormField();
        {
            LA1V_BASelb6.setFieldBounds( new Rectangle( 451, 538, 14, 14 ) );
            LA1V_BASelb6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BASelb6.setEditable( true );
            LA1V_BASelb6.setTabIndex( 680 );

            LA1V_BASelb6.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BASelb6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BASelb6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColBASelb" ) );

            LA1V_BASelb6.completeSetup();

            add( LA1V_BASelb6 );
        }

        // Row 7 sits at y 556, 19 px below row 6, and binds row index 61. Tab starts at 700 = 40 +
        // 6 × 110.
        FormField LA1V_NANr7 = new FormField();
        {
            LA1V_NANr7.setFieldBounds( new Rectangle( 60, 556, 34, 17 ) );
            LA1V_NANr7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NANr7.setDisplayFlags( 1 );
            LA1V_NANr7.setEditable( true );
            LA1V_NANr7.setTabIndex( 700 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NANr7.setControl( control );

            Rectangle bounds = LA1V_NANr7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NANr7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColNANr" ) );

            LA1V_NANr7.completeSetup();

            add( LA1V_NANr7 );
        }

        // CAKt7 is at (97, 556) and takes tab 710.
        FormField LA1V_CAKt7 = new FormField();
        {
            LA1V_CAKt7.setFieldBounds( new Rectangle( 97, 556, 21, 17 ) );
            LA1V_CAKt7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAKt7.setDisplayFlags( 1 );
            LA1V_CAKt7.setEditable( true );
            LA1V_CAKt7.setTabIndex( 710 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAKt7.setControl( control );

            Rectangle bounds = LA1V_CAKt7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAKt7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColCAKt" ) );

            LA1V_CAKt7.completeSetup();

            add( LA1V_CAKt7 );
        }

        // CAGemeinde7 is at (121, 556) and takes tab 720.
        FormField LA1V_CAGemeinde7 = new FormField();
        {
            LA1V_CAGemeinde7.setFieldBounds( new Rectangle( 121, 556, 135, 17 ) );
            LA1V_CAGemeinde7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAGemeinde7.setDisplayFlags( 256 );
            LA1V_CAGemeinde7.setEditable( true );
            LA1V_CAGemeinde7.setTabIndex( 720 );

            LA1V_CAGemeinde7.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAGemeinde7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAGemeinde7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColCAGemeinde" ) );

            LA1V_CAGemeinde7.completeSetup();

            add( LA1V_CAGemeinde7 );
        }

        // CAStrasse7 is at (259, 556) and takes tab 730.
        FormField LA1V_CAStrasse7 = new FormField();
        {
            LA1V_CAStrasse7.setFieldBounds( new Rectangle( 259, 556, 128, 17 ) );
            LA1V_CAStrasse7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAStrasse7.setDisplayFlags( 256 );
            LA1V_CAStrasse7.setEditable( true );
            LA1V_CAStrasse7.setTabIndex( 730 );

            LA1V_CAStrasse7.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAStrasse7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAStrasse7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColCAStrasse" ) );

            LA1V_CAStrasse7.completeSetup();

            add( LA1V_CAStrasse7 );
        }

        // CAArt7 is at (390, 556) and takes tab 740.
        FormField LA1V_CAArt7 = new FormField();
        {
            LA1V_CAArt7.setFieldBounds( new Rectangle( 390, 556, 27, 17 ) );
            LA1V_CAArt7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAArt7.setDisplayFlags( 1 );
            LA1V_CAArt7.setEditable( true );
            LA1V_CAArt7.setTabIndex( 740 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAArt7.setControl( control );

            Rectangle bounds = LA1V_CAArt7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAArt7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColCAArt" ) );

            LA1V_CAArt7.completeSetup();

            add( LA1V_CAArt7 );
        }

        // CAParzelle7 is at (472, 556) and takes tab 750.
        FormField LA1V_CAParzelle7 = new FormField();
        {
            LA1V_CAParzelle7.setFieldBounds( new Rectangle( 472, 556, 98, 17 ) );
            LA1V_CAParzelle7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAParzelle7.setDisplayFlags( 256 );
            LA1V_CAParzelle7.setEditable( true );
            LA1V_CAParzelle7.setTabIndex( 750 );

            LA1V_CAParzelle7.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAParzelle7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAParzelle7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColCAParzelle" ) );

            LA1V_CAParzelle7.completeSetup();

            add( LA1V_CAParzelle7 );
        }

        // NABaujahr7 is at (572, 556) and takes tab 760.
        FormField LA1V_NABaujahr7 = new FormField();
        {
            LA1V_NABaujahr7.setFieldBounds( new Rectangle( 572, 556, 30, 17 ) );
            LA1V_NABaujahr7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NABaujahr7.setDisplayFlags( 1 );
            LA1V_NABaujahr7.setEditable( true );
            LA1V_NABaujahr7.setTabIndex( 760 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NABaujahr7.setControl( control );

            Rectangle bounds = LA1V_NABaujahr7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NABaujahr7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColNABaujahr" ) );

            LA1V_NABaujahr7.completeSetup();

            add( LA1V_NABaujahr7 );
        }

        // NASchjahr7 is at (604, 556) and takes tab 770.
        FormField LA1V_NASchjahr7 = new FormField();
        {
            LA1V_NASchjahr7.setFieldBounds( new Rectangle( 604, 556, 30, 17 ) );
            LA1V_NASchjahr7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASchjahr7.setDisplayFlags( 1 );
            LA1V_NASchjahr7.setEditable( true );
            LA1V_NASchjahr7.setTabIndex( 770 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASchjahr7.setControl( control );

            Rectangle bounds = LA1V_NASchjahr7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASchjahr7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColNASchjahr" ) );

            LA1V_NASchjahr7.completeSetup();

            add( LA1V_NASchjahr7 );
        }

        // NASteuerwert7 is at (637, 556) and takes tab 780.
        FormField LA1V_NASteuerwert7 = new FormField();
        {
            LA1V_NASteuerwert7.setFieldBounds( new Rectangle( 637, 556, 99, 17 ) );
            LA1V_NASteuerwert7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASteuerwert7.setDisplayFlags( 1 );
            LA1V_NASteuerwert7.setEditable( true );
            LA1V_NASteuerwert7.setTabIndex( 780 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASteuerwert7.setControl( control );

            Rectangle bounds = LA1V_NASteuerwert7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASteuerwert7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColNASteuerwert" ) );

            LA1V_NASteuerwert7.completeSetup();

            add( LA1V_NASteuerwert7 );
        }

        // BASelb7 is at y 557 and takes tab 790.
        FormField LA1V_BASelb7 = new FormField();
        {
            LA1V_BASelb7.setFieldBounds( new Rectangle( 451, 557, 14, 14 ) );
            LA1V_BASelb7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BASelb7.setEditable( true );
            LA1V_BASelb7.setTabIndex( 790 );

            LA1V_BASelb7.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BASelb7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BASelb7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColBASelb" ) );

            LA1V_BASelb7.completeSetup();

            add( LA1V_BASelb7 );
        }

        // Row 8 sits at y 574, 18 px below row 7, and binds row index 62. Tab starts at 810 = 40 +
        // 7 × 110.
        FormField LA1V_NANr8 = new FormField();
        {
            LA1V_NANr8.setFieldBounds( new Rectangle( 60, 574, 34, 17 ) );
            LA1V_NANr8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NANr8.setDisplayFlags( 1 );
            LA1V_NANr8.setEditable( true );
            LA1V_NANr8.setTabIndex( 810 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NANr8.setControl( control );

            Rectangle bounds = LA1V_NANr8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NANr8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColNANr" ) );

            LA1V_NANr8.completeSetup();

            add( LA1V_NANr8 );
        }

        // CAKt8 is at (97, 574) and takes tab 820.
        FormField LA1V_CAKt8 = new FormField();
        {
            LA1V_CAKt8.setFieldBounds( new Rectangle( 97, 574, 21, 17 ) );
            LA1V_CAKt8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAKt8.setDisplayFlags( 1 );
            LA1V_CAKt8.setEditable( true );
            LA1V_CAKt8.setTabIndex( 820 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAKt8.setControl( control );

            Rectangle bounds = LA1V_CAKt8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAKt8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColCAKt" ) );

            LA1V_CAKt8.completeSetup();

            add( LA1V_CAKt8 );
        }

        // CAGemeinde8 is at (121, 574) and takes tab 830.
        FormField LA1V_CAGemeinde8 = new FormField();
        {
            LA1V_CAGemeinde8.setFieldBounds( new Rectangle( 121, 574, 135, 17 ) );
            LA1V_CAGemeinde8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAGemeinde8.setDisplayFlags( 256 );
            LA1V_CAGemeinde8.setEditable( true );
            LA1V_CAGemeinde8.setTabIndex( 830 );

            LA1V_CAGemeinde8.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAGemeinde8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAGemeinde8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColCAGemeinde" ) );

            LA1V_CAGemeinde8.completeSetup();

            add( LA1V_CAGemeinde8 );
        }

        // CAStrasse8 is at (259, 574) and takes tab 840.
        FormField LA1V_CAStrasse8 = new FormField();
        {
            LA1V_CAStrasse8.setFieldBounds( new Rectangle( 259, 574, 128, 17 ) );
            LA1V_CAStrasse8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAStrasse8.setDisplayFlags( 256 );
            LA1V_CAStrasse8.setEditable( true );
            LA1V_CAStrasse8.setTabIndex( 840 );

            LA1V_CAStrasse8.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAStrasse8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAStrasse8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColCAStrasse" ) );

            LA1V_CAStrasse8.completeSetup();

            add( LA1V_CAStrasse8 );
        }

        // CAArt8 is at (390, 574) and takes tab 850.
        FormField LA1V_CAArt8 = new FormField();
        {
            LA1V_CAArt8.setFieldBounds( new Rectangle( 390, 574, 27, 17 ) );
            LA1V_CAArt8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAArt8.setDisplayFlags( 1 );
            LA1V_CAArt8.setEditable( true );
            LA1V_CAArt8.setTabIndex( 850 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAArt8.setControl( control );

            Rectangle bounds = LA1V_CAArt8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAArt8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColCAArt" ) );

            LA1V_CAArt8.completeSetup();

            add( LA1V_CAArt8 );
        }

        // CAParzelle8 is at (472, 574) and takes tab 860.
        FormField LA1V_CAParzelle8 = new FormField();
        {
            LA1V_CAParzelle8.setFieldBounds( new Rectangle( 472, 574, 98, 17 ) );
            LA1V_CAParzelle8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAParzelle8.setDisplayFlags( 256 );
            LA1V_CAParzelle8.setEditable( true );
            LA1V_CAParzelle8.setTabIndex( 860 );

            LA1V_CAParzelle8.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAParzelle8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAParzelle8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColCAParzelle" ) );

            LA1V_CAParzelle8.completeSetup();

            add( LA1V_CAParzelle8 );
        }

        // NABaujahr8 is at (572, 574) and takes tab 870.
        FormField LA1V_NABaujahr8 = new FormField();
        {
            LA1V_NABaujahr8.setFieldBounds( new Rectangle( 572, 574, 30, 17 ) );
            LA1V_NABaujahr8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NABaujahr8.setDisplayFlags( 1 );
            LA1V_NABaujahr8.setEditable( true );
            LA1V_NABaujahr8.setTabIndex( 870 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NABaujahr8.setControl( control );

            Rectangle bounds = LA1V_NABaujahr8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NABaujahr8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColNABaujahr" ) );

            LA1V_NABaujahr8.completeSetup();

            add( LA1V_NABaujahr8 );
        }

        // NASchjahr8 is at (604, 574) and takes tab 880.
        FormField LA1V_NASchjahr8 = new FormField();
        {
            LA1V_NASchjahr8.setFieldBounds( new Rectangle( 604, 574, 30, 17 ) );
            LA1V_NASchjahr8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASchjahr8.setDisplayFlags( 1 );
            LA1V_NASchjahr8.setEditable( true );
            LA1V_NASchjahr8.setTabIndex( 880 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASchjahr8.setControl( control );

            Rectangle bounds = LA1V_NASchjahr8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASchjahr8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColNASchjahr" ) );

            LA1V_NASchjahr8.completeSetup();

            add( LA1V_NASchjahr8 );
        }

        // NASteuerwert8 is at (637, 574) and takes tab 890.
        FormField LA1V_NASteuerwert8 = new FormField();
        {
            LA1V_NASteuerwert8.setFieldBounds( new Rectangle( 637, 574, 99, 17 ) );
            LA1V_NASteuerwert8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASteuerwert8.setDisplayFlags( 1 );
            LA1V_NASteuerwert8.setEditable( true );
            LA1V_NASteuerwert8.setTabIndex( 890 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASteuerwert8.setControl( control );

            Rectangle bounds = LA1V_NASteuerwert8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASteuerwert8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColNASteuerwert" ) );

            LA1V_NASteuerwert8.completeSetup();

            add( LA1V_NASteuerwert8 );
        }

        // BASelb8 is at y 575 and takes tab 900.
        FormField LA1V_BASelb8 = new FormField();
        {
            LA1V_BASelb8.setFieldBounds( new Rectangle( 451, 575, 14, 14 ) );
            LA1V_BASelb8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BASelb8.setEditable( true );
            LA1V_BASelb8.setTabIndex( 900 );

            LA1V_BASelb8.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BASelb8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BASelb8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColBASelb" ) );

            LA1V_BASelb8.completeSetup();

            add( LA1V_BASelb8 );
        }

        // Row 9, the last P row, sits at y 592 and binds row index 63. Across all nine rows the
        // tops run 445, 464, 482, 500, 519, 537, 556, 574, 592, a mix of 18 and 19 px steps
        // totalling 147 px. Tab starts at 920.
        FormField LA1V_NANr9 = new FormField();
        {
            LA1V_NANr9.setFieldBounds( new Rectangle( 60, 592, 34, 17 ) );
            LA1V_NANr9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NANr9.setDisplayFlags( 1 );
            LA1V_NANr9.setEditable( true );
            LA1V_NANr9.setTabIndex( 920 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NANr9.setControl( control );

            Rectangle bounds = LA1V_NANr9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NANr9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColNANr" ) );

            LA1V_NANr9.completeSetup();

            add( LA1V_NANr9 );
        }

        // CAKt9 is at (97, 592) and takes tab 930.
        FormField LA1V_CAKt9 = new FormField();
        {
            LA1V_CAKt9.setFieldBounds( new Rectangle( 97, 592, 21, 17 ) );
            LA1V_CAKt9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAKt9.setDisplayFlags( 1 );
            LA1V_CAKt9.setEditable( true );
            LA1V_CAKt9.setTabIndex( 930 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAKt9.setControl( control );

            Rectangle bounds = LA1V_CAKt9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAKt9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColCAKt" ) );

            LA1V_CAKt9.completeSetup();

            add( LA1V_CAKt9 );
        }

        // CAGemeinde9 is at (121, 592) and takes tab 940.
        FormField LA1V_CAGemeinde9 = new FormField();
        {
            LA1V_CAGemeinde9.setFieldBounds( new Rectangle( 121, 592, 135, 17 ) );
            LA1V_CAGemeinde9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAGemeinde9.setDisplayFlags( 256 );
            LA1V_CAGemeinde9.setEditable( true );
            LA1V_CAGemeinde9.setTabIndex( 940 );

            LA1V_CAGemeinde9.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAGemeinde9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAGemeinde9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColCAGemeinde" ) );

            LA1V_CAGemeinde9.completeSetup();

            add( LA1V_CAGemeinde9 );
        }

        // CAStrasse9 is at (259, 592) and takes tab 950.
        FormField LA1V_CAStrasse9 = new FormField();
        {
            LA1V_CAStrasse9.setFieldBounds( new Rectangle( 259, 592, 128, 17 ) );
            LA1V_CAStrasse9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAStrasse9.setDisplayFlags( 256 );
            LA1V_CAStrasse9.setEditable( true );
            LA1V_CAStrasse9.setTabIndex( 950 );

            LA1V_CAStrasse9.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAStrasse9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAStrasse9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColCAStrasse" ) );

            LA1V_CAStrasse9.completeSetup();

            add( LA1V_CAStrasse9 );
        }

        // CAArt9 is at (390, 592) and takes tab 960.
        FormField LA1V_CAArt9 = new FormField();
        {
            LA1V_CAArt9.setFieldBounds( new Rectangle( 390, 592, 27, 17 ) );
            LA1V_CAArt9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAArt9.setDisplayFlags( 1 );
            LA1V_CAArt9.setEditable( true );
            LA1V_CAArt9.setTabIndex( 960 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_CAArt9.setControl( control );

            Rectangle bounds = LA1V_CAArt9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAArt9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColCAArt" ) );

            LA1V_CAArt9.completeSetup();

            add( LA1V_CAArt9 );
        }

        // CAParzelle9 is at (472, 592) and takes tab 970.
        FormField LA1V_CAParzelle9 = new FormField();
        {
            LA1V_CAParzelle9.setFieldBounds( new Rectangle( 472, 592, 98, 17 ) );
            LA1V_CAParzelle9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_CAParzelle9.setDisplayFlags( 256 );
            LA1V_CAParzelle9.setEditable( true );
            LA1V_CAParzelle9.setTabIndex( 970 );

            LA1V_CAParzelle9.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CAParzelle9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAParzelle9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColCAParzelle" ) );

            LA1V_CAParzelle9.completeSetup();

            add( LA1V_CAParzelle9 );
        }

        // NABaujahr9 is at (572, 592) and takes tab 980.
        FormField LA1V_NABaujahr9 = new FormField();
        {
            LA1V_NABaujahr9.setFieldBounds( new Rectangle( 572, 592, 30, 17 ) );
            LA1V_NABaujahr9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NABaujahr9.setDisplayFlags( 1 );
            LA1V_NABaujahr9.setEditable( true );
            LA1V_NABaujahr9.setTabIndex( 980 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NABaujahr9.setControl( control );

            Rectangle bounds = LA1V_NABaujahr9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NABaujahr9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColNABaujahr" ) );

            LA1V_NABaujahr9.completeSetup();

            add( LA1V_NABaujahr9 );
        }

        // NASchjahr9 is at (604, 592) and takes tab 990.
        FormField LA1V_NASchjahr9 = new FormField();
        {
            LA1V_NASchjahr9.setFieldBounds( new Rectangle( 604, 592, 30, 17 ) );
            LA1V_NASchjahr9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASchjahr9.setDisplayFlags( 1 );
            LA1V_NASchjahr9.setEditable( true );
            LA1V_NASchjahr9.setTabIndex( 990 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASchjahr9.setControl( control );

            Rectangle bounds = LA1V_NASchjahr9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASchjahr9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColNASchjahr" ) );

            LA1V_NASchjahr9.completeSetup();

            add( LA1V_NASchjahr9 );
        }

        // NASteuerwert9 is at (637, 592) and takes tab 1000.
        FormField LA1V_NASteuerwert9 = new FormField();
        {
            LA1V_NASteuerwert9.setFieldBounds( new Rectangle( 637, 592, 99, 17 ) );
            LA1V_NASteuerwert9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NASteuerwert9.setDisplayFlags( 1 );
            LA1V_NASteuerwert9.setEditable( true );
            LA1V_NASteuerwert9.setTabIndex( 1000 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NASteuerwert9.setControl( control );

            Rectangle bounds = LA1V_NASteuerwert9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NASteuerwert9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColNASteuerwert" ) );

            LA1V_NASteuerwert9.completeSetup();

            add( LA1V_NASteuerwert9 );
        }

        // BASelb9 sits at y 594, two pixels below row 9, and takes tab 1010, the highest tab index
        // in the P grid apart from the BAufschub boxes added later.
        FormField LA1V_BASelb9 = new FormField();
        {
            LA1V_BASelb9.setFieldBounds( new Rectangle( 451, 594, 14, 14 ) );
            LA1V_BASelb9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BASelb9.setEditable( true );
            LA1V_BASelb9.setTabIndex( 1010 );

            LA1V_BASelb9.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BASelb9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BASelb9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColBASelb" ) );

            LA1V_BASelb9.completeSetup();

            add( LA1V_BASelb9 );
        }

        // The LA1_TblLiegenschaftenG grid starts here. It has four rows, row indices 25 to 28, of
        // nine fields each. Unlike the P grid, none of its fields sets an edit key or calls
        // setEditable, and the Kt and Art columns use CodeControl instead of text fields. Tab
        // indices jump from 1010 to 1050.
        FormField LA1V_NBNr1 = new FormField();
        {
            LA1V_NBNr1.setFieldBounds( new Rectangle( 60, 751, 34, 17 ) );
            // Flag 1 with a right-aligned control matches the P-grid NANr column, even though this
            // field is not marked editable.
            LA1V_NBNr1.setDisplayFlags( 1 );
            LA1V_NBNr1.setTabIndex( 1050 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBNr1.setControl( control );

            Rectangle bounds = LA1V_NBNr1.getFieldBounds();
            bounds.y += bounds.height - 1;
            // Same lookup chain as the P grid, but on LA1_TblLiegenschaftenG at row index 25 and
            // column LA1_ColNBNr.
            LA1V_NBNr1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 25 ).getElement( "LA1_ColNBNr" ) );

            LA1V_NBNr1.completeSetup();

            add( LA1V_NBNr1 );
        }

        // NBKt1 covers x 96 to 134 (38 px), wider than the P grid's 21 px CAKt, and ends exactly
        // where CBGemeinde1 starts. It sets no display flags and takes tab 1060.
        FormField LA1V_NBKt1 = new FormField();
        {
            LA1V_NBKt1.setFieldBounds( new Rectangle( 96, 751, 38, 17 ) );
            LA1V_NBKt1.setTabIndex( 1060 );

            // A CodeControl with no minimum or maximum set. The NBArt column sets a range of 1 to
            // 3 on its CodeControl, but this one is attached with whatever CodeControl starts
            // with.
            LA1V_NBKt1.setControl( new CodeControl() );

            Rectangle bounds = LA1V_NBKt1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBKt1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 25 ).getElement( "LA1_ColNBKt" ) );

            LA1V_NBKt1.completeSetup();

            add( LA1V_NBKt1 );
        }

        // CBGemeinde1 covers x 134 to 257 (123 px). It starts 13 px further right and ends one
        // pixel later than the P grid's Gemeinde column, and takes tab 1070.
        FormField LA1V_CBGemeinde1 = new FormField();
        {
            LA1V_CBGemeinde1.setFieldBounds( new Rectangle( 134, 751, 123, 17 ) );
            LA1V_CBGemeinde1.setDisplayFlags( 256 );
            LA1V_CBGemeinde1.setTabIndex( 1070 );

            LA1V_CBGemeinde1.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBGemeinde1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBGemeinde1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 25 ).getElement( "LA1_ColCBGemeinde" ) );

            LA1V_CBGemeinde1.completeSetup();

            add( LA1V_CBGemeinde1 );
        }

        // CBStrasse1 uses the same x 259 and width 128 as the P grid's Strasse column and takes
        // tab 1080.
        FormField LA1V_CBStrasse1 = new FormField();
        {
            LA1V_CBStrasse1.setFieldBounds( new Rectangle( 259, 751, 128, 17 ) );
            LA1V_CBStrasse1.setDisplayFlags( 256 );
            LA1V_CBStrasse1.setTabIndex( 1080 );

            LA1V_CBStrasse1.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBStrasse1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBStrasse1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 25 ).getElement( "LA1_ColCBStrasse" ) );

            LA1V_CBStrasse1.completeSetup();

            add( LA1V_CBStrasse1 );
        }

        // NBArt1 covers x 391 to 432 (41 px), wider than CAArt's 27 px. The P grid's BAufschub
        // column at x 425 has no counterpart in this grid. It takes tab 1090.
        FormField LA1V_NBArt1 = new FormField();
        {
            LA1V_NBArt1.setFieldBounds( new Rectangle( 391, 751, 41, 17 ) );
            LA1V_NBArt1.setTabIndex( 1090 );

            // The local named spacer is the CodeControl for this field, limited by the next two
            // calls to values from 1 to 3. Each of the four NBArt blocks creates its own instance
            // with the same range.
            CodeControl spacer = new CodeControl();
            spacer.setMinValue( 1 );
            spacer.setMaxValue( 3 );
            LA1V_NBArt1.setControl( spacer );

            Rectangle bounds = LA1V_NBArt1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBArt1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 25 ).getElement( "LA1_ColNBArt" ) );

            LA1V_NBArt1.completeSetup();

            add( LA1V_NBArt1 );
        }

        // CBParzelle1 uses the P grid's Parzelle position, x 472 with width 98, and takes tab
        // 1100.
        FormField LA1V_CBParzelle1 = new FormField();
        {
            LA1V_CBParzelle1.setFieldBounds( new Rectangle( 472, 751, 98, 17 ) );
            LA1V_CBParzelle1.setDisplayFlags( 256 );
            LA1V_CBParzelle1.setTabIndex( 1100 );

            LA1V_CBParzelle1.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBParzelle1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBParzelle1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 25 ).getElement( "LA1_ColCBParzelle" ) );

            LA1V_CBParzelle1.completeSetup();

            add( LA1V_CBParzelle1 );
        }

        // NBBaujahr1 is at (572, 751), right-aligned, and takes tab 1110.
        FormField LA1V_NBBaujahr1 = new FormField();
        {
            LA1V_NBBaujahr1.setFieldBounds( new Rectangle( 572, 751, 30, 17 ) );
            LA1V_NBBaujahr1.setDisplayFlags( 1 );
            LA1V_NBBaujahr1.setTabIndex( 1110 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBBaujahr1.setControl( control );

            Rectangle bounds = LA1V_NBBaujahr1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBBaujahr1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 25 ).getElement( "LA1_ColNBBaujahr" ) );

            LA1V_NBBaujahr1.completeSetup();

            add( LA1V_NBBaujahr1 );
        }

        // NBSchjahr1 is at (604, 751) and takes tab 1120.
        FormField LA1V_NBSchjahr1 = new FormField();
        {
            LA1V_NBSchjahr1.setFieldBounds( new Rectangle( 604, 751, 30, 17 ) );
            LA1V_NBSchjahr1.setDisplayFlags( 1 );
            LA1V_NBSchjahr1.setTabIndex( 1120 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBSchjahr1.setControl( control );

            Rectangle bounds = LA1V_NBSchjahr1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBSchjahr1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 25 ).getElement( "LA1_ColNBSchjahr" ) );

            LA1V_NBSchjahr1.completeSetup();

            add( LA1V_NBSchjahr1 );
        }

        // NBSteuerwert1 is at (637, 751) with width 99 and takes tab 1130, closing G row 1 after
        // nine fields (1050 + 8 × 10).
        FormField LA1V_NBSteuerwert1 = new FormField();
        {
            LA1V_NBSteuerwert1.setFieldBounds( new Rectangle( 637, 751, 99, 17 ) );
            LA1V_NBSteuerwert1.setDisplayFlags( 1 );
            LA1V_NBSteuerwert1.setTabIndex( 1130 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBSteuerwert1.setControl( control );

            Rectangle bounds = LA1V_NBSteuerwert1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBSteuerwert1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 25 ).getElement( "LA1_ColNBSteuerwert" ) );

            LA1V_NBSteuerwert1.completeSetup();

            add( LA1V_NBSteuerwert1 );
        }

        // G row 2 sits at y 769, 18 px below row 1, and binds row index 26. Its tab starts at
        // 1140, straight after 1130, so G rows step by 90 with no unused index between them.
        FormField LA1V_NBNr2 = new FormField();
        {
            LA1V_NBNr2.setFieldBounds( new Rectangle( 60, 769, 34, 17 ) );
            LA1V_NBNr2.setDisplayFlags( 1 );
            LA1V_NBNr2.setTabIndex( 1140 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBNr2.setControl( control );

            Rectangle bounds = LA1V_NBNr2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBNr2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 26 ).getElement( "LA1_ColNBNr" ) );

            LA1V_NBNr2.completeSetup();

            add( LA1V_NBNr2 );
        }

        // NBKt2 is a CodeControl at (96, 769) with tab 1150 and no range set.
        FormField LA1V_NBKt2 = new FormField();
        {
            LA1V_NBKt2.setFieldBounds( new Rectangle( 96, 769, 38, 17 ) );
            LA1V_NBKt2.setTabIndex( 1150 );

            LA1V_NBKt2.setControl( new CodeControl() );

            Rectangle bounds = LA1V_NBKt2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBKt2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 26 ).getElement( "LA1_ColNBKt" ) );

            LA1V_NBKt2.completeSetup();

            add( LA1V_NBKt2 );
        }

        // CBGemeinde2 is at (134, 769) with flag 256 and takes tab 1160.
        FormField LA1V_CBGemeinde2 = new FormField();
        {
            LA1V_CBGemeinde2.setFieldBounds( new Rectangle( 134, 769, 123, 17 ) );
            LA1V_CBGemeinde2.setDisplayFlags( 256 );
            LA1V_CBGemeinde2.setTabIndex( 1160 );

            LA1V_CBGemeinde2.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBGemeinde2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBGemeinde2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 26 ).getElement( "LA1_ColCBGemeinde" ) );

            LA1V_CBGemeinde2.completeSetup();

            add( LA1V_CBGemeinde2 );
        }

        // CBStrasse2 is at (259, 769) and takes tab 1170.
        FormField LA1V_CBStrasse2 = new FormField();
        {
            LA1V_CBStrasse2.setFieldBounds( new Rectangle( 259, 769, 128, 17 ) );
            LA1V_CBStrasse2.setDisplayFlags( 256 );
            LA1V_CBStrasse2.setTabIndex( 1170 );

            LA1V_CBStrasse2.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBStrasse2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBStrasse2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 26 ).getElement( "LA1_ColCBStrasse" ) );

            LA1V_CBStrasse2.completeSetup();

            add( LA1V_CBStrasse2 );
        }

        // NBArt2 is at (391, 769) with a new 1-to-3 CodeControl and takes tab 1180.
        FormField LA1V_NBArt2 = new FormField();
        {
            LA1V_NBArt2.setFieldBounds( new Rectangle( 391, 769, 41, 17 ) );
            LA1V_NBArt2.setTabIndex( 1180 );

            CodeControl spacer = new CodeControl();
            spacer.setMinValue( 1 );
            spacer.setMaxValue( 3 );
            LA1V_NBArt2.setControl( spacer );

            Rectangle bounds = LA1V_NBArt2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBArt2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 26 ).getElement( "LA1_ColNBArt" ) );

            LA1V_NBArt2.completeSetup();

            add( LA1V_NBArt2 );
        }

        // CBParzelle2 is at (472, 769) and takes tab 1190.
        FormField LA1V_CBParzelle2 = new FormField();
        {
            LA1V_CBParzelle2.setFieldBounds( new Rectangle( 472, 769, 98, 17 ) );
            LA1V_CBParzelle2.setDisplayFlags( 256 );
            LA1V_CBParzelle2.setTabIndex( 1190 );

            LA1V_CBParzelle2.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBParzelle2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBParzelle2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 26 ).getElement( "LA1_ColCBParzelle" ) );

            LA1V_CBParzelle2.completeSetup();

            add( LA1V_CBParzelle2 );
        }

        // NBBaujahr2 is at (572, 769) and takes tab 1200.
        FormField LA1V_NBBaujahr2 = new FormField();
        {
            LA1V_NBBaujahr2.setFieldBounds( new Rectangle( 572, 769, 30, 17 ) );
            LA1V_NBBaujahr2.setDisplayFlags( 1 );
            LA1V_NBBaujahr2.setTabIndex( 1200 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBBaujahr2.setControl( control );

            Rectangle bounds = LA1V_NBBaujahr2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBBaujahr2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 26 ).getElement( "LA1_ColNBBaujahr" ) );

            LA1V_NBBaujahr2.completeSetup();

            add( LA1V_NBBaujahr2 );
        }

        // NBSchjahr2 is at (604, 769) and takes tab 1210.
        FormField LA1V_NBSchjahr2 = new FormField();
        {
            LA1V_NBSchjahr2.setFieldBounds( new Rectangle( 604, 769, 30, 17 ) );
            LA1V_NBSchjahr2.setDisplayFlags( 1 );
            LA1V_NBSchjahr2.setTabIndex( 1210 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBSchjahr2.setControl( control );

            Rectangle bounds = LA1V_NBSchjahr2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBSchjahr2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 26 ).getElement( "LA1_ColNBSchjahr" ) );

            LA1V_NBSchjahr2.completeSetup();

            add( LA1V_NBSchjahr2 );
        }

        // NBSteuerwert2 is at (637, 769) and takes tab 1220.
        FormField LA1V_NBSteuerwert2 = new FormField();
        {
            LA1V_NBSteuerwert2.setFieldBounds( new Rectangle( 637, 769, 99, 17 ) );
            LA1V_NBSteuerwert2.setDisplayFlags( 1 );
            LA1V_NBSteuerwert2.setTabIndex( 1220 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBSteuerwert2.setControl( control );

            Rectangle bounds = LA1V_NBSteuerwert2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBSteuerwert2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 26 ).getElement( "LA1_ColNBSteuerwert" ) );

            LA1V_NBSteuerwert2.completeSetup();

            add( LA1V_NBSteuerwert2 );
        }

        // G row 3 sits at y 787, 18 px below row 2, and binds row index 27. Tab starts at 1230 =
        // 1050 + 2 × 90.
        FormField LA1V_NBNr3 = new FormField();
        {
            LA1V_NBNr3.setFieldBounds( new Rectangle( 60, 787, 34, 17 ) );
            LA1V_NBNr3.setDisplayFlags( 1 );
            LA1V_NBNr3.setTabIndex( 1230 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBNr3.setControl( control );

            Rectangle bounds = LA1V_NBNr3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBNr3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 27 ).getElement( "LA1_ColNBNr" ) );

            LA1V_NBNr3.completeSetup();

            add( LA1V_NBNr3 );
        }

        // NBKt3 is a CodeControl at (96, 787) and takes tab 1240.
        FormField LA1V_NBKt3 = new FormField();
        {
            LA1V_NBKt3.setFieldBounds( new Rectangle( 96, 787, 38, 17 ) );
            LA1V_NBKt3.setTabIndex( 1240 );

            LA1V_NBKt3.setControl( new CodeControl() );

            Rectangle bounds = LA1V_NBKt3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBKt3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 27 ).getElement( "LA1_ColNBKt" ) );

            LA1V_NBKt3.completeSetup();

            add( LA1V_NBKt3 );
        }

        // CBGemeinde3 is at (134, 787) and takes tab 1250.
        FormField LA1V_CBGemeinde3 = new FormField();
        {
            LA1V_CBGemeinde3.setFieldBounds( new Rectangle( 134, 787, 123, 17 ) );
            LA1V_CBGemeinde3.setDisplayFlags( 256 );
            LA1V_CBGemeinde3.setTabIndex( 1250 );

            LA1V_CBGemeinde3.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBGemeinde3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBGemeinde3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 27 ).getElement( "LA1_ColCBGemeinde" ) );

            LA1V_CBGemeinde3.completeSetup();

            add( LA1V_CBGemeinde3 );
        }

        // CBStrasse3 is at (259, 787) and takes tab 1260.
        FormField LA1V_CBStrasse3 = new FormField();
        {
            LA1V_CBStrasse3.setFieldBounds( new Rectangle( 259, 787, 128, 17 ) );
            LA1V_CBStrasse3.setDisplayFlags( 256 );
            LA1V_CBStrasse3.setTabIndex( 1260 );

            LA1V_CBStrasse3.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBStrasse3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBStrasse3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 27 ).getElement( "LA1_ColCBStrasse" ) );

            LA1V_CBStrasse3.completeSetup();

            add( LA1V_CBStrasse3 );
        }

        // NBArt3 is at (391, 787) with a CodeControl limited to 1 to 3, and takes tab 1270.
        FormField LA1V_NBArt3 = new FormField();
        {
            LA1V_NBArt3.setFieldBounds( new Rectangle( 391, 787, 41, 17 ) );
            LA1V_NBArt3.setTabIndex( 1270 );

            CodeControl spacer = new CodeControl();
            spacer.setMinValue( 1 );
            spacer.setMaxValue( 3 );
            LA1V_NBArt3.setControl( spacer );

            Rectangle bounds = LA1V_NBArt3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBArt3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 27 ).getElement( "LA1_ColNBArt" ) );

            LA1V_NBArt3.completeSetup();

            add( LA1V_NBArt3 );
        }

        // CBParzelle3 is at (472, 787) and takes tab 1280.
        FormField LA1V_CBParzelle3 = new FormField();
        {
            LA1V_CBParzelle3.setFieldBounds( new Rectangle( 472, 787, 98, 17 ) );
            LA1V_CBParzelle3.setDisplayFlags( 256 );
            LA1V_CBParzelle3.setTabIndex( 1280 );

            LA1V_CBParzelle3.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBParzelle3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBParzelle3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 27 ).getElement( "LA1_ColCBParzelle" ) );

            LA1V_CBParzelle3.completeSetup();

            add( LA1V_CBParzelle3 );
        }

        // NBBaujahr3 is at (572, 787) and takes tab 1290.
        FormField LA1V_NBBaujahr3 = new FormField();
        {
            LA1V_NBBaujahr3.setFieldBounds( new Rectangle( 572, 787, 30, 17 ) );
            LA1V_NBBaujahr3.setDisplayFlags( 1 );
            LA1V_NBBaujahr3.setTabIndex( 1290 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBBaujahr3.setControl( control );

            Rectangle bounds = LA1V_NBBaujahr3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBBaujahr3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 27 ).getElement( "LA1_ColNBBaujahr" ) );

            LA1V_NBBaujahr3.completeSetup();

            add( LA1V_NBBaujahr3 );
        }

        // NBSchjahr3 is at (604, 787) and takes tab 1300.
        FormField LA1V_NBSchjahr3 = new FormField();
        {
            LA1V_NBSchjahr3.setFieldBounds( new Rectangle( 604, 787, 30, 17 ) );
            LA1V_NBSchjahr3.setDisplayFlags( 1 );
            LA1V_NBSchjahr3.setTabIndex( 1300 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBSchjahr3.setControl( control );

            Rectangle bounds = LA1V_NBSchjahr3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBSchjahr3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 27 ).getElement( "LA1_ColNBSchjahr" ) );

            LA1V_NBSchjahr3.completeSetup();

            add( LA1V_NBSchjahr3 );
        }

        // NBSteuerwert3 is at (637, 787) and takes tab 1310.
        FormField LA1V_NBSteuerwert3 = new FormField();
        {
            LA1V_NBSteuerwert3.setFieldBounds( new Rectangle( 637, 787, 99, 17 ) );
            LA1V_NBSteuerwert3.setDisplayFlags( 1 );
            LA1V_NBSteuerwert3.setTabIndex( 1310 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBSteuerwert3.setControl( control );

            Rectangle bounds = LA1V_NBSteuerwert3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBSteuerwert3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 27 ).getElement( "LA1_ColNBSteuerwert" ) );

            LA1V_NBSteuerwert3.completeSetup();

            add( LA1V_NBSteuerwert3 );
        }

        // G row 4, the last, sits at y 806, 19 px below row 3, and binds row index 28. Tab starts
        // at 1320 = 1050 + 3 × 90.
        FormField LA1V_NBNr4 = new FormField();
        {
            LA1V_NBNr4.setFieldBounds( new Rectangle( 60, 806, 34, 17 ) );
            LA1V_NBNr4.setDisplayFlags( 1 );
            LA1V_NBNr4.setTabIndex( 1320 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBNr4.setControl( control );

            Rectangle bounds = LA1V_NBNr4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBNr4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 28 ).getElement( "LA1_ColNBNr" ) );

            LA1V_NBNr4.completeSetup();

            add( LA1V_NBNr4 );
        }

        // NBKt4 is a CodeControl at (96, 806) and takes tab 1330.
        FormField LA1V_NBKt4 = new FormField();
        {
            LA1V_NBKt4.setFieldBounds( new Rectangle( 96, 806, 38, 17 ) );
            LA1V_NBKt4.setTabIndex( 1330 );

            LA1V_NBKt4.setControl( new CodeControl() );

            Rectangle bounds = LA1V_NBKt4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBKt4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 28 ).getElement( "LA1_ColNBKt" ) );

            LA1V_NBKt4.completeSetup();

            add( LA1V_NBKt4 );
        }

        // CBGemeinde4 is at (134, 806) and takes tab 1340.
        FormField LA1V_CBGemeinde4 = new FormField();
        {
            LA1V_CBGemeinde4.setFieldBounds( new Rectangle( 134, 806, 123, 17 ) );
            LA1V_CBGemeinde4.setDisplayFlags( 256 );
            LA1V_CBGemeinde4.setTabIndex( 1340 );

            LA1V_CBGemeinde4.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBGemeinde4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBGemeinde4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 28 ).getElement( "LA1_ColCBGemeinde" ) );

            LA1V_CBGemeinde4.completeSetup();

            add( LA1V_CBGemeinde4 );
        }

        // CBStrasse4 is at (259, 806) and takes tab 1350.
        FormField LA1V_CBStrasse4 = new FormField();
        {
            LA1V_CBStrasse4.setFieldBounds( new Rectangle( 259, 806, 128, 17 ) );
            LA1V_CBStrasse4.setDisplayFlags( 256 );
            LA1V_CBStrasse4.setTabIndex( 1350 );

            LA1V_CBStrasse4.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBStrasse4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBStrasse4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 28 ).getElement( "LA1_ColCBStrasse" ) );

            LA1V_CBStrasse4.completeSetup();

            add( LA1V_CBStrasse4 );
        }

        // NBArt4 is at (391, 806) with a CodeControl limited to 1 to 3, and takes tab 1360.
        FormField LA1V_NBArt4 = new FormField();
        {
            LA1V_NBArt4.setFieldBounds( new Rectangle( 391, 806, 41, 17 ) );
            LA1V_NBArt4.setTabIndex( 1360 );

            CodeControl spacer = new CodeControl();
            spacer.setMinValue( 1 );
            spacer.setMaxValue( 3 );
            LA1V_NBArt4.setControl( spacer );

            Rectangle bounds = LA1V_NBArt4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBArt4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 28 ).getElement( "LA1_ColNBArt" ) );

            LA1V_NBArt4.completeSetup();

            add( LA1V_NBArt4 );
        }

        // CBParzelle4 is at (472, 806) and takes tab 1370.
        FormField LA1V_CBParzelle4 = new FormField();
        {
            LA1V_CBParzelle4.setFieldBounds( new Rectangle( 472, 806, 98, 17 ) );
            LA1V_CBParzelle4.setDisplayFlags( 256 );
            LA1V_CBParzelle4.setTabIndex( 1370 );

            LA1V_CBParzelle4.setControl( new TextFieldControl() );

            Rectangle bounds = LA1V_CBParzelle4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBParzelle4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 28 ).getElement( "LA1_ColCBParzelle" ) );

            LA1V_CBParzelle4.completeSetup();

            add( LA1V_CBParzelle4 );
        }

        // NBBaujahr4 is at (572, 806) and takes tab 1380.
        FormField LA1V_NBBaujahr4 = new FormField();
        {
            LA1V_NBBaujahr4.setFieldBounds( new Rectangle( 572, 806, 30, 17 ) );
            LA1V_NBBaujahr4.setDisplayFlags( 1 );
            LA1V_NBBaujahr4.setTabIndex( 1380 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBBaujahr4.setControl( control );

            Rectangle bounds = LA1V_NBBaujahr4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBBaujahr4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 28 ).getElement( "LA1_ColNBBaujahr" ) );

            LA1V_NBBaujahr4.completeSetup();

            add( LA1V_NBBaujahr4 );
        }

        // NBSchjahr4 is at (604, 806) and takes tab 1390.
        FormField LA1V_NBSchjahr4 = new FormField();
        {
            LA1V_NBSchjahr4.setFieldBounds( new Rectangle( 604, 806, 30, 17 ) );
            LA1V_NBSchjahr4.setDisplayFlags( 1 );
            LA1V_NBSchjahr4.setTabIndex( 1390 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBSchjahr4.setControl( control );

            Rectangle bounds = LA1V_NBSchjahr4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBSchjahr4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 28 ).getElement( "LA1_ColNBSchjahr" ) );

            LA1V_NBSchjahr4.completeSetup();

            add( LA1V_NBSchjahr4 );
        }

        // NBSteuerwert4 is at (637, 806) and takes tab 1400, the last G-grid index. No field uses
        // 1410 to 1450.
        FormField LA1V_NBSteuerwert4 = new FormField();
        {
            LA1V_NBSteuerwert4.setFieldBounds( new Rectangle( 637, 806, 99, 17 ) );
            LA1V_NBSteuerwert4.setDisplayFlags( 1 );
            LA1V_NBSteuerwert4.setTabIndex( 1400 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBSteuerwert4.setControl( control );

            Rectangle bounds = LA1V_NBSteuerwert4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBSteuerwert4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenG" ) )
                    .getRowAt( 28 ).getElement( "LA1_ColNBSteuerwert" ) );

            LA1V_NBSteuerwert4.completeSetup();

            add( LA1V_NBSteuerwert4 );
        }

        // NBTotalUebertragBB6 sits at (637, 826), 20 px below G row 4, in the Steuerwert column.
        // Like the G rows it has no edit key or editable call, and it takes tab 1460.
        FormField LA1V_NBTotalUebertragBB6 = new FormField();
        {
            LA1V_NBTotalUebertragBB6.setFieldBounds( new Rectangle( 637, 826, 99, 17 ) );
            LA1V_NBTotalUebertragBB6.setDisplayFlags( 1 );
            LA1V_NBTotalUebertragBB6.setTabIndex( 1460 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBTotalUebertragBB6.setControl( control );

            Rectangle bounds = LA1V_NBTotalUebertragBB6.getFieldBounds();
            bounds.y += bounds.height - 1;
            // Binds straight to a named element of StaticElements. There is no Table cast and no
            // row index, so only the Property cast can fail here.
            LA1V_NBTotalUebertragBB6.bindProperty( (Property) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_NBTotalUebertragBB6" ) );

            LA1V_NBTotalUebertragBB6.completeSetup();

            add( LA1V_NBTotalUebertragBB6 );
        }

        // CAHertragBB6 is a 170 px label at (121, 425), 20 px above P row 1 and starting at the
        // Gemeinde column's x. It takes tab 1470.
        FormField LA1V_CAHertragBB6 = new FormField();
        {
            LA1V_CAHertragBB6.setFieldBounds( new Rectangle( 121, 425, 170, 17 ) );
            LA1V_CAHertragBB6.setTabIndex( 1470 );

            LabelControl label = new LabelControl();
            // The label gets fixed text and is still bound to its own property on the following
            // binding call, so it carries both.
            label.setText( "HERTRAG" ); //$NON-NLS-1$

            LA1V_CAHertragBB6.setControl( label );

            Rectangle bounds = LA1V_CAHertragBB6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAHertragBB6.bindProperty( (Property) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_CAHertragBB6" ) );

            LA1V_CAHertragBB6.completeSetup();

            add( LA1V_CAHertragBB6 );
        }

        // NAUebertragBB5 is at (637, 425), on the same line as CAHertragBB6 and in the Steuerwert
        // column. Unlike its G-grid counterpart below, it is editable and uses the P grid's edit
        // key. It takes tab 1480.
        FormField LA1V_NAUebertragBB5 = new FormField();
        {
            LA1V_NAUebertragBB5.setFieldBounds( new Rectangle( 637, 425, 99, 17 ) );
            LA1V_NAUebertragBB5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NAUebertragBB5.setDisplayFlags( 1 );
            LA1V_NAUebertragBB5.setEditable( true );
            LA1V_NAUebertragBB5.setTabIndex( 1480 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NAUebertragBB5.setControl( control );

            Rectangle bounds = LA1V_NAUebertragBB5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NAUebertragBB5.bindProperty( (Property) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_NAUebertragBB5" ) );

            LA1V_NAUebertragBB5.completeSetup();

            add( LA1V_NAUebertragBB5 );
        }

        // NATotalUebertragBB6 is at (637, 612), 20 px below P row 9 at 592. It is editable with
        // the P-grid edit key and takes tab 1490.
        FormField LA1V_NATotalUebertragBB6 = new FormField();
        {
            LA1V_NATotalUebertragBB6.setFieldBounds( new Rectangle( 637, 612, 99, 17 ) );
            LA1V_NATotalUebertragBB6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NATotalUebertragBB6.setDisplayFlags( 1 );
            LA1V_NATotalUebertragBB6.setEditable( true );
            LA1V_NATotalUebertragBB6.setTabIndex( 1490 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NATotalUebertragBB6.setControl( control );

            Rectangle bounds = LA1V_NATotalUebertragBB6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NATotalUebertragBB6.bindProperty( (Property) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_NATotalUebertragBB6" ) );

            LA1V_NATotalUebertragBB6.completeSetup();

            add( LA1V_NATotalUebertragBB6 );
        }

        // CAUebertragTotalUebertragBB6 is a 185 px label covering x 446 to 631 at y 612, on the
        // same line as NATotalUebertragBB6 and ending 6 px before it. It uses flag 256 and takes
        // tab 1500.
        FormField LA1V_CAUebertragTotalUebertragBB6 = new FormField();
        {
            LA1V_CAUebertragTotalUebertragBB6.setFieldBounds( new Rectangle( 446, 612, 185, 17 ) );
            LA1V_CAUebertragTotalUebertragBB6.setDisplayFlags( 256 );
            LA1V_CAUebertragTotalUebertragBB6.setTabIndex( 1500 );

            // No text is set on this label, unlike the HERTRAG labels; its only input is the bound
            // property.
            LA1V_CAUebertragTotalUebertragBB6.setControl( new LabelControl() );

            Rectangle bounds = LA1V_CAUebertragTotalUebertragBB6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CAUebertragTotalUebertragBB6.bindProperty( (Property) Application.getInstance().getModel()
                    .getElement( "StaticElements" )
                    .getElement( "LA1_CAUebertragTotalUebertragBB6" ) );

            LA1V_CAUebertragTotalUebertragBB6.completeSetup();

            add( LA1V_CAUebertragTotalUebertragBB6 );
        }

        // The G-side counterpart of CAUebertragTotalUebertragBB6. It is the same 185 px label at x
        // 446, at y 826 beside NBTotalUebertragBB6, and takes tab 1510.
        FormField LA1V_CBUebertragTotalUebertragBB6 = new FormField();
        {
            LA1V_CBUebertragTotalUebertragBB6.setFieldBounds( new Rectangle( 446, 826, 185, 17 ) );
            LA1V_CBUebertragTotalUebertragBB6.setDisplayFlags( 256 );
            LA1V_CBUebertragTotalUebertragBB6.setTabIndex( 1510 );

            LA1V_CBUebertragTotalUebertragBB6.setControl( new LabelControl() );

            Rectangle bounds = LA1V_CBUebertragTotalUebertragBB6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBUebertragTotalUebertragBB6.bindProperty( (Property) Application.getInstance().getModel()
                    .getElement( "StaticElements" )
                    .getElement( "LA1_CBUebertragTotalUebertragBB6" ) );

            LA1V_CBUebertragTotalUebertragBB6.completeSetup();

            add( LA1V_CBUebertragTotalUebertragBB6 );
        }

        // CBHertragBB6 is a 170 px label at (134, 732), 19 px above G row 1 at 751. It starts at
        // the G grid's Gemeinde x just as CAHertragBB6 starts at the P grid's, and takes tab 1520.
        FormField LA1V_CBHertragBB6 = new FormField();
        {
            LA1V_CBHertragBB6.setFieldBounds( new Rectangle( 134, 732, 170, 17 ) );
            LA1V_CBHertragBB6.setTabIndex( 1520 );

            LabelControl label = new LabelControl();
            label.setText( "HERTRAG" ); //$NON-NLS-1$

            LA1V_CBHertragBB6.setControl( label );

            Rectangle bounds = LA1V_CBHertragBB6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_CBHertragBB6.bindProperty( (Property) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_CBHertragBB6" ) );

            LA1V_CBHertragBB6.completeSetup();

            add( LA1V_CBHertragBB6 );
        }

        // NBUebertragBB5 is at (637, 732) on the CBHertragBB6 line. It is editable and has the
        // edit key, although the G rows beneath it have neither. It takes tab 1530.
        FormField LA1V_NBUebertragBB5 = new FormField();
        {
            LA1V_NBUebertragBB5.setFieldBounds( new Rectangle( 637, 732, 99, 17 ) );
            LA1V_NBUebertragBB5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_NBUebertragBB5.setDisplayFlags( 1 );
            LA1V_NBUebertragBB5.setEditable( true );
            LA1V_NBUebertragBB5.setTabIndex( 1530 );

            TextFieldControl control = new TextFieldControl();
            control.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT );
            LA1V_NBUebertragBB5.setControl( control );

            Rectangle bounds = LA1V_NBUebertragBB5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_NBUebertragBB5.bindProperty( (Property) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_NBUebertragBB5" ) );

            LA1V_NBUebertragBB5.completeSetup();

            add( LA1V_NBUebertragBB5 );
        }

        // LA1_Zusatzblatt6 is the highest field on the page at y 190 and the only one 19 px tall,
        // covering x 580 to 740. It uses flag 1 and takes tab 1540.
        FormField LA1_Zusatzblatt6 = new FormField();
        {
            LA1_Zusatzblatt6.setFieldBounds( new Rectangle( 580, 190, 160, 19 ) );
            LA1_Zusatzblatt6.setDisplayFlags( 1 );
            LA1_Zusatzblatt6.setTabIndex( 1540 );

            LabelControl label = new LabelControl();
            // The label text is a literal key string, set before the control is attached.
            label.setText( "_Zusatzblatt61" ); //$NON-NLS-1$

            LA1_Zusatzblatt6.setControl( label );

            Rectangle bounds = LA1_Zusatzblatt6.getFieldBounds();
            bounds.y += bounds.height - 1;
            // Passes null instead of a model element, so this is the one field on the page not
            // tied to the model. The only content it is given is the label text above.
            LA1_Zusatzblatt6.bindProperty( (Property) null );

            LA1_Zusatzblatt6.completeSetup();

            add( LA1_Zusatzblatt6 );
        }

        // BAufschub1 is a 14 px check box at (425, 446), between CAArt (ends at 417) and BASelb
        // (starts at 451), on row index 55. The nine BAufschub boxes take tabs 1550 to 1630, above
        // every other index on the page, although they sit inside the P rows.
        FormField LA1V_BAufschub1 = new FormField();
        {
            LA1V_BAufschub1.setFieldBounds( new Rectangle( 425, 446, 14, 14 ) );
            LA1V_BAufschub1.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            // LA1_A is the condition key on the nine BAufschub boxes only; no other field on the
            // page calls setConditionKey.
            LA1V_BAufschub1.setConditionKey( "LA1_A" ); //$NON-NLS-1$
            LA1V_BAufschub1.setEditable( true );
            LA1V_BAufschub1.setTabIndex( 1550 );

            LA1V_BAufschub1.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BAufschub1.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BAufschub1.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 55 ).getElement( "LA1_ColBAufschub" ) );

            LA1V_BAufschub1.completeSetup();

            add( LA1V_BAufschub1 );
        }

        // BAufschub2 is at (425, 465) on row index 56, matching BASelb2's y, and takes tab 1560.
        FormField LA1V_BAufschub2 = new FormField();
        {
            LA1V_BAufschub2.setFieldBounds( new Rectangle( 425, 465, 14, 14 ) );
            LA1V_BAufschub2.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BAufschub2.setConditionKey( "LA1_A" ); //$NON-NLS-1$
            LA1V_BAufschub2.setEditable( true );
            LA1V_BAufschub2.setTabIndex( 1560 );

            LA1V_BAufschub2.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BAufschub2.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BAufschub2.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 56 ).getElement( "LA1_ColBAufschub" ) );

            LA1V_BAufschub2.completeSetup();

            add( LA1V_BAufschub2 );
        }

        // BAufschub3 is at (425, 483) on row index 57 and takes tab 1570.
        FormField LA1V_BAufschub3 = new FormField();
        {
            LA1V_BAufschub3.setFieldBounds( new Rectangle( 425, 483, 14, 14 ) );
            LA1V_BAufschub3.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BAufschub3.setConditionKey( "LA1_A" ); //$NON-NLS-1$
            LA1V_BAufschub3.setEditable( true );
            LA1V_BAufschub3.setTabIndex( 1570 );

            LA1V_BAufschub3.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BAufschub3.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BAufschub3.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 57 ).getElement( "LA1_ColBAufschub" ) );

            LA1V_BAufschub3.completeSetup();

            add( LA1V_BAufschub3 );
        }

        // BAufschub4 is at (425, 502) on row index 58, the same y as BASelb4, and takes tab 1580.
        FormField LA1V_BAufschub4 = new FormField();
        {
            LA1V_BAufschub4.setFieldBounds( new Rectangle( 425, 502, 14, 14 ) );
            LA1V_BAufschub4.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BAufschub4.setConditionKey( "LA1_A" ); //$NON-NLS-1$
            LA1V_BAufschub4.setEditable( true );
            LA1V_BAufschub4.setTabIndex( 1580 );

            LA1V_BAufschub4.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BAufschub4.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BAufschub4.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 58 ).getElement( "LA1_ColBAufschub" ) );

            LA1V_BAufschub4.completeSetup();

            add( LA1V_BAufschub4 );
        }

        // BAufschub5 is at (425, 520) on row index 59 and takes tab 1590.
        FormField LA1V_BAufschub5 = new FormField();
        {
            LA1V_BAufschub5.setFieldBounds( new Rectangle( 425, 520, 14, 14 ) );
            LA1V_BAufschub5.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BAufschub5.setConditionKey( "LA1_A" ); //$NON-NLS-1$
            LA1V_BAufschub5.setEditable( true );
            LA1V_BAufschub5.setTabIndex( 1590 );

            LA1V_BAufschub5.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BAufschub5.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BAufschub5.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 59 ).getElement( "LA1_ColBAufschub" ) );

            LA1V_BAufschub5.completeSetup();

            add( LA1V_BAufschub5 );
        }

        // BAufschub6 is at (425, 538) on row index 60 and takes tab 1600.
        FormField LA1V_BAufschub6 = new FormField();
        {
            LA1V_BAufschub6.setFieldBounds( new Rectangle( 425, 538, 14, 14 ) );
            LA1V_BAufschub6.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BAufschub6.setConditionKey( "LA1_A" ); //$NON-NLS-1$
            LA1V_BAufschub6.setEditable( true );
            LA1V_BAufschub6.setTabIndex( 1600 );

            LA1V_BAufschub6.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BAufschub6.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BAufschub6.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 60 ).getElement( "LA1_ColBAufschub" ) );

            LA1V_BAufschub6.completeSetup();

            add( LA1V_BAufschub6 );
        }

        // BAufschub7 is at (425, 557) on row index 61 and takes tab 1610.
        FormField LA1V_BAufschub7 = new FormField();
        {
            LA1V_BAufschub7.setFieldBounds( new Rectangle( 425, 557, 14, 14 ) );
            LA1V_BAufschub7.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BAufschub7.setConditionKey( "LA1_A" ); //$NON-NLS-1$
            LA1V_BAufschub7.setEditable( true );
            LA1V_BAufschub7.setTabIndex( 1610 );

            LA1V_BAufschub7.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BAufschub7.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BAufschub7.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 61 ).getElement( "LA1_ColBAufschub" ) );

            LA1V_BAufschub7.completeSetup();

            add( LA1V_BAufschub7 );
        }

        // BAufschub8 is at (425, 574) on row index 62 and takes tab 1620.
        FormField LA1V_BAufschub8 = new FormField();
        {
            LA1V_BAufschub8.setFieldBounds( new Rectangle( 425, 574, 14, 14 ) );
            LA1V_BAufschub8.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BAufschub8.setConditionKey( "LA1_A" ); //$NON-NLS-1$
            LA1V_BAufschub8.setEditable( true );
            LA1V_BAufschub8.setTabIndex( 1620 );

            LA1V_BAufschub8.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BAufschub8.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BAufschub8.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 62 ).getElement( "LA1_ColBAufschub" ) );

            LA1V_BAufschub8.completeSetup();

            add( LA1V_BAufschub8 );
        }

        // BAufschub9 is at (425, 594) on row index 63 and takes tab 1630, the highest tab index on
        // the page.
        FormField LA1V_BAufschub9 = new FormField();
        {
            LA1V_BAufschub9.setFieldBounds( new Rectangle( 425, 594, 14, 14 ) );
            LA1V_BAufschub9.setEditKey( "_ButtonBearbeiten" ); //$NON-NLS-1$
            LA1V_BAufschub9.setConditionKey( "LA1_A" ); //$NON-NLS-1$
            LA1V_BAufschub9.setEditable( true );
            LA1V_BAufschub9.setTabIndex( 1630 );

            LA1V_BAufschub9.setControl( new CheckBoxControl() );

            Rectangle bounds = LA1V_BAufschub9.getFieldBounds();
            bounds.y += bounds.height - 1;
            LA1V_BAufschub9.bindProperty( (Property) ( (Table) Application.getInstance().getModel()
                    .getElement( "StaticElements" ).getElement( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 63 ).getElement( "LA1_ColBAufschub" ) );

            LA1V_BAufschub9.completeSetup();

            add( LA1V_BAufschub9 );
        }

        // Runs only after all 144 fields have been configured and added, so FormPage3's own
        // layoutFields sees the complete set.
        super.layoutFields();
    }
}
