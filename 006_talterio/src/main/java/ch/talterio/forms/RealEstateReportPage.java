/*
 * Builds one page of a PDF-backed form. initTemplate points the page at the "la2d.pdf" resource
 * and also sets a fallback template, while buildLayout lays 157 fields over it. These are a grid
 * of numeric cells, plus label, carry-over and note fields below it. Every field goes through the
 * same steps in the same order: bounds, action key, flags, editability, tab index, renderer,
 * box-bounds shift, data binding, completeSetup and add. The grid reads rows 15 to 21 of the
 * "LA1_TblLiegenschaftenP" table twice. The upper band uses ten plain column names and the lower
 * band uses ten "Bund" variants. buildLayout calls initLayout before its first add and
 * super.buildLayout after its last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.view.form.field.FormElement;
import ch.talterio.jastine.view.form.field.NumberRenderer;
import ch.talterio.jastine.view.form.field.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * Declares no fields of its own, so the page's state is whatever LaFormPage2 keeps. It only
 * overrides the template choice and the field layout, and it relies on the superclass for
 * everything between construction and rendering.
 */
public class RealEstateReportPage extends LaFormPage2
{
    /**
     * Forwards the form context and the total page count unchanged to LaFormPage2 and does nothing
     * else. No field exists on the page until buildLayout runs.
     */
    public RealEstateReportPage ( FormContext context, Integer totalPageNumber )
    {
        super( context, totalPageNumber );
    }

    /**
     * Picks the PDF drawn behind the fields. The name is a fixed literal resolved through
     * LocalizedPdfPage2.getResourceUrl, and the superclass default sits in the other branch. A
     * fallback URL is set afterwards in every case, so a caller always finds both a main and a
     * fallback template assigned once this method returns.
     */
    @Override
    public void initTemplate()
    {
        String template = "la2d.pdf";
        if ( template != null )
        {
            // LocalizedPdfPage2.getResourceUrl turns the bare file name into a URL. Which
            // directory or locale it searches is decided inside that class, not here.
            setTemplate( LocalizedPdfPage2.getResourceUrl( template ) );
        }
        else
        {
            super.initTemplate();
        }
        // Sits outside the if/else, so it runs on every call whichever branch set the main
        // template. What getResourceUrl produces for a null name is up to LocalizedPdfPage2.
        setFallbackTemplate( LocalizedPdfPage2.getResourceUrl( null ) );
    }

    /**
     * Builds the whole page in one pass and in a fixed order. The upper band of 70 cells comes
     * first, then the lower band of 70, then 8 carry-over number fields, 8 label fields and one
     * note field: 157 add calls in all. Every block uses a fresh FormElement and a fresh renderer,
     * so no two fields share a renderer instance. Each block re-walks the data tree from
     * ServiceLocator.getInstance(), so the bindings depend on what that singleton holds at the
     * moment buildLayout runs.
     */
    @Override
    public void buildLayout()
    {
        // Runs once at the start, ahead of every element and add call below. Whatever the
        // superclass prepares in initLayout is therefore in place before the first field is handed
        // over.
        initLayout();
        // every field moves its box down onto the last pixel row of its bounds
        {
            // Upper band, table row 15, first column: a 24-pixel-wide cell at x 57, bound to
            // "LA1_ColNANr". Unlike the nine cells beside it, it sets no action key. The same
            // holds for every first-column cell of the upper band, rows 15 to 21, while the lower
            // band's first column does set one.
            FormElement element = new FormElement();
            // Bounds are (x, y, width, height) in page pixels. This cell covers x 57 to 81 and y
            // 375 to 392, and the next cell starts three pixels further right at 84.
            element.setBounds( new Rectangle( 57, 375, 24, 17 ) );
            // Flag value 1 is set on every numeric cell of this page, and the label fields further
            // down use 256 instead. What each bit does is decided by FormElement.
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab indices step by 10 along a row, from 30 here to 120 at the end of row 15. A
            // field inserted later can therefore take a value such as 35 without shifting its
            // neighbours.
            element.setTabIndex( 30 );
            NumberRenderer alignment = new NumberRenderer();
            // Alignment code 4 is set on a new NumberRenderer for this field alone. Changing it
            // here changes only this cell, because no renderer object is reused between blocks.
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            // getBoxBounds is read only after setBounds, so it can reflect the rectangle just set.
            // If the box keeps the 17-pixel height of the bounds, the next line moves y from 375
            // to 375 + 17 - 1 = 391.
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // Walks from the ServiceLocator singleton's root to "StaticElements", then to the
            // table, to row 15 and finally to the named column. A node of another type makes one
            // of the two casts throw ClassCastException. A null from any getChild makes the
            // following call throw NullPointerException, which ends buildLayout with only the
            // fields added so far.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNANr" ) );
            // completeSetup comes after every setter, the binding included, in every block on this
            // page. Any work it does therefore sees bounds, flags, renderer, tab index and binding
            // already in place.
            element.completeSetup();
            // Hands the configured field to the page. The sequence of add calls is the only order
            // in which the superclass receives the 157 fields.
            add( element );
        }
        {
            // Second cell of row 15. Its x of 84 lies three pixels past the first cell's right
            // edge at 57 + 24 = 81, and its width of 75 takes it to 159, three short of the next
            // cell at 162.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 84, 375, 75, 17 ) );
            // "_ButtonBearbeiten" is the same action key string on every numeric cell that sets
            // one. Only the upper band's first column is built without it.
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 40 follows the first cell's 30, keeping row 15 in left-to-right order.
            element.setTabIndex( 40 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // Same table row 15 as the cell to its left, but column "LA1_ColTAVermietung". Cells
            // in one screen row share the row index and differ only in the column name passed to
            // getChild.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColTAVermietung" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Third cell of row 15, spanning x 162 to 237, bound to "LA1_ColTAEigennutzung" with
            // tab index 50.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 162, 375, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 50 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // The lookup is repeated in full for this cell rather than reusing the table from the
            // block above. Each field therefore resolves its own binding independently through the
            // same path.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColTAEigennutzung" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Fourth cell, x 239 to 314, bound to "LA1_ColNAUebrige". The usual three-pixel gap
            // follows before the next column at 317.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 239, 375, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 60 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNAUebrige" ) );
            element.completeSetup();
            add( element );
        }
        {
            // The column at x 317 with width 75 is also used by the carry-over fields
            // "LA2_NAUebertragBB1" at y 358 and "LA2_NATotalUebertragBB2" at y 499. Those values
            // therefore sit directly above and below this column's cells.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 375, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 70 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // Bound to "LA1_ColNABruttoertrag" of row 15. Any other column in the same row is
            // reached the same way, by changing only this last getChild argument.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNABruttoertrag" ) );
            element.completeSetup();
            add( element );
        }
        {
            // The narrowest cell of the row, 21 pixels wide at x 413, bound to "LA1_ColNAProzKT".
            // The gap from the previous cell's right edge at 317 + 75 = 392 is 21 pixels, much
            // wider than the usual three.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 413, 375, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 80 keeps the narrow cell in sequence between 70 on its left and 90 on its
            // right.
            element.setTabIndex( 80 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNAProzKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            // x 437 with width 70, bound to "LA1_ColNAPauschalKT". The narrow cell before it ends
            // at 413 + 21 = 434, which restores the three-pixel gap.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 437, 375, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 90 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNAPauschalKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            // x 511 to 581, bound to "LA1_ColTNAEffektivKTPU". The name begins with TNA rather
            // than NA, and getChild receives it exactly as written here.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 511, 375, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 100 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColTNAEffektivKTPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            // x 584 to 659, bound to "LA1_ColNABaurechtzins", tab index 110.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 584, 375, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 110 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNABaurechtzins" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Last cell of row 15, at x 662, the same x used by the right-hand carry-over fields
            // at y 358 and 499. Bound to "LA1_ColNAAbzuege". Its tab index of 120 is followed
            // directly by 130 at the start of the next row.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 375, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            // The highest tab index in row 15. Keyboard order by index would run from here to the
            // first cell of row 16 at 130.
            element.setTabIndex( 120 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNAAbzuege" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Start of the second screen row, bound to table row 16. Its y of 392 equals 375 + 17,
            // so with every field 17 pixels high the two rows meet edge to edge. Like the cell
            // above it, this first-column cell sets no action key.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 392, 24, 17 ) );
            element.setFlags( 1 );
            element.setEditable( true );
            // Row 16 takes tab indices 130 to 220, carrying on straight from 120 at the end of row
            // 15.
            element.setTabIndex( 130 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // getRowAt(16) requires the table to hold a row at that index. What happens for a
            // shorter table is decided by DataTable, not by this page.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 84, width 75, tab index 140, column "LA1_ColTAVermietung": the same column as the
            // cell at y 375, one table row further down.
            element.setBounds( new Rectangle( 84, 392, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 140 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColTAVermietung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 162 to 237 on row 16, bound to "LA1_ColTAEigennutzung" with tab index 150.
            element.setBounds( new Rectangle( 162, 392, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 150 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColTAEigennutzung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 239, column "LA1_ColNAUebrige", tab index 160. The bounds match the y 375 cell in
            // every value except y, which is 17 larger.
            element.setBounds( new Rectangle( 239, 392, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 160 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNAUebrige" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 317, column "LA1_ColNABruttoertrag", tab index 170. This is the column that the x
            // 317 carry-over fields line up with.
            element.setBounds( new Rectangle( 317, 392, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 170 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNABruttoertrag" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // 21-pixel cell at x 413 for "LA1_ColNAProzKT", tab index 180. Despite its width it
            // gets the same renderer set-up as the wide cells.
            element.setBounds( new Rectangle( 413, 392, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 180 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNAProzKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 437 to 507, bound to "LA1_ColNAPauschalKT", tab index 190.
            element.setBounds( new Rectangle( 437, 392, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 190 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNAPauschalKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 511 to 581, bound to "LA1_ColTNAEffektivKTPU", tab index 200.
            element.setBounds( new Rectangle( 511, 392, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 200 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColTNAEffektivKTPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 584, bound to "LA1_ColNABaurechtzins", tab index 210.
            element.setBounds( new Rectangle( 584, 392, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 210 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNABaurechtzins" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // Row 16 ends at x 662 with "LA1_ColNAAbzuege" and tab index 220. The next row resumes
            // at 250, so 230 and 240 belong to no field on this page.
            element.setBounds( new Rectangle( 662, 392, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 220 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNAAbzuege" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Third screen row at y 409, which is 392 + 17, bound to table row 17. Its
            // first-column cell again has no action key.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 409, 24, 17 ) );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 250 opens row 17. The values 230 and 240 between row 16's last field and
            // this one stay free.
            element.setTabIndex( 250 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            // With a height of 17 the shift is 16, so y goes from 409 to 425 if the box bounds
            // follow the element bounds.
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 84, column "LA1_ColTAVermietung" of row 17, tab index 260.
            element.setBounds( new Rectangle( 84, 409, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 260 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColTAVermietung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 162, column "LA1_ColTAEigennutzung" of row 17, tab index 270.
            element.setBounds( new Rectangle( 162, 409, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 270 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColTAEigennutzung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 239, column "LA1_ColNAUebrige" of row 17, tab index 280.
            element.setBounds( new Rectangle( 239, 409, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 280 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNAUebrige" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 317, column "LA1_ColNABruttoertrag" of row 17, tab index 290.
            element.setBounds( new Rectangle( 317, 409, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 290 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNABruttoertrag" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 413, width 21, column "LA1_ColNAProzKT" of row 17, tab index 300.
            element.setBounds( new Rectangle( 413, 409, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 300 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNAProzKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 437, width 70, column "LA1_ColNAPauschalKT" of row 17, tab index 310.
            element.setBounds( new Rectangle( 437, 409, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 310 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNAPauschalKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 511, width 70, column "LA1_ColTNAEffektivKTPU" of row 17, tab index 320.
            element.setBounds( new Rectangle( 511, 409, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 320 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColTNAEffektivKTPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 584, column "LA1_ColNABaurechtzins" of row 17, tab index 330.
            element.setBounds( new Rectangle( 584, 409, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 330 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNABaurechtzins" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 662, column "LA1_ColNAAbzuege" of row 17, tab index 340. Row 18 starts at 360,
            // which leaves 350 free.
            element.setBounds( new Rectangle( 662, 409, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 340 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNAAbzuege" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Fourth screen row at y 426, which is 409 + 17, bound to table row 18. The
            // first-column cell again sets no action key.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 426, 24, 17 ) );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 360 opens row 18. Row 17 ended at 340, so 350 is skipped.
            element.setTabIndex( 360 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // Same table path as the rows above, with getRowAt(18). All seven upper rows read
            // consecutive indices 15 to 21 of one table.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 84, column "LA1_ColTAVermietung" of row 18, tab index 370.
            element.setBounds( new Rectangle( 84, 426, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 370 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColTAVermietung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 162, column "LA1_ColTAEigennutzung" of row 18, tab index 380.
            element.setBounds( new Rectangle( 162, 426, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 380 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColTAEigennutzung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 239, column "LA1_ColNAUebrige" of row 18, tab index 390.
            element.setBounds( new Rectangle( 239, 426, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 390 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNAUebrige" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 317, column "LA1_ColNABruttoertrag" of row 18, tab index 400.
            element.setBounds( new Rectangle( 317, 426, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 400 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNABruttoertrag" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 413, width 21, column "LA1_ColNAProzKT" of row 18, tab index 410.
            element.setBounds( new Rectangle( 413, 426, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 410 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNAProzKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 437, column "LA1_ColNAPauschalKT" of row 18, tab index 420.
            element.setBounds( new Rectangle( 437, 426, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 420 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNAPauschalKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 511, column "LA1_ColTNAEffektivKTPU" of row 18, tab index 430.
            element.setBounds( new Rectangle( 511, 426, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 430 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColTNAEffektivKTPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 584, column "LA1_ColNABaurechtzins" of row 18, tab index 440.
            element.setBounds( new Rectangle( 584, 426, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 440 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNABaurechtzins" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 662, column "LA1_ColNAAbzuege" of row 18, tab index 450. Row 19 continues directly
            // at 460.
            element.setBounds( new Rectangle( 662, 426, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 450 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNAAbzuege" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Fifth screen row, table row 19, at y 442. That is 426 + 16, one pixel less than the
            // other steps. Row 18 still ends at 426 + 17 = 443, so the two rows overlap by one
            // pixel.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 442, 24, 17 ) );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 460 follows row 18's 450 without a gap.
            element.setTabIndex( 460 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            // With y 442 and height 17, a box that keeps the bounds' height ends up at y 458, one
            // pixel above where a 17-pixel step would have put it.
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 84, column "LA1_ColTAVermietung" of row 19, tab index 470.
            element.setBounds( new Rectangle( 84, 442, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 470 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColTAVermietung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 162, column "LA1_ColTAEigennutzung" of row 19, tab index 480.
            element.setBounds( new Rectangle( 162, 442, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 480 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColTAEigennutzung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 239, column "LA1_ColNAUebrige" of row 19, tab index 490.
            element.setBounds( new Rectangle( 239, 442, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 490 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNAUebrige" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 317, column "LA1_ColNABruttoertrag" of row 19, tab index 500.
            element.setBounds( new Rectangle( 317, 442, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 500 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNABruttoertrag" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 413, width 21, column "LA1_ColNAProzKT" of row 19, tab index 510.
            element.setBounds( new Rectangle( 413, 442, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 510 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNAProzKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 437, column "LA1_ColNAPauschalKT" of row 19, tab index 520.
            element.setBounds( new Rectangle( 437, 442, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 520 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNAPauschalKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 511, column "LA1_ColTNAEffektivKTPU" of row 19, tab index 530.
            element.setBounds( new Rectangle( 511, 442, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 530 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColTNAEffektivKTPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 584, column "LA1_ColNABaurechtzins" of row 19, tab index 540.
            element.setBounds( new Rectangle( 584, 442, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 540 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNABaurechtzins" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 662, column "LA1_ColNAAbzuege" of row 19, tab index 550. Row 20 starts at 580, so
            // 560 and 570 are skipped.
            element.setBounds( new Rectangle( 662, 442, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 550 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNAAbzuege" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Sixth screen row at y 459, which is 442 + 17, bound to table row 20. The
            // first-column cell has no action key.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 459, 24, 17 ) );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 580 opens row 20. No field on this page uses 560 or 570.
            element.setTabIndex( 580 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // getRowAt(20) is the second-last row index this band reads. The band stops at 21, so
            // a table row 22 or higher has no cell here.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 84, column "LA1_ColTAVermietung" of row 20, tab index 590.
            element.setBounds( new Rectangle( 84, 459, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 590 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColTAVermietung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 162, column "LA1_ColTAEigennutzung" of row 20, tab index 600.
            element.setBounds( new Rectangle( 162, 459, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 600 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColTAEigennutzung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 239, column "LA1_ColNAUebrige" of row 20, tab index 610.
            element.setBounds( new Rectangle( 239, 459, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 610 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNAUebrige" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 317, column "LA1_ColNABruttoertrag" of row 20, tab index 620.
            element.setBounds( new Rectangle( 317, 459, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 620 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNABruttoertrag" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 413, width 21, column "LA1_ColNAProzKT" of row 20, tab index 630.
            element.setBounds( new Rectangle( 413, 459, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 630 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNAProzKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 437, column "LA1_ColNAPauschalKT" of row 20, tab index 640.
            element.setBounds( new Rectangle( 437, 459, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 640 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNAPauschalKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 511, column "LA1_ColTNAEffektivKTPU" of row 20, tab index 650.
            element.setBounds( new Rectangle( 511, 459, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 650 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColTNAEffektivKTPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 584, column "LA1_ColNABaurechtzins" of row 20, tab index 660.
            element.setBounds( new Rectangle( 584, 459, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 660 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNABaurechtzins" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 662, column "LA1_ColNAAbzuege" of row 20, tab index 670. Row 21 follows directly
            // at 680.
            element.setBounds( new Rectangle( 662, 459, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 670 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNAAbzuege" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Last row of the upper band, at y 476 and bound to table row 21. Its bottom edge lies
            // at 476 + 17 = 493, and the total fields start six pixels lower at y 499.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 476, 24, 17 ) );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 680 follows row 20's 670 with no gap. The band ends at 770.
            element.setTabIndex( 680 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // Row 21 is the highest index the upper band reads. The lower band reads the same
            // range 15 to 21 again with other column names.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 84, column "LA1_ColTAVermietung" of row 21, tab index 690.
            element.setBounds( new Rectangle( 84, 476, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 690 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColTAVermietung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 162, column "LA1_ColTAEigennutzung" of row 21, tab index 700.
            element.setBounds( new Rectangle( 162, 476, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 700 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColTAEigennutzung" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 239, column "LA1_ColNAUebrige" of row 21, tab index 710.
            element.setBounds( new Rectangle( 239, 476, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 710 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNAUebrige" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 317, column "LA1_ColNABruttoertrag" of row 21. The field "LA2_NATotalUebertragBB2"
            // sits in the same column at y 499, just below this cell.
            element.setBounds( new Rectangle( 317, 476, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 720 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNABruttoertrag" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 413, width 21, column "LA1_ColNAProzKT" of row 21, tab index 730.
            element.setBounds( new Rectangle( 413, 476, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 730 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNAProzKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 437, column "LA1_ColNAPauschalKT" of row 21, tab index 740.
            element.setBounds( new Rectangle( 437, 476, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 740 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNAPauschalKT" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 511, column "LA1_ColTNAEffektivKTPU" of row 21, tab index 750.
            element.setBounds( new Rectangle( 511, 476, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 750 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColTNAEffektivKTPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // x 584, column "LA1_ColNABaurechtzins" of row 21, tab index 760.
            element.setBounds( new Rectangle( 584, 476, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 760 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNABaurechtzins" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            // Last upper-band cell, at x 662, bound to "LA1_ColNAAbzuege" of row 21. The field
            // "LA2_NATotalUebertragBB2_2" sits below it at y 499, and its tab index of 770 is the
            // upper band's highest.
            element.setBounds( new Rectangle( 662, 476, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 770 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNAAbzuege" ) );
            element.completeSetup();
            add( element );
        }

        {
            // First row of the lower band, at y 756, reading table row 15 again. Unlike the upper
            // first-column cells it sets "_ButtonBearbeiten". Its lookup path is identical to the
            // cell at y 375, so both fields are bound through "LA1_ColNANr" of row 15.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 756, 24, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            // Lower-band tab indices start at 1130, above the upper band's last value of 770 and
            // below the 2730 and up used by the extra fields.
            element.setTabIndex( 1130 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            // With the 17-pixel height, a box that follows the bounds moves from y 756 to 772, the
            // y at which the next lower row's bounds begin.
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 84, 756, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1140 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // Lower-band columns carry "Bund" in their names. This cell asks row 15 for
            // "LA1_ColTAVermietungBund" in place of the upper band's "LA1_ColTAVermietung".
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColTAVermietungBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 162, 756, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1150 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // The only lower-band column whose name adds "Reduziert" after "Bund". Every cell in
            // this x 162 column of the lower band passes the same full string to getChild.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColTAEigennutzungBundReduziert" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 239, 756, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1160 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // x 239, column "LA1_ColNAUebrigeBund" of row 15, tab index 1160.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNAUebrigeBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 756, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1170 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // x 317, column "LA1_ColNABruttoertragBund". It lines up with the lower carry-over
            // fields at (317, 739) and (317, 880).
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNABruttoertragBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 413, 756, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1180 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // Narrow 21-pixel cell bound to "LA1_ColNAProzBund". Its upper-band counterpart is
            // "LA1_ColNAProzKT", so the lower name swaps "KT" for "Bund" rather than appending it.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNAProzBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 437, 756, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1190 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // "LA1_ColNAPauschalBund" again stands in place of the upper band's
            // "LA1_ColNAPauschalKT", in the same x 437 column with width 70.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNAPauschalBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 511, 756, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1200 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // "LA1_ColTNAEffektivBundPU" keeps the TNA prefix and PU suffix of the upper band's
            // "LA1_ColTNAEffektivKTPU", with "Bund" in place of "KT".
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColTNAEffektivBundPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 584, 756, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1210 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // x 584, column "LA1_ColNABaurechtzinsBund" of row 15, tab index 1210.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNABaurechtzinsBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 756, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1220 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // Last cell of lower row 15, at x 662 with "LA1_ColNAAbzuegeBund". The same x is used
            // by the carry-over fields at y 739 and 880.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 15 ).getChild( "LA1_ColNAAbzuegeBund" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Lower row 16 at y 772, which is 756 + 16, so it overlaps the row above by one pixel.
            // Table row 16 and tab index 1230.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 772, 24, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1230 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 84, 772, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index jumps from 1230 on the first cell to 1250 here. No field on this page uses
            // 1240.
            element.setTabIndex( 1250 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColTAVermietungBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 162, 772, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1260 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColTAEigennutzungBundReduziert" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 239, 772, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1270 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNAUebrigeBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 772, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1280 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNABruttoertragBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 413, 772, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1290 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNAProzBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 437, 772, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1300 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNAPauschalBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 511, 772, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1310 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColTNAEffektivBundPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 584, 772, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1320 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNABaurechtzinsBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 772, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1330 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 16 ).getChild( "LA1_ColNAAbzuegeBund" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Lower row 17 at y 789, which is 772 + 17, bound to table row 17, tab index 1350.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 789, 24, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1350 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // getRowAt(17) reads the same table row as the upper-band cells at y 409. The two
            // bands differ only in the column names they pass on.
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 84, 789, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1360 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColTAVermietungBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 162, 789, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1370 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColTAEigennutzungBundReduziert" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 239, 789, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1380 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNAUebrigeBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 789, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1390 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNABruttoertragBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 413, 789, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1400 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNAProzBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 437, 789, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1410 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNAPauschalBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 511, 789, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1420 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColTNAEffektivBundPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 584, 789, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1430 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNABaurechtzinsBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 789, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1440 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 17 ).getChild( "LA1_ColNAAbzuegeBund" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Lower row 18 at y 806, which is 789 + 17, bound to table row 18, tab index 1460.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 806, 24, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1460 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 84, 806, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1470 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColTAVermietungBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 162, 806, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1480 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColTAEigennutzungBundReduziert" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 239, 806, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1490 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNAUebrigeBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 806, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1500 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNABruttoertragBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 413, 806, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1510 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNAProzBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 437, 806, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1520 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNAPauschalBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 511, 806, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1530 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColTNAEffektivBundPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 584, 806, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1540 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNABaurechtzinsBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 806, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1550 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 18 ).getChild( "LA1_ColNAAbzuegeBund" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Lower row 19 at y 823, which is 806 + 17, bound to table row 19, tab index 1560.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 823, 24, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1560 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 84, 823, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 1580 follows the first cell's 1560. No field on this page takes 1570.
            element.setTabIndex( 1580 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColTAVermietungBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 162, 823, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1590 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColTAEigennutzungBundReduziert" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 239, 823, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1600 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNAUebrigeBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 823, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1610 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNABruttoertragBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 413, 823, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1620 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNAProzBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 437, 823, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1630 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNAPauschalBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 511, 823, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1640 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColTNAEffektivBundPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 584, 823, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1650 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNABaurechtzinsBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 823, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1660 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 19 ).getChild( "LA1_ColNAAbzuegeBund" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Lower row 20 at y 840, which is 823 + 17, bound to table row 20, tab index 1680.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 840, 24, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1680 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            // At y 840 with height 17, a box that follows the bounds moves to 856, the y at which
            // the last lower row begins.
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 84, 840, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1690 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColTAVermietungBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 162, 840, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1700 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColTAEigennutzungBundReduziert" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 239, 840, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1710 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNAUebrigeBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 840, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1720 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNABruttoertragBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 413, 840, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1730 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNAProzBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 437, 840, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1740 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNAPauschalBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 511, 840, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1750 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColTNAEffektivBundPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 584, 840, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1760 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNABaurechtzinsBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 840, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1770 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 20 ).getChild( "LA1_ColNAAbzuegeBund" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Last lower row at y 856, which is 840 + 16, one pixel short of the usual step, bound
            // to table row 21. Its bottom edge at 873 lies seven pixels above the lower total
            // fields at y 880.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 57, 856, 24, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 1780 opens the final grid row. The grid ends at 1870, and the extra fields
            // continue from 2730.
            element.setTabIndex( 1780 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNANr" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 84, 856, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1790 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColTAVermietungBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 162, 856, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1800 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColTAEigennutzungBundReduziert" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 239, 856, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1810 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNAUebrigeBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 856, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1820 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNABruttoertragBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 413, 856, 21, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1830 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNAProzBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 437, 856, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1840 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNAPauschalBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 511, 856, 70, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1850 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColTNAEffektivBundPU" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 584, 856, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1860 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNABaurechtzinsBund" ) );
            element.completeSetup();
            add( element );
        }
        {
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 856, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 1870 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ( (DataTable) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_TblLiegenschaftenP" ) )
                    .getRowAt( 21 ).getChild( "LA1_ColNAAbzuegeBund" ) );
            element.completeSetup();
            add( element );
        }

        {
            // Label field at (153, 358), 160 wide. Its right edge at 153 + 160 = 313 stops four
            // pixels before the carry-over number at x 317 on the same line. It uses flag 256 and,
            // unlike the numeric cells, gets no setEditable call.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 153, 358, 160, 17 ) );
            element.setFlags( 256 );
            // Tab index 2730 starts the extra fields, well above the grid's last value of 1870.
            element.setTabIndex( 2730 );
            TextElement staticText = new TextElement();
            // The text is fixed on the renderer itself. Every label that shows it gets its own
            // TextElement with the same literal.
            staticText.setText( "HERTRAG" );
            element.setRenderer( staticText );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // The binding is a direct child of "StaticElements", not a table cell, so only the
            // DataBinding cast applies here. A node of another type makes that cast throw
            // ClassCastException.
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_CAHertragBB2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Carry-over number at (317, 358). It ends at 358 + 17 = 375, exactly where the first
            // upper grid row starts, and it shares x 317 and width 75 with that row's
            // "LA1_ColNABruttoertrag" cells.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 358, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            // Tab index 2750 follows the label's 2730. 2740 is not assigned on this page.
            element.setTabIndex( 2750 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            // Bound to "LA2_NAUebertragBB1", looked up directly under "StaticElements" like the
            // label beside it.
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA2_NAUebertragBB1" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Right-hand carry-over number at (662, 358), above the "LA1_ColNAAbzuege" column. It
            // is bound to "LA2_NAUebertragBB1_2", the "_2" twin of the field at x 317.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 358, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 2760 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA2_NAUebertragBB1_2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Carry-over number at (317, 739). 739 + 17 = 756 puts it directly above the first
            // lower grid row. It is bound to "LA2_NAUebertragBB1B", the "B" variant of the field
            // at (317, 358).
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 739, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 2770 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA2_NAUebertragBB1B" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Right-hand counterpart at (662, 739), bound to "LA2_NAUebertragBB1_2B" and placed
            // above the lower band's "LA1_ColNAAbzuegeBund" cells.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 739, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 2780 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA2_NAUebertragBB1_2B" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Total field at (317, 499), below the upper band's last row, which ends at 493. It is
            // bound to "LA2_NATotalUebertragBB2".
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 499, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 2790 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA2_NATotalUebertragBB2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Total at (662, 499), below the upper band's x 662 column, bound to
            // "LA2_NATotalUebertragBB2_2". Tab index 2800.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 499, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 2800 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA2_NATotalUebertragBB2_2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Total at (317, 880), below the lower band's last row, which ends at 873. It is bound
            // to "LA2_NATotalUebertragBB2B".
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 317, 880, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 2810 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA2_NATotalUebertragBB2B" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Total at (662, 880), bound to "LA2_NATotalUebertragBB2_2B". It is the last of the
            // eight number fields outside the grid, with tab index 2820.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 662, 880, 75, 17 ) );
            element.setActionKey( "_ButtonBearbeiten" );
            element.setFlags( 1 );
            element.setEditable( true );
            element.setTabIndex( 2820 );
            NumberRenderer alignment = new NumberRenderer();
            alignment.setHorizontalAlignment( 4 );
            element.setRenderer( alignment );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA2_NATotalUebertragBB2_2B" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Second label on the y 358 line, at x 496. Its right edge at 496 + 160 = 656 stops
            // six pixels before the carry-over number at 662. It shares the fixed text and the
            // "LA1_CAHertragBB2" binding with the label at x 153.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 496, 358, 160, 17 ) );
            element.setFlags( 256 );
            element.setTabIndex( 2830 );
            TextElement staticText = new TextElement();
            staticText.setText( "HERTRAG" );
            element.setRenderer( staticText );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_CAHertragBB2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Label at (153, 739), left of the lower carry-over number at x 317. It has the same
            // text, flag and binding as the y 358 labels.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 153, 739, 160, 17 ) );
            element.setFlags( 256 );
            element.setTabIndex( 2840 );
            TextElement staticText = new TextElement();
            staticText.setText( "HERTRAG" );
            element.setRenderer( staticText );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_CAHertragBB2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Label at (496, 739), left of the lower right-hand carry-over number at x 662. It is
            // the fourth and last label bound to "LA1_CAHertragBB2".
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 496, 739, 160, 17 ) );
            element.setFlags( 256 );
            element.setTabIndex( 2850 );
            TextElement staticText = new TextElement();
            staticText.setText( "HERTRAG" );
            element.setRenderer( staticText );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_CAHertragBB2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Label at (496, 499) beside the upper right-hand total. Unlike the four labels above,
            // its TextElement gets no setText call, so the only content source set in this block
            // is the "LA1_CAUebertragTotalUebertragBB2" binding.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 496, 499, 160, 17 ) );
            element.setFlags( 256 );
            element.setTabIndex( 2860 );
            // The renderer is created inline because no text has to be set on it before it is
            // attached.
            element.setRenderer( new TextElement() );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_CAUebertragTotalUebertragBB2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Label at (153, 499), ending at 313 just before the upper left-hand total at x 317.
            // It has the same empty renderer and binding as the field at x 496.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 153, 499, 160, 17 ) );
            element.setFlags( 256 );
            element.setTabIndex( 2870 );
            element.setRenderer( new TextElement() );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_CAUebertragTotalUebertragBB2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Label at (496, 880) beside the lower right-hand total. It is bound to
            // "LA1_CAUebertragTotalUebertragBB2" like the other three empty-text labels.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 496, 880, 160, 17 ) );
            element.setFlags( 256 );
            element.setTabIndex( 2880 );
            element.setRenderer( new TextElement() );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_CAUebertragTotalUebertragBB2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Label at (153, 880) beside the lower left-hand total. It is the last of the four
            // labels bound to "LA1_CAUebertragTotalUebertragBB2".
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 153, 880, 160, 17 ) );
            element.setFlags( 256 );
            element.setTabIndex( 2890 );
            element.setRenderer( new TextElement() );
            Rectangle boxBounds = element.getBoxBounds();
            boxBounds.y += boxBounds.height - 1;
            element.setDataBinding( (DataBinding) ServiceLocator.getInstance().getRootElement().getChild( "StaticElements" ).getChild( "LA1_CAUebertragTotalUebertragBB2" ) );
            element.completeSetup();
            add( element );
        }
        {
            // Note field at (580, 190), above both grid bands. It is 19 pixels high rather than
            // 17, and it uses flag 1 without the setEditable call that every numeric cell has.
            FormElement element = new FormElement();
            element.setBounds( new Rectangle( 580, 190, 160, 19 ) );
            element.setFlags( 1 );
            element.setTabIndex( 2900 );
            TextElement staticText = new TextElement();
            // The text is fixed on the renderer, and this is the only field on the page that shows
            // "_Zusatzblatt22".
            staticText.setText( "_Zusatzblatt22" );
            element.setRenderer( staticText );
            Rectangle boxBounds = element.getBoxBounds();
            // With height 19 the shift is 18, so a box that follows the bounds moves from y 190 to
            // 208. That is two pixels more than the 16 used by the 17-pixel fields.
            boxBounds.y += boxBounds.height - 1;
            // A cast on null always succeeds in Java, so this passes null typed as DataBinding and
            // makes no lookup through ServiceLocator. What FormElement does with a null binding is
            // decided there.
            element.setDataBinding( (DataBinding) null );
            element.completeSetup();
            add( element );
        }
        // Runs after all 157 add calls, so any work the superclass does in buildLayout finds every
        // field of this page already added.
        super.buildLayout();
    }
}
