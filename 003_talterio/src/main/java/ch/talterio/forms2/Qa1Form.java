/*
 * Builds one fixed PDF form page: loadTemplate picks the template resource, and layoutFields
 * places every input, label, barcode and line cell on that template. loadTemplate passes the
 * resource name "qa1d.pdf" through resourceUrl to setTemplateUrl, then sets the overlay URL from a
 * null name. layoutFields first clears the base class's cells. It then builds each FormCell in the
 * same fixed sequence: area, optional flags, padding or font size, tab order, control, bottom-edge
 * adjustment, element lookup, initialize, add. When every cell has been added, it calls the base
 * class's layoutFields.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.forms.fields.FormBarcode;
import ch.talterio.jastine.ui.forms.fields.FormCell;
import ch.talterio.jastine.ui.forms.fields.FormCheckBox;
import ch.talterio.jastine.ui.forms.fields.FormDateField;
import ch.talterio.jastine.ui.forms.fields.FormLabel;
import ch.talterio.jastine.ui.forms.fields.FormLine;
import ch.talterio.jastine.ui.forms.fields.FormTextField;

/**
 * Page class for this form; everything except the template choice and the cell layout comes from
 * PdfFormPage.
 */
public class Qa1Form extends PdfFormPage
{
   /**
    * Hands the document and layout page number straight to the base constructor; this constructor
    * creates no cells itself, since they are built in layoutFields.
    */
   public Qa1Form( Document document, Integer layoutPage )
   {
      super( document, layoutPage );
   }

   /**
    * Replaces the base template loading with this page's own template resource, and also sets an
    * overlay URL, which the base fallback branch never does.
    */
   @Override
   public void loadTemplate()
   {
      // url starts as null and is assigned on the next line; the null test below then chooses
      // between this page's template and the base class's loading.
      String url = null;

      url = "qa1d.pdf";

      if( url != null )
      {
         // resourceUrl resolves the bare file name before setTemplateUrl receives it, so only the
         // name, not a full path, is written here.
         setTemplateUrl( resourceUrl( url ) );
      }
      else
      {
         // Taken only when url is null, leaving template selection to PdfFormPage.
         super.loadTemplate();
      }

      // The cast gives the null argument the static type String, which fixes which resourceUrl
      // signature the compiler binds. This line runs after either branch above.
      setOverlayUrl( resourceUrl( (String)null ) );
   }

   /**
    * Every cell is configured completely before add is called: area, then optional flags, padding
    * or font size, then tab order, control, the bottom-edge shift, element, and initialize.
    * Copying a block keeps that order, so initialize always sees the final area, control and
    * element.
    */
   @Override
   public void layoutFields()
   {
      // Runs before the first add in this method, so none of the cells below are added until the
      // base cell set has been cleared.
      clearCells();

      // One variable is reused for every cell. Each block assigns a fresh FormCell only after the
      // previous one has been passed to add, so no two blocks configure the same object.
      FormCell c;

      {
         // i is added to both x and y of most areas, and at 0 it leaves them as written. The
         // barcode, transaction-number, line and second Bund cells use literal coordinates, so
         // changing i would shift all cells except those.
         int i = 0;

         // each cell's y is moved down to its bottom line after the area is set
         c = new FormCell();
         // Worked example: area (145, 423, 462, 17) ends with y = 423 + 17 - 1 = 439, which is the
         // last pixel row of the box. The four lines at x 145 follow at 443, 465 and 485.
         c.setArea( new Rectangle( 145 + i, 423 + i, 462 , 17 ) );
         // Flags are set only on some cells. Text fields and the date field use 256, the
         // right-aligned value labels use 1, and one label uses 257; cells with no setFlags call
         // keep whatever FormCell defaults to.
         c.setFlags( 256 );
         // Tab orders rise by 10 in block order. They skip 130 and 240 to 270, so focus order is
         // set by these numbers, not by the on-page position.
         c.setTabOrder( 10 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            // getHeight returns a double, so the cast truncates it before the shift. The change
            // acts on the rectangle that getArea returns, after setArea and before initialize.
            rr.y += (int)rr.getHeight() - 1;
         }
         // The element comes from the "StaticElements" entry of the application repository, looked
         // up by key. A non-Element result makes the cast throw ClassCastException, while a null
         // result passes the cast and reaches setElement as null.
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CFirmaGenaueBezeichnung1") );
         // Called only once area, control and element are all in place, which is the same order in
         // every block below.
         c.initialize();
         // Only after add is the variable reassigned to the next cell.
         add( c );

         c = new FormCell();
         // Sits 20 units below the first line, so its shifted y is 443 + 16 = 459.
         c.setArea( new Rectangle( 145 + i, 443 + i, 462 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 20 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CFirmaGenaueBezeichnung2") );
         c.initialize();
         add( c );

         c = new FormCell();
         // The gap to the previous line is 22 rather than 20, which puts the second address pair
         // at shifted y 481 and 501.
         c.setArea( new Rectangle( 145 + i, 465 + i, 462, 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 30 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CHauptsitzAdresse1") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 145 + i, 485 + i, 462 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 40 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CHauptsitzAdresse2") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Shares row 540 with the field at x 337. This one, at x 559, gets tab 50 and the x 337
         // field gets 60, so Tab moves right to left along this row.
         c.setArea( new Rectangle( 559 + i, 540 + i, 55 , 17 ) );
         c.setTabOrder( 50 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_DGeschaeftsjahrEnde") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 337 + i, 540 + i, 55 , 17 ) );
         c.setTabOrder( 60 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_DGeschaeftsjahrBeginn") );
         c.initialize();
         add( c );

         c = new FormCell();
         // A 16 by 16 checkbox whose y is shifted to 504 + 15 = 519. Two more checkboxes share
         // this row at x 386 and 532.
         c.setArea( new Rectangle( 265 + i, 504 + i, 16, 16 ) );
         c.setTabOrder( 70 );
         c.setControl( new FormCheckBox() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_BZweigniederlassungGR") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 386 + i, 504 + i, 16, 16 ) );
         c.setTabOrder( 80 );
         c.setControl( new FormCheckBox() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_BZweigniederlassungAndKT") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 532 + i, 504 + i, 16, 16 ) );
         c.setTabOrder( 90 );
         c.setControl( new FormCheckBox() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_BZweigniederlassungAusland") );
         c.initialize();
         add( c );

         c = new FormCell();
         // This checkbox is on row 201, far above row 504, yet tab 100 follows tab 90 there, so
         // focus jumps up the page at this point.
         c.setArea( new Rectangle( 491 + i, 201 + i, 16, 16 ) );
         c.setTabOrder( 100 );
         c.setControl( new FormCheckBox() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_BKontoaenderungJ") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Pairs with the x 491 checkbox on row 201. Each of the two has its own element key.
         c.setArea( new Rectangle( 618 + i, 201 + i, 16, 16 ) );
         c.setTabOrder( 110 );
         c.setControl( new FormCheckBox() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_BKontoaenderungN") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Starts the x 487 column, 248 wide, with rows at 236, 270, 304 and 338. Tab order
         // reaches the 338 row (140) before the 270 (150) and 304 (160) rows.
         c.setArea( new Rectangle( 487 + i, 236 + i, 248 , 17 ) );
         c.setTabOrder( 120 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CIBAN") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 487 + i, 338 + i, 248 , 17 ) );
         // This field, at the bottom of the x 487 column, is the only one in that column to get
         // flags 256.
         c.setFlags( 256 );
         c.setTabOrder( 140 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CKontoinhaber") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 487 + i, 270 + i, 248 , 17 ) );
         c.setTabOrder( 150 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CNameBank") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 487 + i, 304 + i, 248 , 17 ) );
         c.setTabOrder( 160 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_COrtBank") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Lowest of three x 145 fields at rows 333, 353 and 373. This one gets tab 170, while the
         // two above it only come at 280 and 290.
         c.setArea( new Rectangle( 145 + i, 373 + i, 269 , 17 ) );
         c.setTabOrder( 170 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CRegNr") );
         c.initialize();
         add( c );
         
         c = new FormCell();
         // Top of a block at x 514 with rows 887, 906 and 925, each 218 wide. The row at 956 is
         // split into two cells, 89 and 83 wide.
         c.setArea( new Rectangle( 514 + i, 887 + i, 218 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 180 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CRueckfrageAdr1") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 514 + i, 906 + i, 218 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 190 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CRueckfrageAdr2") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 514 + i, 925 + i, 218 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 200 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CRueckfrageAdr3") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 514 + i, 956 + i, 89 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 210 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CRueckfrageAdr4") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Starts at x 647, past the end of the 89-wide cell at x 514 (which ends at 603), so the
         // two share row 956 without overlapping.
         c.setArea( new Rectangle( 647 + i, 956 + i, 83 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 220 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CRueckfrageTel") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 349 + i, 811 + i, 141 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 230 );
         // The only FormDateField on the page. Its shifted y is 811 + 16 = 827.
         c.setControl( new FormDateField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CDatum") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Filled only late in the tab sequence at 280, after the date field at 230, even though
         // it sits high on the page.
         c.setArea( new Rectangle( 145 + i, 333 + i, 269 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 280 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CGemeinde") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 145 + i, 353 + i, 269 , 17 ) );
         c.setFlags( 256 );
         c.setTabOrder( 290 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CName1") );
         c.initialize();
         add( c );

         c = new FormCell();
         // First label of the row at y 565. Padding 0 is set on this and a few other labels (Bund,
         // Kanton, transaction number, the second Bund) and nowhere else.
         c.setArea( new Rectangle( 55 + i, 565 + i, 363 , 17 ) );
         c.setPadding( 0 );
         c.setTabOrder( 300 );
         c.setControl( new FormLabel() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextTitle") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 425 + i, 565 + i, 90 , 17 ) );
         // The only cell with flags 257. It spans x 425 to 515 on the same row as the title label.
         c.setFlags( 257 );
         c.setPadding( 0 );
         c.setTabOrder( 310 );
         {
            // The label is built in its own block so the name label does not clash with later
            // blocks. Its alignment is set before it is handed to setControl.
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextBund") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 605 + i, 565 + i, 52 , 17 ) );
         // Unlike the Bund label at x 425, this one has no setFlags call, only padding 0.
         c.setPadding( 0 );
         c.setTabOrder( 320 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextKanton") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Row labels at x 55 and 363 wide follow at y 618, 639 and 660, 21 apart; none of them
         // set flags or padding.
         c.setArea( new Rectangle( 55 + i, 618 + i, 363 , 17 ) );
         c.setTabOrder( 340 );
         c.setControl( new FormLabel() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextReingewinn") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 55 + i, 639 + i, 363 , 17 ) );
         c.setTabOrder( 350 );
         c.setControl( new FormLabel() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextKapital") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 55 + i, 660 + i, 363 , 17 ) );
         c.setTabOrder( 360 );
         c.setControl( new FormLabel() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextBeteligungsAbzug") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 528 + i, 585 + i, 67 , 17 ) );
         // Right-aligned value labels from here on carry flags 1, with widths fitted to their
         // column.
         c.setFlags( 1 );
         c.setTabOrder( 370 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextSteuerbar") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 615 + i, 585 + i, 113 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 380 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextSatzbest") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Only 12 wide. It sits right after the 24-wide cell at x 558, which ends at 582, on row
         // 660.
         c.setArea( new Rectangle( 583 + i, 660 + i, 12 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 390 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextProzent") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Uses the same element key as the x 583 cell, so both cells show that element, one in
         // each column.
         c.setArea( new Rectangle( 716 + i, 660 + i, 12 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 400 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextProzent") );
         c.initialize();
         add( c );

         c = new FormCell();
         // A 16 by 14 label, so its y is shifted to 602 + 13 = 615 rather than the 16 used for
         // 17-high cells.
         c.setArea( new Rectangle( 494 + i, 602 + i, 16, 14 ) );
         c.setFlags( 1 );
         c.setTabOrder( 410 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         // This key is looked up again for the cells at x 579 and 712, so three cells on row 602
         // share one element.
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextFr") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 579 + i, 602 + i, 16, 14 ) );
         c.setFlags( 1 );
         c.setTabOrder( 420 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextFr") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 712 + i, 602 + i, 16, 14 ) );
         c.setFlags( 1 );
         c.setTabOrder( 430 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextFr") );
         c.initialize();
         add( c );

         c = new FormCell();
         // On row 602 between the x 579 and x 712 cells, but with its own key and the highest tab
         // order of the four.
         c.setArea( new Rectangle( 641 + i, 602 + i, 16, 14 ) );
         c.setFlags( 1 );
         c.setTabOrder( 440 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextFrHE") );
         c.initialize();
         add( c );

         c = new FormCell();
         // First cell of the row at 618, with value columns at x 443, 528 and 599 in increasing
         // tab order.
         c.setArea( new Rectangle( 443 + i, 618 + i, 67 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 450 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_NBlockReingewinnBund") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 528 + i, 618 + i, 67 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 460 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_NBlockReingewinnKanton") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Row 639 has cells at x 528, 599 and 661; the x 599 cell is placed later, at tab 520.
         c.setArea( new Rectangle( 528 + i, 639 + i, 67 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 470 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_NBlockKapitalSteuerbarKanton") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 661 + i, 639 + i, 67 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 480 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_NBlockKapitalSatzKanton") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Together with the 12-wide cell at x 583, this 24-wide cell fills x 558 to 594 on row
         // 660. The x 691 and x 716 pair repeats that layout further right.
         c.setArea( new Rectangle( 558 + i, 660 + i, 24 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 490 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_NBlockBeteiligungProzBund") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 691 + i, 660 + i, 24 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 500 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_NBlockBeteiligungProzKanton") );
         c.initialize();
         add( c );

         c = new FormCell();
         // The x 599 column, 58 wide, carries cells on rows 585, 618 and 639. Their tab orders are
         // 530, 510 and 520, so the top row is reached last.
         c.setArea( new Rectangle( 599 + i, 618 + i, 58 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 510 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_NBlockTotalAHE") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 599 + i, 639 + i, 58 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 520 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_NBlockTotalBHE") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 599 + i, 585 + i, 58 , 17 ) );
         c.setFlags( 1 );
         c.setTabOrder( 530 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextTotal") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Four text fields at x 53 on rows 185, 204, 223 and 242, 19 apart, each with font size
         // 11. This is the only group with a font size below the transaction number's 12.
         c.setArea( new Rectangle( 53 + i, 185 + i, 355 , 17 ) );
         c.setFlags( 256 );
         c.setFontSize( 11 );
         c.setTabOrder( 540 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CGemeinde1") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 53 + i, 204 + i, 355 , 17 ) );
         c.setFlags( 256 );
         c.setFontSize( 11 );
         c.setTabOrder( 550 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CGemeinde2") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 53 + i, 223 + i, 355 , 17 ) );
         c.setFlags( 256 );
         c.setFontSize( 11 );
         c.setTabOrder( 560 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CGemeinde3") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 53 + i, 242 + i, 355 , 17 ) );
         c.setFlags( 256 );
         c.setFontSize( 11 );
         c.setTabOrder( 570 );
         c.setControl( new FormTextField() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CGemeinde4") );
         c.initialize();
         add( c );


         c = new FormCell();
         // Literal coordinates without i. The 30-high barcode's y becomes 111 + 29 = 140.
         c.setArea( new Rectangle( 292, 111, 474, 30 ) );
         c.setTabOrder( 580 );
         c.setControl( new FormBarcode() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CBarcodeQuittung_1D") );
         c.initialize();
         add( c );

         c = new FormCell();
         // A 19-high label whose y becomes 122 + 18 = 140, the same bottom line as the barcode at
         // x 292.
         c.setArea( new Rectangle( 53 + i, 122 + i, 194 , 19 ) );
         c.setTabOrder( 590 );
         c.setControl( new FormLabel() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CSteuerart") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Second barcode, with y shifted to 71 + 26 = 97; its element key differs from the first
         // barcode's.
         c.setArea( new Rectangle( 638, 71, 122 , 27 ) );
         c.setTabOrder( 600 );
         c.setControl( new FormBarcode() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CBarcodeScan") );
         c.initialize();
         add( c );

         c = new FormCell();
         // Fixed at x 58 with font size 12 and padding 0. Its y becomes 973 + 16 = 989, the lowest
         // cell on the page.
         c.setArea( new Rectangle( 58, 973, 181 , 17 ) );
         c.setFontSize( 12 );
         c.setPadding( 0 );
         c.setTabOrder( 610 );
         c.setControl( new FormLabel() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("MDT_CTransaktionsnummer") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 520, 565, 1, 118 ) );
         c.setTabOrder( 620 );
         c.setControl( new FormLine() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CFlache1") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 422, 565, 1, 118 ) );
         c.setTabOrder( 630 );
         c.setControl( new FormLine() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CFlache1") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 735, 565, 1, 118 ) );
         c.setTabOrder( 640 );
         c.setControl( new FormLine() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CFlache1") );
         c.initialize();
         add( c );

         c = new FormCell();
         c.setArea( new Rectangle( 56, 584, 680, 1 ) );
         c.setTabOrder( 650 );
         c.setControl( new FormLine() );
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         // The only cell given a null element. Whatever initialize and the line control do with it
         // happens without any repository lookup.
         c.setElement( (Element) null );
         c.initialize();
         add( c );

         c = new FormCell();
         // Uses literal coordinates. It spans x 451 to 503, inside the x 425 to 515 span of the
         // Bund label on the same row 565.
         c.setArea( new Rectangle( 451, 565, 52 , 17 ) );
         c.setPadding( 0 );
         c.setTabOrder( 660 );
         {
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment( SwingConstants.RIGHT );
            c.setControl( label );
         }
         {
            Rectangle rr = c.getArea();
            rr.y += (int)rr.getHeight() - 1;
         }
         c.setElement( (Element) Application.getInstance().getRepository().get("StaticElements").get("QA1_CBlockTextBund2") );
         c.initialize();
         add( c );
      }

      // Called after every add, so the base class's layout step runs with all of this page's cells
      // already in place.
      super.layoutFields();
   }

}
