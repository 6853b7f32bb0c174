/*
 * Builds one form page by placing 96 fixed-position elements and binding each to a value in the
 * shared form data. initTemplate looks up the resource la2d.pdf and hands its URL to the inherited
 * template methods; buildLayout then creates the elements one after another with no loops or
 * fields. The 80 grid cells come in two blocks of ten columns by four rows, and both blocks read
 * rows 85 to 88 of the table LA1_TblLiegenschaftenP, which sits under the context element
 * StaticElements. The upper block uses one set of column names and the lower block uses a second
 * set, most ending in Bund, with LA1_ColNANr in both. The 16 header and total elements bind
 * directly to single StaticElements entries. buildLayout calls addStandardComponents first and
 * super.buildLayout last, and adds this page's elements between those two calls.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.AlignedElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

/**
 * Declares no fields of its own, so the only state this page creates is the elements that
 * buildLayout hands to add; the template resource name and every binding path are literals in the
 * code.
 */
public class PropertyValuationPage extends LaFormPage2
{
  
  /**
   * Passes the context and page number unchanged to LaFormPage2 and keeps nothing else, so
   * anything buildLayout needs later comes from the superclass or from ServiceLocator.
   */
  public PropertyValuationPage( FormContext context, Integer pageNum )
  {
    super( context, pageNum );
  }

  /**
   * Replaces the inherited template setup: the resource name is resolved through the inherited
   * resourceLoader and the resulting URL is passed to localizeUrl, then setTemplateUrl receives
   * whatever resourceLoader returns for a null name.
   */
  @Override
  public void initTemplate()
  {
    // The template document name is fixed here; pointing the page at a different backing document
    // means changing this literal.
    String lNetz = "la2d.pdf";
    if ( lNetz != null )
      localizeUrl( resourceLoader.getResourceUrl( lNetz ) );
    else
      super.initTemplate();

    setTemplateUrl( resourceLoader.getResourceUrl( null ) );
  }

  /**
   * Creates every element of the page in one pass. Each element is a local variable that is
   * configured, bound, built and added before the next one exists, so the sequence of add calls is
   * the order the page receives them. A failed lookup in any binding chain throws out of the
   * method, which skips the remaining elements and super.buildLayout but leaves the earlier add
   * calls already made.
   */
  @Override
  public void buildLayout()
  {
  	// Runs before any page-specific element is created, so the inherited standard components come
  	// first in add order ahead of the 96 elements below.
  	addStandardComponents();
  	
		// First cell of the upper grid: table row 85, column LA1_ColNANr. It spans x 57 to 80 and
		// the next column starts at 84, which leaves a 3-pixel gap. Its tab index 10 starts a run
		// that rises by 10 per cell, left to right within a row and then row by row, up to 400 at
		// the end of the upper grid.
		FormElement _LA1_ColNANr_1 = new FormElement();
	    // Bounds use java.awt.Rectangle order x, y, width, height. Every grid cell is 17 pixels
	    // high, and the first upper row sits at y 376.
	    _LA1_ColNANr_1.setBounds(new Rectangle(57,376,24,17) );
	    // Type 1 is used by all value cells on this page, and each of them gets an AlignedElement
	    // renderer; the caption elements further down use type 256 and carry a TextElement
	    // instead.
	    _LA1_ColNANr_1.setType( 1 );
	    // setEnabled(true) is called on each type-1 element; the type-256 captions never call it,
	    // so they keep whatever state FormElement starts with.
	    _LA1_ColNANr_1.setEnabled( true );
	    // Tab indices step by 10, which leaves room to slot a new cell between two neighbours
	    // without renumbering the others.
	    _LA1_ColNANr_1.setTabIndex( 10 );
	    {
	    	// The braces limit a and r to their own block, so each following element can reuse the
	    	// same short names. Each cell gets its own new AlignedElement, so no renderer object
	    	// is shared between cells.
	    	AlignedElement a = new AlignedElement();
	    	// Alignment code 4 is passed unchanged, and each value cell on the page uses the same
	    	// code.
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNANr_1.setRenderer( a );
	    }
	    {
		    // r holds what getBounds returns for the rectangle set above, and the next line works
		    // only on r.
		    Rectangle r = _LA1_ColNANr_1.getBounds();
		  // Moves r to the bottom pixel row of the cell: for this cell y becomes 376 + 17 - 1 =
		  // 392.
		  r.y += r.height - 1;
		    // The chain runs each time: ServiceLocator context, then StaticElements, then the
		    // table LA1_TblLiegenschaftenP, row 85, column LA1_ColNANr. A ClassCastException
		    // follows if the table is not a DataTable or the cell is not a DataBinding. A null at
		    // any step before the last getElement causes a NullPointerException.
		    _LA1_ColNANr_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNANr") );
	    }
	    // build comes after bounds, type, renderer and binding have all been set and before add,
	    // and every element on the page keeps that same order.
	    _LA1_ColNANr_1.build();
	    // Elements are added in creation order, which here matches their tab order within the
	    // grid.
	    add(_LA1_ColNANr_1);
		// Row 85, column LA1_ColTAVermietung, x 84 to 158, tab 20. From here on grid cells also
		// call setName with _ButtonBearbeiten; the four LA1_ColNANr cells of the upper grid are
		// the only value cells that skip this call.
		FormElement _LA1_ColTAVermietung_1 = new FormElement();
	    _LA1_ColTAVermietung_1.setBounds(new Rectangle(84,376,75,17) );
	    // Many elements share this name, so nothing on this page tells them apart by name.
	    _LA1_ColTAVermietung_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAVermietung_1.setType( 1 );
	    _LA1_ColTAVermietung_1.setEnabled( true );
	    _LA1_ColTAVermietung_1.setTabIndex( 20 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAVermietung_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAVermietung_1.getBounds();
		  r.y += r.height - 1;
		    // Same table and row as the cell to the left; only the column key differs, so the ten
		    // cells of a row all read from row 85.
		    _LA1_ColTAVermietung_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColTAVermietung") );
	    }
	    _LA1_ColTAVermietung_1.build();
	    add(_LA1_ColTAVermietung_1);
		// Row 85, column LA1_ColTAEigennutzung, x 162 to 236, tab 30. The next column starts at
		// 239, a 2-pixel gap, one less than most neighbouring gaps in the row.
		FormElement _LA1_ColTAEigennutzung_1 = new FormElement();
	    _LA1_ColTAEigennutzung_1.setBounds(new Rectangle(162,376,75,17) );
	    _LA1_ColTAEigennutzung_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAEigennutzung_1.setType( 1 );
	    _LA1_ColTAEigennutzung_1.setEnabled( true );
	    _LA1_ColTAEigennutzung_1.setTabIndex( 30 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAEigennutzung_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAEigennutzung_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAEigennutzung_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColTAEigennutzung") );
	    }
	    _LA1_ColTAEigennutzung_1.build();
	    add(_LA1_ColTAEigennutzung_1);
		// Row 85, column LA1_ColNAUebrige, x 239 to 313, tab 40; the next column starts at 317, a
		// 3-pixel gap.
		FormElement _LA1_ColNAUebrige_1 = new FormElement();
	    _LA1_ColNAUebrige_1.setBounds(new Rectangle(239,376,75,17) );
	    _LA1_ColNAUebrige_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAUebrige_1.setType( 1 );
	    _LA1_ColNAUebrige_1.setEnabled( true );
	    _LA1_ColNAUebrige_1.setTabIndex( 40 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAUebrige_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAUebrige_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAUebrige_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNAUebrige") );
	    }
	    _LA1_ColNAUebrige_1.build();
	    add(_LA1_ColNAUebrige_1);
		// Row 85, column LA1_ColNABruttoertrag, x 317 to 391, tab 50. The next column begins at
		// 413, so this is the widest gap between neighbouring grid cells, at 21 pixels; the other
		// gaps are 2 to 4.
		FormElement _LA1_ColNABruttoertrag_1 = new FormElement();
	    _LA1_ColNABruttoertrag_1.setBounds(new Rectangle(317,376,75,17) );
	    _LA1_ColNABruttoertrag_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABruttoertrag_1.setType( 1 );
	    _LA1_ColNABruttoertrag_1.setEnabled( true );
	    _LA1_ColNABruttoertrag_1.setTabIndex( 50 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABruttoertrag_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABruttoertrag_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABruttoertrag_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNABruttoertrag") );
	    }
	    _LA1_ColNABruttoertrag_1.build();
	    add(_LA1_ColNABruttoertrag_1);
		// Row 85, column LA1_ColNAProzKT. At width 21 this is the narrowest cell in the grid,
		// spanning x 413 to 433, tab 60.
		FormElement _LA1_ColNAProzKT_1 = new FormElement();
	    _LA1_ColNAProzKT_1.setBounds(new Rectangle(413,376,21,17) );
	    _LA1_ColNAProzKT_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAProzKT_1.setType( 1 );
	    _LA1_ColNAProzKT_1.setEnabled( true );
	    _LA1_ColNAProzKT_1.setTabIndex( 60 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAProzKT_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAProzKT_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAProzKT_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNAProzKT") );
	    }
	    _LA1_ColNAProzKT_1.build();
	    add(_LA1_ColNAProzKT_1);
		// Row 85, column LA1_ColNAPauschalKT, width 70 from x 437 to 506, tab 70; the next column
		// starts at 511, a 4-pixel gap.
		FormElement _LA1_ColNAPauschalKT_1 = new FormElement();
	    _LA1_ColNAPauschalKT_1.setBounds(new Rectangle(437,376,70,17) );
	    _LA1_ColNAPauschalKT_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAPauschalKT_1.setType( 1 );
	    _LA1_ColNAPauschalKT_1.setEnabled( true );
	    _LA1_ColNAPauschalKT_1.setTabIndex( 70 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAPauschalKT_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAPauschalKT_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAPauschalKT_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNAPauschalKT") );
	    }
	    _LA1_ColNAPauschalKT_1.build();
	    add(_LA1_ColNAPauschalKT_1);
		// Row 85, column LA1_ColTNAEffektivKTPU, whose key starts with LA1_ColTNA while its
		// neighbours start with LA1_ColNA; x 511 to 580, tab 80.
		FormElement _LA1_ColTNAEffektivKTPU_1 = new FormElement();
	    _LA1_ColTNAEffektivKTPU_1.setBounds(new Rectangle(511,376,70,17) );
	    _LA1_ColTNAEffektivKTPU_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColTNAEffektivKTPU_1.setType( 1 );
	    _LA1_ColTNAEffektivKTPU_1.setEnabled( true );
	    _LA1_ColTNAEffektivKTPU_1.setTabIndex( 80 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTNAEffektivKTPU_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTNAEffektivKTPU_1.getBounds();
		  r.y += r.height - 1;
		    // The column key must match the table's own key spelling exactly; the variable name
		    // plays no part in the lookup.
		    _LA1_ColTNAEffektivKTPU_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColTNAEffektivKTPU") );
	    }
	    _LA1_ColTNAEffektivKTPU_1.build();
	    add(_LA1_ColTNAEffektivKTPU_1);
		// Row 85, column LA1_ColNABaurechtzins, x 584 to 658, tab 90.
		FormElement _LA1_ColNABaurechtzins_1 = new FormElement();
	    _LA1_ColNABaurechtzins_1.setBounds(new Rectangle(584,376,75,17) );
	    _LA1_ColNABaurechtzins_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABaurechtzins_1.setType( 1 );
	    _LA1_ColNABaurechtzins_1.setEnabled( true );
	    _LA1_ColNABaurechtzins_1.setTabIndex( 90 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABaurechtzins_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABaurechtzins_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABaurechtzins_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNABaurechtzins") );
	    }
	    _LA1_ColNABaurechtzins_1.build();
	    add(_LA1_ColNABaurechtzins_1);
		// Last cell of row 85: column LA1_ColNAAbzuege, x 662 to 736, the rightmost pixel column
		// any grid cell uses; tab 100 ends the row.
		FormElement _LA1_ColNAAbzuege_1 = new FormElement();
	    _LA1_ColNAAbzuege_1.setBounds(new Rectangle(662,376,75,17) );
	    _LA1_ColNAAbzuege_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAAbzuege_1.setType( 1 );
	    _LA1_ColNAAbzuege_1.setEnabled( true );
	    _LA1_ColNAAbzuege_1.setTabIndex( 100 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAAbzuege_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAAbzuege_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAAbzuege_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNAAbzuege") );
	    }
	    _LA1_ColNAAbzuege_1.build();
	    add(_LA1_ColNAAbzuege_1);
		// Second upper row, table row 86, at y 393. That is exactly 376 + 17, so this row touches
		// the row above without overlapping it. Tab 110 continues straight on from the 100 of the
		// last cell above, and this LA1_ColNANr cell again skips setName.
		FormElement _LA1_ColNANr_2 = new FormElement();
	    _LA1_ColNANr_2.setBounds(new Rectangle(57,393,24,17) );
	    _LA1_ColNANr_2.setType( 1 );
	    _LA1_ColNANr_2.setEnabled( true );
	    _LA1_ColNANr_2.setTabIndex( 110 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNANr_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNANr_2.getBounds();
		  r.y += r.height - 1;
		    // Only the row index changes from the cell above it: 86 instead of 85, with the same
		    // table and column key.
		    _LA1_ColNANr_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNANr") );
	    }
	    _LA1_ColNANr_2.build();
	    add(_LA1_ColNANr_2);
		// Row 86, column LA1_ColTAVermietung, x 84, tab 120; it lies directly below the row-85
		// cell of the same column.
		FormElement _LA1_ColTAVermietung_2 = new FormElement();
	    _LA1_ColTAVermietung_2.setBounds(new Rectangle(84,393,75,17) );
	    _LA1_ColTAVermietung_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAVermietung_2.setType( 1 );
	    _LA1_ColTAVermietung_2.setEnabled( true );
	    _LA1_ColTAVermietung_2.setTabIndex( 120 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAVermietung_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAVermietung_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAVermietung_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColTAVermietung") );
	    }
	    _LA1_ColTAVermietung_2.build();
	    add(_LA1_ColTAVermietung_2);
		// Row 86, column LA1_ColTAEigennutzung, x 162, tab 130.
		FormElement _LA1_ColTAEigennutzung_2 = new FormElement();
	    _LA1_ColTAEigennutzung_2.setBounds(new Rectangle(162,393,75,17) );
	    _LA1_ColTAEigennutzung_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAEigennutzung_2.setType( 1 );
	    _LA1_ColTAEigennutzung_2.setEnabled( true );
	    _LA1_ColTAEigennutzung_2.setTabIndex( 130 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAEigennutzung_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAEigennutzung_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAEigennutzung_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColTAEigennutzung") );
	    }
	    _LA1_ColTAEigennutzung_2.build();
	    add(_LA1_ColTAEigennutzung_2);
		// Row 86, column LA1_ColNAUebrige, x 239, tab 140.
		FormElement _LA1_ColNAUebrige_2 = new FormElement();
	    _LA1_ColNAUebrige_2.setBounds(new Rectangle(239,393,75,17) );
	    _LA1_ColNAUebrige_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAUebrige_2.setType( 1 );
	    _LA1_ColNAUebrige_2.setEnabled( true );
	    _LA1_ColNAUebrige_2.setTabIndex( 140 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAUebrige_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAUebrige_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAUebrige_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNAUebrige") );
	    }
	    _LA1_ColNAUebrige_2.build();
	    add(_LA1_ColNAUebrige_2);
		// Row 86, column LA1_ColNABruttoertrag, x 317, tab 150.
		FormElement _LA1_ColNABruttoertrag_2 = new FormElement();
	    _LA1_ColNABruttoertrag_2.setBounds(new Rectangle(317,393,75,17) );
	    _LA1_ColNABruttoertrag_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABruttoertrag_2.setType( 1 );
	    _LA1_ColNABruttoertrag_2.setEnabled( true );
	    _LA1_ColNABruttoertrag_2.setTabIndex( 150 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABruttoertrag_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABruttoertrag_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABruttoertrag_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNABruttoertrag") );
	    }
	    _LA1_ColNABruttoertrag_2.build();
	    add(_LA1_ColNABruttoertrag_2);
		// Row 86, column LA1_ColNAProzKT, narrow at width 21, x 413, tab 160.
		FormElement _LA1_ColNAProzKT_2 = new FormElement();
	    _LA1_ColNAProzKT_2.setBounds(new Rectangle(413,393,21,17) );
	    _LA1_ColNAProzKT_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAProzKT_2.setType( 1 );
	    _LA1_ColNAProzKT_2.setEnabled( true );
	    _LA1_ColNAProzKT_2.setTabIndex( 160 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAProzKT_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAProzKT_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAProzKT_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNAProzKT") );
	    }
	    _LA1_ColNAProzKT_2.build();
	    add(_LA1_ColNAProzKT_2);
		// Row 86, column LA1_ColNAPauschalKT, x 437, width 70, tab 170.
		FormElement _LA1_ColNAPauschalKT_2 = new FormElement();
	    _LA1_ColNAPauschalKT_2.setBounds(new Rectangle(437,393,70,17) );
	    _LA1_ColNAPauschalKT_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAPauschalKT_2.setType( 1 );
	    _LA1_ColNAPauschalKT_2.setEnabled( true );
	    _LA1_ColNAPauschalKT_2.setTabIndex( 170 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAPauschalKT_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAPauschalKT_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAPauschalKT_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNAPauschalKT") );
	    }
	    _LA1_ColNAPauschalKT_2.build();
	    add(_LA1_ColNAPauschalKT_2);
		// Row 86, column LA1_ColTNAEffektivKTPU, x 511, tab 180.
		FormElement _LA1_ColTNAEffektivKTPU_2 = new FormElement();
	    _LA1_ColTNAEffektivKTPU_2.setBounds(new Rectangle(511,393,70,17) );
	    _LA1_ColTNAEffektivKTPU_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColTNAEffektivKTPU_2.setType( 1 );
	    _LA1_ColTNAEffektivKTPU_2.setEnabled( true );
	    _LA1_ColTNAEffektivKTPU_2.setTabIndex( 180 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTNAEffektivKTPU_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTNAEffektivKTPU_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTNAEffektivKTPU_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColTNAEffektivKTPU") );
	    }
	    _LA1_ColTNAEffektivKTPU_2.build();
	    add(_LA1_ColTNAEffektivKTPU_2);
		// Row 86, column LA1_ColNABaurechtzins, x 584, tab 190.
		FormElement _LA1_ColNABaurechtzins_2 = new FormElement();
	    _LA1_ColNABaurechtzins_2.setBounds(new Rectangle(584,393,75,17) );
	    _LA1_ColNABaurechtzins_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABaurechtzins_2.setType( 1 );
	    _LA1_ColNABaurechtzins_2.setEnabled( true );
	    _LA1_ColNABaurechtzins_2.setTabIndex( 190 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABaurechtzins_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABaurechtzins_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABaurechtzins_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNABaurechtzins") );
	    }
	    _LA1_ColNABaurechtzins_2.build();
	    add(_LA1_ColNABaurechtzins_2);
		// Last cell of row 86, column LA1_ColNAAbzuege at x 662; tab 200.
		FormElement _LA1_ColNAAbzuege_2 = new FormElement();
	    _LA1_ColNAAbzuege_2.setBounds(new Rectangle(662,393,75,17) );
	    _LA1_ColNAAbzuege_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAAbzuege_2.setType( 1 );
	    _LA1_ColNAAbzuege_2.setEnabled( true );
	    _LA1_ColNAAbzuege_2.setTabIndex( 200 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAAbzuege_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAAbzuege_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAAbzuege_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNAAbzuege") );
	    }
	    _LA1_ColNAAbzuege_2.build();
	    add(_LA1_ColNAAbzuege_2);
		// Third upper row, table row 87, at y 410 = 393 + 17; tab numbering resumes at 210.
		FormElement _LA1_ColNANr_3 = new FormElement();
	    _LA1_ColNANr_3.setBounds(new Rectangle(57,410,24,17) );
	    _LA1_ColNANr_3.setType( 1 );
	    _LA1_ColNANr_3.setEnabled( true );
	    _LA1_ColNANr_3.setTabIndex( 210 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNANr_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNANr_3.getBounds();
		  r.y += r.height - 1;
		    // Reads row 87; the row index here and the y position above must change together to
		    // keep the grid rows in step with the table rows.
		    _LA1_ColNANr_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNANr") );
	    }
	    _LA1_ColNANr_3.build();
	    add(_LA1_ColNANr_3);
		// Row 87, column LA1_ColTAVermietung, x 84, tab 220.
		FormElement _LA1_ColTAVermietung_3 = new FormElement();
	    _LA1_ColTAVermietung_3.setBounds(new Rectangle(84,410,75,17) );
	    _LA1_ColTAVermietung_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAVermietung_3.setType( 1 );
	    _LA1_ColTAVermietung_3.setEnabled( true );
	    _LA1_ColTAVermietung_3.setTabIndex( 220 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAVermietung_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAVermietung_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAVermietung_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColTAVermietung") );
	    }
	    _LA1_ColTAVermietung_3.build();
	    add(_LA1_ColTAVermietung_3);
		// Row 87, column LA1_ColTAEigennutzung, x 162, tab 230.
		FormElement _LA1_ColTAEigennutzung_3 = new FormElement();
	    _LA1_ColTAEigennutzung_3.setBounds(new Rectangle(162,410,75,17) );
	    _LA1_ColTAEigennutzung_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAEigennutzung_3.setType( 1 );
	    _LA1_ColTAEigennutzung_3.setEnabled( true );
	    _LA1_ColTAEigennutzung_3.setTabIndex( 230 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAEigennutzung_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAEigennutzung_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAEigennutzung_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColTAEigennutzung") );
	    }
	    _LA1_ColTAEigennutzung_3.build();
	    add(_LA1_ColTAEigennutzung_3);
		// Row 87, column LA1_ColNAUebrige, x 239, tab 240.
		FormElement _LA1_ColNAUebrige_3 = new FormElement();
	    _LA1_ColNAUebrige_3.setBounds(new Rectangle(239,410,75,17) );
	    _LA1_ColNAUebrige_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAUebrige_3.setType( 1 );
	    _LA1_ColNAUebrige_3.setEnabled( true );
	    _LA1_ColNAUebrige_3.setTabIndex( 240 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAUebrige_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAUebrige_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAUebrige_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNAUebrige") );
	    }
	    _LA1_ColNAUebrige_3.build();
	    add(_LA1_ColNAUebrige_3);
		// Row 87, column LA1_ColNABruttoertrag, x 317, tab 250.
		FormElement _LA1_ColNABruttoertrag_3 = new FormElement();
	    _LA1_ColNABruttoertrag_3.setBounds(new Rectangle(317,410,75,17) );
	    _LA1_ColNABruttoertrag_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABruttoertrag_3.setType( 1 );
	    _LA1_ColNABruttoertrag_3.setEnabled( true );
	    _LA1_ColNABruttoertrag_3.setTabIndex( 250 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABruttoertrag_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABruttoertrag_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABruttoertrag_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNABruttoertrag") );
	    }
	    _LA1_ColNABruttoertrag_3.build();
	    add(_LA1_ColNABruttoertrag_3);
		// Row 87, column LA1_ColNAProzKT, x 413, width 21, tab 260.
		FormElement _LA1_ColNAProzKT_3 = new FormElement();
	    _LA1_ColNAProzKT_3.setBounds(new Rectangle(413,410,21,17) );
	    _LA1_ColNAProzKT_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAProzKT_3.setType( 1 );
	    _LA1_ColNAProzKT_3.setEnabled( true );
	    _LA1_ColNAProzKT_3.setTabIndex( 260 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAProzKT_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAProzKT_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAProzKT_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNAProzKT") );
	    }
	    _LA1_ColNAProzKT_3.build();
	    add(_LA1_ColNAProzKT_3);
		// Row 87, column LA1_ColNAPauschalKT, x 437, tab 270.
		FormElement _LA1_ColNAPauschalKT_3 = new FormElement();
	    _LA1_ColNAPauschalKT_3.setBounds(new Rectangle(437,410,70,17) );
	    _LA1_ColNAPauschalKT_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAPauschalKT_3.setType( 1 );
	    _LA1_ColNAPauschalKT_3.setEnabled( true );
	    _LA1_ColNAPauschalKT_3.setTabIndex( 270 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAPauschalKT_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAPauschalKT_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAPauschalKT_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNAPauschalKT") );
	    }
	    _LA1_ColNAPauschalKT_3.build();
	    add(_LA1_ColNAPauschalKT_3);
		// Row 87, column LA1_ColTNAEffektivKTPU, x 511, tab 280.
		FormElement _LA1_ColTNAEffektivKTPU_3 = new FormElement();
	    _LA1_ColTNAEffektivKTPU_3.setBounds(new Rectangle(511,410,70,17) );
	    _LA1_ColTNAEffektivKTPU_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColTNAEffektivKTPU_3.setType( 1 );
	    _LA1_ColTNAEffektivKTPU_3.setEnabled( true );
	    _LA1_ColTNAEffektivKTPU_3.setTabIndex( 280 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTNAEffektivKTPU_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTNAEffektivKTPU_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTNAEffektivKTPU_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColTNAEffektivKTPU") );
	    }
	    _LA1_ColTNAEffektivKTPU_3.build();
	    add(_LA1_ColTNAEffektivKTPU_3);
		// Row 87, column LA1_ColNABaurechtzins, x 584, tab 290.
		FormElement _LA1_ColNABaurechtzins_3 = new FormElement();
	    _LA1_ColNABaurechtzins_3.setBounds(new Rectangle(584,410,75,17) );
	    _LA1_ColNABaurechtzins_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABaurechtzins_3.setType( 1 );
	    _LA1_ColNABaurechtzins_3.setEnabled( true );
	    _LA1_ColNABaurechtzins_3.setTabIndex( 290 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABaurechtzins_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABaurechtzins_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABaurechtzins_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNABaurechtzins") );
	    }
	    _LA1_ColNABaurechtzins_3.build();
	    add(_LA1_ColNABaurechtzins_3);
		// Last cell of row 87, column LA1_ColNAAbzuege at x 662, tab 300.
		FormElement _LA1_ColNAAbzuege_3 = new FormElement();
	    _LA1_ColNAAbzuege_3.setBounds(new Rectangle(662,410,75,17) );
	    _LA1_ColNAAbzuege_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAAbzuege_3.setType( 1 );
	    _LA1_ColNAAbzuege_3.setEnabled( true );
	    _LA1_ColNAAbzuege_3.setTabIndex( 300 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAAbzuege_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAAbzuege_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAAbzuege_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNAAbzuege") );
	    }
	    _LA1_ColNAAbzuege_3.build();
	    add(_LA1_ColNAAbzuege_3);
		// Fourth upper row, table row 88, at y 426, only 16 below row 87. Row 87 covers y 410 to
		// 426 (410 + 17 - 1), so the two rows share pixel row 426. Tab numbering resumes at 310.
		FormElement _LA1_ColNANr_4 = new FormElement();
	    _LA1_ColNANr_4.setBounds(new Rectangle(57,426,24,17) );
	    _LA1_ColNANr_4.setType( 1 );
	    _LA1_ColNANr_4.setEnabled( true );
	    _LA1_ColNANr_4.setTabIndex( 310 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNANr_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNANr_4.getBounds();
		  r.y += r.height - 1;
		    // Row 88 is the last table row read by the upper grid; rows 85 to 88 are the only rows
		    // bound anywhere on this page.
		    _LA1_ColNANr_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNANr") );
	    }
	    _LA1_ColNANr_4.build();
	    add(_LA1_ColNANr_4);
		// Row 88, column LA1_ColTAVermietung, x 84, tab 320.
		FormElement _LA1_ColTAVermietung_4 = new FormElement();
	    _LA1_ColTAVermietung_4.setBounds(new Rectangle(84,426,75,17) );
	    _LA1_ColTAVermietung_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAVermietung_4.setType( 1 );
	    _LA1_ColTAVermietung_4.setEnabled( true );
	    _LA1_ColTAVermietung_4.setTabIndex( 320 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAVermietung_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAVermietung_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAVermietung_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColTAVermietung") );
	    }
	    _LA1_ColTAVermietung_4.build();
	    add(_LA1_ColTAVermietung_4);
		// Row 88, column LA1_ColTAEigennutzung, x 162, tab 330.
		FormElement _LA1_ColTAEigennutzung_4 = new FormElement();
	    _LA1_ColTAEigennutzung_4.setBounds(new Rectangle(162,426,75,17) );
	    _LA1_ColTAEigennutzung_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAEigennutzung_4.setType( 1 );
	    _LA1_ColTAEigennutzung_4.setEnabled( true );
	    _LA1_ColTAEigennutzung_4.setTabIndex( 330 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAEigennutzung_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAEigennutzung_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAEigennutzung_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColTAEigennutzung") );
	    }
	    _LA1_ColTAEigennutzung_4.build();
	    add(_LA1_ColTAEigennutzung_4);
		// Row 88, column LA1_ColNAUebrige, x 239, tab 340.
		FormElement _LA1_ColNAUebrige_4 = new FormElement();
	    _LA1_ColNAUebrige_4.setBounds(new Rectangle(239,426,75,17) );
	    _LA1_ColNAUebrige_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAUebrige_4.setType( 1 );
	    _LA1_ColNAUebrige_4.setEnabled( true );
	    _LA1_ColNAUebrige_4.setTabIndex( 340 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAUebrige_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAUebrige_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAUebrige_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNAUebrige") );
	    }
	    _LA1_ColNAUebrige_4.build();
	    add(_LA1_ColNAUebrige_4);
		// Row 88, column LA1_ColNABruttoertrag, x 317, tab 350.
		FormElement _LA1_ColNABruttoertrag_4 = new FormElement();
	    _LA1_ColNABruttoertrag_4.setBounds(new Rectangle(317,426,75,17) );
	    _LA1_ColNABruttoertrag_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABruttoertrag_4.setType( 1 );
	    _LA1_ColNABruttoertrag_4.setEnabled( true );
	    _LA1_ColNABruttoertrag_4.setTabIndex( 350 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABruttoertrag_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABruttoertrag_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABruttoertrag_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNABruttoertrag") );
	    }
	    _LA1_ColNABruttoertrag_4.build();
	    add(_LA1_ColNABruttoertrag_4);
		// Row 88, column LA1_ColNAProzKT, x 413, tab 360.
		FormElement _LA1_ColNAProzKT_4 = new FormElement();
	    _LA1_ColNAProzKT_4.setBounds(new Rectangle(413,426,21,17) );
	    _LA1_ColNAProzKT_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAProzKT_4.setType( 1 );
	    _LA1_ColNAProzKT_4.setEnabled( true );
	    _LA1_ColNAProzKT_4.setTabIndex( 360 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAProzKT_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAProzKT_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAProzKT_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNAProzKT") );
	    }
	    _LA1_ColNAProzKT_4.build();
	    add(_LA1_ColNAProzKT_4);
		// Row 88, column LA1_ColNAPauschalKT, x 437, tab 370.
		FormElement _LA1_ColNAPauschalKT_4 = new FormElement();
	    _LA1_ColNAPauschalKT_4.setBounds(new Rectangle(437,426,70,17) );
	    _LA1_ColNAPauschalKT_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAPauschalKT_4.setType( 1 );
	    _LA1_ColNAPauschalKT_4.setEnabled( true );
	    _LA1_ColNAPauschalKT_4.setTabIndex( 370 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAPauschalKT_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAPauschalKT_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAPauschalKT_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNAPauschalKT") );
	    }
	    _LA1_ColNAPauschalKT_4.build();
	    add(_LA1_ColNAPauschalKT_4);
		// Row 88, column LA1_ColTNAEffektivKTPU, x 511, tab 380.
		FormElement _LA1_ColTNAEffektivKTPU_4 = new FormElement();
	    _LA1_ColTNAEffektivKTPU_4.setBounds(new Rectangle(511,426,70,17) );
	    _LA1_ColTNAEffektivKTPU_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColTNAEffektivKTPU_4.setType( 1 );
	    _LA1_ColTNAEffektivKTPU_4.setEnabled( true );
	    _LA1_ColTNAEffektivKTPU_4.setTabIndex( 380 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTNAEffektivKTPU_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTNAEffektivKTPU_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTNAEffektivKTPU_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColTNAEffektivKTPU") );
	    }
	    _LA1_ColTNAEffektivKTPU_4.build();
	    add(_LA1_ColTNAEffektivKTPU_4);
		// Row 88, column LA1_ColNABaurechtzins, x 584, tab 390.
		FormElement _LA1_ColNABaurechtzins_4 = new FormElement();
	    _LA1_ColNABaurechtzins_4.setBounds(new Rectangle(584,426,75,17) );
	    _LA1_ColNABaurechtzins_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABaurechtzins_4.setType( 1 );
	    _LA1_ColNABaurechtzins_4.setEnabled( true );
	    _LA1_ColNABaurechtzins_4.setTabIndex( 390 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABaurechtzins_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABaurechtzins_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABaurechtzins_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNABaurechtzins") );
	    }
	    _LA1_ColNABaurechtzins_4.build();
	    add(_LA1_ColNABaurechtzins_4);
		// Last upper-grid cell, column LA1_ColNAAbzuege at x 662. Its tab index 400 is the highest
		// in the upper grid, and the next cell jumps to 710.
		FormElement _LA1_ColNAAbzuege_4 = new FormElement();
	    _LA1_ColNAAbzuege_4.setBounds(new Rectangle(662,426,75,17) );
	    _LA1_ColNAAbzuege_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAAbzuege_4.setType( 1 );
	    _LA1_ColNAAbzuege_4.setEnabled( true );
	    _LA1_ColNAAbzuege_4.setTabIndex( 400 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAAbzuege_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAAbzuege_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAAbzuege_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNAAbzuege") );
	    }
	    _LA1_ColNAAbzuege_4.build();
	    add(_LA1_ColNAAbzuege_4);
		// The lower grid starts at y 755 and again reads rows 85 to 88 of the same table. Unlike
		// the upper grid's LA1_ColNANr cells, this one calls setName. Tab 710 follows the upper
		// grid's 400, so tab order still moves from the upper grid to the lower grid.
		FormElement _LA1_ColNANr_5 = new FormElement();
	    // The lower grid repeats the upper grid's x positions and widths column for column: 57/24,
	    // 84/75, 162/75, 239/75, 317/75, 413/21, 437/70, 511/70, 584/75, 662/75. Moving a column
	    // in one grid therefore needs the same change in the other to keep them aligned.
	    _LA1_ColNANr_5.setBounds(new Rectangle(57,755,24,17) );
	    _LA1_ColNANr_5.setName( "_ButtonBearbeiten" );
	    _LA1_ColNANr_5.setType( 1 );
	    _LA1_ColNANr_5.setEnabled( true );
	    _LA1_ColNANr_5.setTabIndex( 710 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNANr_5.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNANr_5.getBounds();
		  r.y += r.height - 1;
		    // Uses the same lookup path as _LA1_ColNANr_1, row 85 column LA1_ColNANr, so both
		    // cells bind to whatever that path returns.
		    _LA1_ColNANr_5.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNANr") );
	    }
	    _LA1_ColNANr_5.build();
	    add(_LA1_ColNANr_5);
		// Row 85, column LA1_ColTAVermietungBund, at x 84 where the upper grid has
		// LA1_ColTAVermietung; tab 720.
		FormElement _LA1_ColTAVermietungBund_1 = new FormElement();
	    _LA1_ColTAVermietungBund_1.setBounds(new Rectangle(84,755,75,17) );
	    _LA1_ColTAVermietungBund_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAVermietungBund_1.setType( 1 );
	    _LA1_ColTAVermietungBund_1.setEnabled( true );
	    _LA1_ColTAVermietungBund_1.setTabIndex( 720 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAVermietungBund_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAVermietungBund_1.getBounds();
		  r.y += r.height - 1;
		    // The lower grid differs from the upper one only in the column keys; table, rows and
		    // cell geometry follow the same pattern.
		    _LA1_ColTAVermietungBund_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColTAVermietungBund") );
	    }
	    _LA1_ColTAVermietungBund_1.build();
	    add(_LA1_ColTAVermietungBund_1);
		// Row 85, column LA1_ColTAEigennutzungBundReduziert, whose key ends in BundReduziert
		// rather than Bund; x 162, tab 730.
		FormElement _LA1_ColTAEigennutzungBundReduziert_1 = new FormElement();
	    _LA1_ColTAEigennutzungBundReduziert_1.setBounds(new Rectangle(162,755,75,17) );
	    _LA1_ColTAEigennutzungBundReduziert_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAEigennutzungBundReduziert_1.setType( 1 );
	    _LA1_ColTAEigennutzungBundReduziert_1.setEnabled( true );
	    _LA1_ColTAEigennutzungBundReduziert_1.setTabIndex( 730 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAEigennutzungBundReduziert_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAEigennutzungBundReduziert_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAEigennutzungBundReduziert_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColTAEigennutzungBundReduziert") );
	    }
	    _LA1_ColTAEigennutzungBundReduziert_1.build();
	    add(_LA1_ColTAEigennutzungBundReduziert_1);
		// Row 85, column LA1_ColNAUebrigeBund, x 239, tab 740.
		FormElement _LA1_ColNAUebrigeBund_1 = new FormElement();
	    _LA1_ColNAUebrigeBund_1.setBounds(new Rectangle(239,755,75,17) );
	    _LA1_ColNAUebrigeBund_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAUebrigeBund_1.setType( 1 );
	    _LA1_ColNAUebrigeBund_1.setEnabled( true );
	    _LA1_ColNAUebrigeBund_1.setTabIndex( 740 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAUebrigeBund_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAUebrigeBund_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAUebrigeBund_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNAUebrigeBund") );
	    }
	    _LA1_ColNAUebrigeBund_1.build();
	    add(_LA1_ColNAUebrigeBund_1);
		// Row 85, column LA1_ColNABruttoertragBund, x 317, tab 750.
		FormElement _LA1_ColNABruttoertragBund_1 = new FormElement();
	    _LA1_ColNABruttoertragBund_1.setBounds(new Rectangle(317,755,75,17) );
	    _LA1_ColNABruttoertragBund_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABruttoertragBund_1.setType( 1 );
	    _LA1_ColNABruttoertragBund_1.setEnabled( true );
	    _LA1_ColNABruttoertragBund_1.setTabIndex( 750 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABruttoertragBund_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABruttoertragBund_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABruttoertragBund_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNABruttoertragBund") );
	    }
	    _LA1_ColNABruttoertragBund_1.build();
	    add(_LA1_ColNABruttoertragBund_1);
		// Row 85, column LA1_ColNAProzBund, width 21 at x 413 like LA1_ColNAProzKT above; its key
		// ends in Bund with no KT.
		FormElement _LA1_ColNAProzBund_1 = new FormElement();
	    _LA1_ColNAProzBund_1.setBounds(new Rectangle(413,755,21,17) );
	    _LA1_ColNAProzBund_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAProzBund_1.setType( 1 );
	    _LA1_ColNAProzBund_1.setEnabled( true );
	    _LA1_ColNAProzBund_1.setTabIndex( 760 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAProzBund_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAProzBund_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAProzBund_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNAProzBund") );
	    }
	    _LA1_ColNAProzBund_1.build();
	    add(_LA1_ColNAProzBund_1);
		// Row 85, column LA1_ColNAPauschalBund, x 437, width 70, tab 770.
		FormElement _LA1_ColNAPauschalBund_1 = new FormElement();
	    _LA1_ColNAPauschalBund_1.setBounds(new Rectangle(437,755,70,17) );
	    _LA1_ColNAPauschalBund_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAPauschalBund_1.setType( 1 );
	    _LA1_ColNAPauschalBund_1.setEnabled( true );
	    _LA1_ColNAPauschalBund_1.setTabIndex( 770 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAPauschalBund_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAPauschalBund_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAPauschalBund_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNAPauschalBund") );
	    }
	    _LA1_ColNAPauschalBund_1.build();
	    add(_LA1_ColNAPauschalBund_1);
		// Row 85, column LA1_ColTNAEffektivBundPU, again with the TNA prefix; x 511, tab 780.
		FormElement _LA1_ColTNAEffektivBundPU_1 = new FormElement();
	    _LA1_ColTNAEffektivBundPU_1.setBounds(new Rectangle(511,755,70,17) );
	    _LA1_ColTNAEffektivBundPU_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColTNAEffektivBundPU_1.setType( 1 );
	    _LA1_ColTNAEffektivBundPU_1.setEnabled( true );
	    _LA1_ColTNAEffektivBundPU_1.setTabIndex( 780 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTNAEffektivBundPU_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTNAEffektivBundPU_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTNAEffektivBundPU_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColTNAEffektivBundPU") );
	    }
	    _LA1_ColTNAEffektivBundPU_1.build();
	    add(_LA1_ColTNAEffektivBundPU_1);
		// Row 85, column LA1_ColNABaurechtzinsBund, x 584, tab 790.
		FormElement _LA1_ColNABaurechtzinsBund_1 = new FormElement();
	    _LA1_ColNABaurechtzinsBund_1.setBounds(new Rectangle(584,755,75,17) );
	    _LA1_ColNABaurechtzinsBund_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABaurechtzinsBund_1.setType( 1 );
	    _LA1_ColNABaurechtzinsBund_1.setEnabled( true );
	    _LA1_ColNABaurechtzinsBund_1.setTabIndex( 790 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABaurechtzinsBund_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABaurechtzinsBund_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABaurechtzinsBund_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNABaurechtzinsBund") );
	    }
	    _LA1_ColNABaurechtzinsBund_1.build();
	    add(_LA1_ColNABaurechtzinsBund_1);
		// Last cell of lower row 85, column LA1_ColNAAbzuegeBund at x 662, tab 800.
		FormElement _LA1_ColNAAbzuegeBund_1 = new FormElement();
	    _LA1_ColNAAbzuegeBund_1.setBounds(new Rectangle(662,755,75,17) );
	    _LA1_ColNAAbzuegeBund_1.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAAbzuegeBund_1.setType( 1 );
	    _LA1_ColNAAbzuegeBund_1.setEnabled( true );
	    _LA1_ColNAAbzuegeBund_1.setTabIndex( 800 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAAbzuegeBund_1.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAAbzuegeBund_1.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAAbzuegeBund_1.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(85).getElement("LA1_ColNAAbzuegeBund") );
	    }
	    _LA1_ColNAAbzuegeBund_1.build();
	    add(_LA1_ColNAAbzuegeBund_1);
		// Lower row 86. This cell sits at y 772 while the other nine cells of the row sit at 773,
		// so it spans 772 to 788 and they span 773 to 789. Tab 810.
		FormElement _LA1_ColNANr_6 = new FormElement();
	    _LA1_ColNANr_6.setBounds(new Rectangle(57,772,24,17) );
	    _LA1_ColNANr_6.setName( "_ButtonBearbeiten" );
	    _LA1_ColNANr_6.setType( 1 );
	    _LA1_ColNANr_6.setEnabled( true );
	    _LA1_ColNANr_6.setTabIndex( 810 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNANr_6.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNANr_6.getBounds();
		  r.y += r.height - 1;
		    // Bound to row 86, column LA1_ColNANr, the same path as _LA1_ColNANr_2 in the upper
		    // grid.
		    _LA1_ColNANr_6.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNANr") );
	    }
	    _LA1_ColNANr_6.build();
	    add(_LA1_ColNANr_6);
		// Row 86, column LA1_ColTAVermietungBund, at y 773, which is 18 below the 755 of the row
		// above; tab 820.
		FormElement _LA1_ColTAVermietungBund_2 = new FormElement();
	    _LA1_ColTAVermietungBund_2.setBounds(new Rectangle(84,773,75,17) );
	    _LA1_ColTAVermietungBund_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAVermietungBund_2.setType( 1 );
	    _LA1_ColTAVermietungBund_2.setEnabled( true );
	    _LA1_ColTAVermietungBund_2.setTabIndex( 820 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAVermietungBund_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAVermietungBund_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAVermietungBund_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColTAVermietungBund") );
	    }
	    _LA1_ColTAVermietungBund_2.build();
	    add(_LA1_ColTAVermietungBund_2);
		// Row 86, column LA1_ColTAEigennutzungBundReduziert, x 162, tab 830.
		FormElement _LA1_ColTAEigennutzungBundReduziert_2 = new FormElement();
	    _LA1_ColTAEigennutzungBundReduziert_2.setBounds(new Rectangle(162,773,75,17) );
	    _LA1_ColTAEigennutzungBundReduziert_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAEigennutzungBundReduziert_2.setType( 1 );
	    _LA1_ColTAEigennutzungBundReduziert_2.setEnabled( true );
	    _LA1_ColTAEigennutzungBundReduziert_2.setTabIndex( 830 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAEigennutzungBundReduziert_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAEigennutzungBundReduziert_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAEigennutzungBundReduziert_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColTAEigennutzungBundReduziert") );
	    }
	    _LA1_ColTAEigennutzungBundReduziert_2.build();
	    add(_LA1_ColTAEigennutzungBundReduziert_2);
		// Row 86, column LA1_ColNAUebrigeBund, x 239, tab 840.
		FormElement _LA1_ColNAUebrigeBund_2 = new FormElement();
	    _LA1_ColNAUebrigeBund_2.setBounds(new Rectangle(239,773,75,17) );
	    _LA1_ColNAUebrigeBund_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAUebrigeBund_2.setType( 1 );
	    _LA1_ColNAUebrigeBund_2.setEnabled( true );
	    _LA1_ColNAUebrigeBund_2.setTabIndex( 840 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAUebrigeBund_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAUebrigeBund_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAUebrigeBund_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNAUebrigeBund") );
	    }
	    _LA1_ColNAUebrigeBund_2.build();
	    add(_LA1_ColNAUebrigeBund_2);
		// Row 86, column LA1_ColNABruttoertragBund, x 317, tab 850.
		FormElement _LA1_ColNABruttoertragBund_2 = new FormElement();
	    _LA1_ColNABruttoertragBund_2.setBounds(new Rectangle(317,773,75,17) );
	    _LA1_ColNABruttoertragBund_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABruttoertragBund_2.setType( 1 );
	    _LA1_ColNABruttoertragBund_2.setEnabled( true );
	    _LA1_ColNABruttoertragBund_2.setTabIndex( 850 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABruttoertragBund_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABruttoertragBund_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABruttoertragBund_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNABruttoertragBund") );
	    }
	    _LA1_ColNABruttoertragBund_2.build();
	    add(_LA1_ColNABruttoertragBund_2);
		// Row 86, column LA1_ColNAProzBund, x 413, tab 860.
		FormElement _LA1_ColNAProzBund_2 = new FormElement();
	    _LA1_ColNAProzBund_2.setBounds(new Rectangle(413,773,21,17) );
	    _LA1_ColNAProzBund_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAProzBund_2.setType( 1 );
	    _LA1_ColNAProzBund_2.setEnabled( true );
	    _LA1_ColNAProzBund_2.setTabIndex( 860 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAProzBund_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAProzBund_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAProzBund_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNAProzBund") );
	    }
	    _LA1_ColNAProzBund_2.build();
	    add(_LA1_ColNAProzBund_2);
		// Row 86, column LA1_ColNAPauschalBund, x 437, tab 870.
		FormElement _LA1_ColNAPauschalBund_2 = new FormElement();
	    _LA1_ColNAPauschalBund_2.setBounds(new Rectangle(437,773,70,17) );
	    _LA1_ColNAPauschalBund_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAPauschalBund_2.setType( 1 );
	    _LA1_ColNAPauschalBund_2.setEnabled( true );
	    _LA1_ColNAPauschalBund_2.setTabIndex( 870 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAPauschalBund_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAPauschalBund_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAPauschalBund_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNAPauschalBund") );
	    }
	    _LA1_ColNAPauschalBund_2.build();
	    add(_LA1_ColNAPauschalBund_2);
		// Row 86, column LA1_ColTNAEffektivBundPU, x 511, tab 880.
		FormElement _LA1_ColTNAEffektivBundPU_2 = new FormElement();
	    _LA1_ColTNAEffektivBundPU_2.setBounds(new Rectangle(511,773,70,17) );
	    _LA1_ColTNAEffektivBundPU_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColTNAEffektivBundPU_2.setType( 1 );
	    _LA1_ColTNAEffektivBundPU_2.setEnabled( true );
	    _LA1_ColTNAEffektivBundPU_2.setTabIndex( 880 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTNAEffektivBundPU_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTNAEffektivBundPU_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTNAEffektivBundPU_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColTNAEffektivBundPU") );
	    }
	    _LA1_ColTNAEffektivBundPU_2.build();
	    add(_LA1_ColTNAEffektivBundPU_2);
		// Row 86, column LA1_ColNABaurechtzinsBund, x 584, tab 890.
		FormElement _LA1_ColNABaurechtzinsBund_2 = new FormElement();
	    _LA1_ColNABaurechtzinsBund_2.setBounds(new Rectangle(584,773,75,17) );
	    _LA1_ColNABaurechtzinsBund_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABaurechtzinsBund_2.setType( 1 );
	    _LA1_ColNABaurechtzinsBund_2.setEnabled( true );
	    _LA1_ColNABaurechtzinsBund_2.setTabIndex( 890 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABaurechtzinsBund_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABaurechtzinsBund_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABaurechtzinsBund_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNABaurechtzinsBund") );
	    }
	    _LA1_ColNABaurechtzinsBund_2.build();
	    add(_LA1_ColNABaurechtzinsBund_2);
		// Last cell of lower row 86, column LA1_ColNAAbzuegeBund at x 662, tab 900.
		FormElement _LA1_ColNAAbzuegeBund_2 = new FormElement();
	    _LA1_ColNAAbzuegeBund_2.setBounds(new Rectangle(662,773,75,17) );
	    _LA1_ColNAAbzuegeBund_2.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAAbzuegeBund_2.setType( 1 );
	    _LA1_ColNAAbzuegeBund_2.setEnabled( true );
	    _LA1_ColNAAbzuegeBund_2.setTabIndex( 900 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAAbzuegeBund_2.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAAbzuegeBund_2.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAAbzuegeBund_2.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(86).getElement("LA1_ColNAAbzuegeBund") );
	    }
	    _LA1_ColNAAbzuegeBund_2.build();
	    add(_LA1_ColNAAbzuegeBund_2);
		// Lower row 87 at y 790. That is 17 below the 773 used by most of row 86 and 18 below the
		// 772 of its LA1_ColNANr cell. Tab 910.
		FormElement _LA1_ColNANr_7 = new FormElement();
	    _LA1_ColNANr_7.setBounds(new Rectangle(57,790,24,17) );
	    _LA1_ColNANr_7.setName( "_ButtonBearbeiten" );
	    _LA1_ColNANr_7.setType( 1 );
	    _LA1_ColNANr_7.setEnabled( true );
	    _LA1_ColNANr_7.setTabIndex( 910 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNANr_7.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNANr_7.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNANr_7.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNANr") );
	    }
	    _LA1_ColNANr_7.build();
	    add(_LA1_ColNANr_7);
		// Row 87, column LA1_ColTAVermietungBund, x 84, tab 920.
		FormElement _LA1_ColTAVermietungBund_3 = new FormElement();
	    _LA1_ColTAVermietungBund_3.setBounds(new Rectangle(84,790,75,17) );
	    _LA1_ColTAVermietungBund_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAVermietungBund_3.setType( 1 );
	    _LA1_ColTAVermietungBund_3.setEnabled( true );
	    _LA1_ColTAVermietungBund_3.setTabIndex( 920 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAVermietungBund_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAVermietungBund_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAVermietungBund_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColTAVermietungBund") );
	    }
	    _LA1_ColTAVermietungBund_3.build();
	    add(_LA1_ColTAVermietungBund_3);
		// Row 87, column LA1_ColTAEigennutzungBundReduziert, x 162, tab 930.
		FormElement _LA1_ColTAEigennutzungBundReduziert_3 = new FormElement();
	    _LA1_ColTAEigennutzungBundReduziert_3.setBounds(new Rectangle(162,790,75,17) );
	    _LA1_ColTAEigennutzungBundReduziert_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAEigennutzungBundReduziert_3.setType( 1 );
	    _LA1_ColTAEigennutzungBundReduziert_3.setEnabled( true );
	    _LA1_ColTAEigennutzungBundReduziert_3.setTabIndex( 930 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAEigennutzungBundReduziert_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAEigennutzungBundReduziert_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAEigennutzungBundReduziert_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColTAEigennutzungBundReduziert") );
	    }
	    _LA1_ColTAEigennutzungBundReduziert_3.build();
	    add(_LA1_ColTAEigennutzungBundReduziert_3);
		// Row 87, column LA1_ColNAUebrigeBund, x 239, tab 940.
		FormElement _LA1_ColNAUebrigeBund_3 = new FormElement();
	    _LA1_ColNAUebrigeBund_3.setBounds(new Rectangle(239,790,75,17) );
	    _LA1_ColNAUebrigeBund_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAUebrigeBund_3.setType( 1 );
	    _LA1_ColNAUebrigeBund_3.setEnabled( true );
	    _LA1_ColNAUebrigeBund_3.setTabIndex( 940 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAUebrigeBund_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAUebrigeBund_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAUebrigeBund_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNAUebrigeBund") );
	    }
	    _LA1_ColNAUebrigeBund_3.build();
	    add(_LA1_ColNAUebrigeBund_3);
		// Row 87, column LA1_ColNABruttoertragBund, x 317, tab 950.
		FormElement _LA1_ColNABruttoertragBund_3 = new FormElement();
	    _LA1_ColNABruttoertragBund_3.setBounds(new Rectangle(317,790,75,17) );
	    _LA1_ColNABruttoertragBund_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABruttoertragBund_3.setType( 1 );
	    _LA1_ColNABruttoertragBund_3.setEnabled( true );
	    _LA1_ColNABruttoertragBund_3.setTabIndex( 950 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABruttoertragBund_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABruttoertragBund_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABruttoertragBund_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNABruttoertragBund") );
	    }
	    _LA1_ColNABruttoertragBund_3.build();
	    add(_LA1_ColNABruttoertragBund_3);
		// Row 87, column LA1_ColNAProzBund, x 413, tab 960.
		FormElement _LA1_ColNAProzBund_3 = new FormElement();
	    _LA1_ColNAProzBund_3.setBounds(new Rectangle(413,790,21,17) );
	    _LA1_ColNAProzBund_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAProzBund_3.setType( 1 );
	    _LA1_ColNAProzBund_3.setEnabled( true );
	    _LA1_ColNAProzBund_3.setTabIndex( 960 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAProzBund_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAProzBund_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAProzBund_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNAProzBund") );
	    }
	    _LA1_ColNAProzBund_3.build();
	    add(_LA1_ColNAProzBund_3);
		// Row 87, column LA1_ColNAPauschalBund, x 437, tab 970.
		FormElement _LA1_ColNAPauschalBund_3 = new FormElement();
	    _LA1_ColNAPauschalBund_3.setBounds(new Rectangle(437,790,70,17) );
	    _LA1_ColNAPauschalBund_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAPauschalBund_3.setType( 1 );
	    _LA1_ColNAPauschalBund_3.setEnabled( true );
	    _LA1_ColNAPauschalBund_3.setTabIndex( 970 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAPauschalBund_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAPauschalBund_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAPauschalBund_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNAPauschalBund") );
	    }
	    _LA1_ColNAPauschalBund_3.build();
	    add(_LA1_ColNAPauschalBund_3);
		// Row 87, column LA1_ColTNAEffektivBundPU, x 511, tab 980.
		FormElement _LA1_ColTNAEffektivBundPU_3 = new FormElement();
	    _LA1_ColTNAEffektivBundPU_3.setBounds(new Rectangle(511,790,70,17) );
	    _LA1_ColTNAEffektivBundPU_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColTNAEffektivBundPU_3.setType( 1 );
	    _LA1_ColTNAEffektivBundPU_3.setEnabled( true );
	    _LA1_ColTNAEffektivBundPU_3.setTabIndex( 980 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTNAEffektivBundPU_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTNAEffektivBundPU_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTNAEffektivBundPU_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColTNAEffektivBundPU") );
	    }
	    _LA1_ColTNAEffektivBundPU_3.build();
	    add(_LA1_ColTNAEffektivBundPU_3);
		// Row 87, column LA1_ColNABaurechtzinsBund, x 584, tab 990.
		FormElement _LA1_ColNABaurechtzinsBund_3 = new FormElement();
	    _LA1_ColNABaurechtzinsBund_3.setBounds(new Rectangle(584,790,75,17) );
	    _LA1_ColNABaurechtzinsBund_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABaurechtzinsBund_3.setType( 1 );
	    _LA1_ColNABaurechtzinsBund_3.setEnabled( true );
	    _LA1_ColNABaurechtzinsBund_3.setTabIndex( 990 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABaurechtzinsBund_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABaurechtzinsBund_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABaurechtzinsBund_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNABaurechtzinsBund") );
	    }
	    _LA1_ColNABaurechtzinsBund_3.build();
	    add(_LA1_ColNABaurechtzinsBund_3);
		// Last cell of lower row 87, column LA1_ColNAAbzuegeBund at x 662, tab 1000.
		FormElement _LA1_ColNAAbzuegeBund_3 = new FormElement();
	    _LA1_ColNAAbzuegeBund_3.setBounds(new Rectangle(662,790,75,17) );
	    _LA1_ColNAAbzuegeBund_3.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAAbzuegeBund_3.setType( 1 );
	    _LA1_ColNAAbzuegeBund_3.setEnabled( true );
	    _LA1_ColNAAbzuegeBund_3.setTabIndex( 1000 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAAbzuegeBund_3.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAAbzuegeBund_3.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAAbzuegeBund_3.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(87).getElement("LA1_ColNAAbzuegeBund") );
	    }
	    _LA1_ColNAAbzuegeBund_3.build();
	    add(_LA1_ColNAAbzuegeBund_3);
		// Lower row 88 at y 807 = 790 + 17, so in the lower grid this row touches the one above
		// instead of overlapping it as the upper grid's row 88 does. Tab 1010.
		FormElement _LA1_ColNANr_8 = new FormElement();
	    _LA1_ColNANr_8.setBounds(new Rectangle(57,807,24,17) );
	    _LA1_ColNANr_8.setName( "_ButtonBearbeiten" );
	    _LA1_ColNANr_8.setType( 1 );
	    _LA1_ColNANr_8.setEnabled( true );
	    _LA1_ColNANr_8.setTabIndex( 1010 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNANr_8.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNANr_8.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNANr_8.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNANr") );
	    }
	    _LA1_ColNANr_8.build();
	    add(_LA1_ColNANr_8);
		// Row 88, column LA1_ColTAVermietungBund, x 84, tab 1020.
		FormElement _LA1_ColTAVermietungBund_4 = new FormElement();
	    _LA1_ColTAVermietungBund_4.setBounds(new Rectangle(84,807,75,17) );
	    _LA1_ColTAVermietungBund_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAVermietungBund_4.setType( 1 );
	    _LA1_ColTAVermietungBund_4.setEnabled( true );
	    _LA1_ColTAVermietungBund_4.setTabIndex( 1020 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAVermietungBund_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAVermietungBund_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAVermietungBund_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColTAVermietungBund") );
	    }
	    _LA1_ColTAVermietungBund_4.build();
	    add(_LA1_ColTAVermietungBund_4);
		// Row 88, column LA1_ColTAEigennutzungBundReduziert, x 162, tab 1030.
		FormElement _LA1_ColTAEigennutzungBundReduziert_4 = new FormElement();
	    _LA1_ColTAEigennutzungBundReduziert_4.setBounds(new Rectangle(162,807,75,17) );
	    _LA1_ColTAEigennutzungBundReduziert_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColTAEigennutzungBundReduziert_4.setType( 1 );
	    _LA1_ColTAEigennutzungBundReduziert_4.setEnabled( true );
	    _LA1_ColTAEigennutzungBundReduziert_4.setTabIndex( 1030 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTAEigennutzungBundReduziert_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTAEigennutzungBundReduziert_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTAEigennutzungBundReduziert_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColTAEigennutzungBundReduziert") );
	    }
	    _LA1_ColTAEigennutzungBundReduziert_4.build();
	    add(_LA1_ColTAEigennutzungBundReduziert_4);
		// Row 88, column LA1_ColNAUebrigeBund, x 239, tab 1040.
		FormElement _LA1_ColNAUebrigeBund_4 = new FormElement();
	    _LA1_ColNAUebrigeBund_4.setBounds(new Rectangle(239,807,75,17) );
	    _LA1_ColNAUebrigeBund_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAUebrigeBund_4.setType( 1 );
	    _LA1_ColNAUebrigeBund_4.setEnabled( true );
	    _LA1_ColNAUebrigeBund_4.setTabIndex( 1040 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAUebrigeBund_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAUebrigeBund_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAUebrigeBund_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNAUebrigeBund") );
	    }
	    _LA1_ColNAUebrigeBund_4.build();
	    add(_LA1_ColNAUebrigeBund_4);
		// Row 88, column LA1_ColNABruttoertragBund, x 317, tab 1050.
		FormElement _LA1_ColNABruttoertragBund_4 = new FormElement();
	    _LA1_ColNABruttoertragBund_4.setBounds(new Rectangle(317,807,75,17) );
	    _LA1_ColNABruttoertragBund_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABruttoertragBund_4.setType( 1 );
	    _LA1_ColNABruttoertragBund_4.setEnabled( true );
	    _LA1_ColNABruttoertragBund_4.setTabIndex( 1050 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABruttoertragBund_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABruttoertragBund_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABruttoertragBund_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNABruttoertragBund") );
	    }
	    _LA1_ColNABruttoertragBund_4.build();
	    add(_LA1_ColNABruttoertragBund_4);
		// Row 88, column LA1_ColNAProzBund, x 413, tab 1060.
		FormElement _LA1_ColNAProzBund_4 = new FormElement();
	    _LA1_ColNAProzBund_4.setBounds(new Rectangle(413,807,21,17) );
	    _LA1_ColNAProzBund_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAProzBund_4.setType( 1 );
	    _LA1_ColNAProzBund_4.setEnabled( true );
	    _LA1_ColNAProzBund_4.setTabIndex( 1060 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAProzBund_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAProzBund_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAProzBund_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNAProzBund") );
	    }
	    _LA1_ColNAProzBund_4.build();
	    add(_LA1_ColNAProzBund_4);
		// Row 88, column LA1_ColNAPauschalBund, x 437, tab 1070.
		FormElement _LA1_ColNAPauschalBund_4 = new FormElement();
	    _LA1_ColNAPauschalBund_4.setBounds(new Rectangle(437,807,70,17) );
	    _LA1_ColNAPauschalBund_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAPauschalBund_4.setType( 1 );
	    _LA1_ColNAPauschalBund_4.setEnabled( true );
	    _LA1_ColNAPauschalBund_4.setTabIndex( 1070 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAPauschalBund_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAPauschalBund_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAPauschalBund_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNAPauschalBund") );
	    }
	    _LA1_ColNAPauschalBund_4.build();
	    add(_LA1_ColNAPauschalBund_4);
		// Row 88, column LA1_ColTNAEffektivBundPU, x 511, tab 1080.
		FormElement _LA1_ColTNAEffektivBundPU_4 = new FormElement();
	    _LA1_ColTNAEffektivBundPU_4.setBounds(new Rectangle(511,807,70,17) );
	    _LA1_ColTNAEffektivBundPU_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColTNAEffektivBundPU_4.setType( 1 );
	    _LA1_ColTNAEffektivBundPU_4.setEnabled( true );
	    _LA1_ColTNAEffektivBundPU_4.setTabIndex( 1080 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColTNAEffektivBundPU_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColTNAEffektivBundPU_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColTNAEffektivBundPU_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColTNAEffektivBundPU") );
	    }
	    _LA1_ColTNAEffektivBundPU_4.build();
	    add(_LA1_ColTNAEffektivBundPU_4);
		// Row 88, column LA1_ColNABaurechtzinsBund, x 584, tab 1090.
		FormElement _LA1_ColNABaurechtzinsBund_4 = new FormElement();
	    _LA1_ColNABaurechtzinsBund_4.setBounds(new Rectangle(584,807,75,17) );
	    _LA1_ColNABaurechtzinsBund_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNABaurechtzinsBund_4.setType( 1 );
	    _LA1_ColNABaurechtzinsBund_4.setEnabled( true );
	    _LA1_ColNABaurechtzinsBund_4.setTabIndex( 1090 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNABaurechtzinsBund_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNABaurechtzinsBund_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNABaurechtzinsBund_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNABaurechtzinsBund") );
	    }
	    _LA1_ColNABaurechtzinsBund_4.build();
	    add(_LA1_ColNABaurechtzinsBund_4);
		// Last grid cell on the page, column LA1_ColNAAbzuegeBund at x 662. Tab 1100 closes the
		// grid, and the 16 header and total elements below continue at 1410.
		FormElement _LA1_ColNAAbzuegeBund_4 = new FormElement();
	    _LA1_ColNAAbzuegeBund_4.setBounds(new Rectangle(662,807,75,17) );
	    _LA1_ColNAAbzuegeBund_4.setName( "_ButtonBearbeiten" );
	    _LA1_ColNAAbzuegeBund_4.setType( 1 );
	    _LA1_ColNAAbzuegeBund_4.setEnabled( true );
	    _LA1_ColNAAbzuegeBund_4.setTabIndex( 1100 );
	    {
	    	AlignedElement a = new AlignedElement();
	    	a.setHorizontalAlignment( 4 );
	    	_LA1_ColNAAbzuegeBund_4.setRenderer( a );
	    }
	    {
		    Rectangle r = _LA1_ColNAAbzuegeBund_4.getBounds();
		  r.y += r.height - 1;
		    _LA1_ColNAAbzuegeBund_4.bindTo( (DataBinding)((DataTable)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_TblLiegenschaftenP")).getRowAt(88).getElement("LA1_ColNAAbzuegeBund") );
	    }
	    _LA1_ColNAAbzuegeBund_4.build();
	    add(_LA1_ColNAAbzuegeBund_4);
    // Caption on the header line at y 359, exactly 17 above the upper grid's first row at 376,
    // spanning x 152 to 311 (width 160). It uses type 256, sets no name, enabled state or
    // renderer, and gets text content instead.
    FormElement TX_LA1_CAHertragBB12_0 = new FormElement();
    TX_LA1_CAHertragBB12_0.setBounds(new Rectangle(152,359,160,17) );
    // Type 256 marks the caption elements; all eight of them take a TextElement as content.
    TX_LA1_CAHertragBB12_0.setType( 256 );
    // Captions take tab indices too. The run here starts at 1410 and rises by 10 per element to
    // 1560 at the last one, in creation order rather than screen order.
    TX_LA1_CAHertragBB12_0.setTabIndex( 1410 );
    {
      TextElement d = new TextElement();
      // The text is fixed in code, and the same literal is set on each of the four captions bound
      // to LA1_CAHertragBB12.
      d.setText("HERTRAG");
      TX_LA1_CAHertragBB12_0.setContent( d );
    }
    {
        Rectangle r = TX_LA1_CAHertragBB12_0.getBounds();
      r.y += r.height - 1;
        // Binds directly to the StaticElements entry LA1_CAHertragBB12 with no table or row
        // involved; three more captions on this page bind to the same key.
        TX_LA1_CAHertragBB12_0.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAHertragBB12") );
    }
    TX_LA1_CAHertragBB12_0.build();
    add(TX_LA1_CAHertragBB12_0);
    // Value cell on the y 359 header line at x 317 with width 75, the same position as the
    // LA1_ColNABruttoertrag column below it. Tab 1420.
    FormElement TF_LA1_NAUbertragBB11_1 = new FormElement();
    TF_LA1_NAUbertragBB11_1.setBounds(new Rectangle(317,359,75,17) );
    TF_LA1_NAUbertragBB11_1.setName( "_ButtonBearbeiten" );
    TF_LA1_NAUbertragBB11_1.setType( 1 );
    TF_LA1_NAUbertragBB11_1.setEnabled( true );
    TF_LA1_NAUbertragBB11_1.setTabIndex( 1420 );
    {
      AlignedElement a = new AlignedElement();
      a.setHorizontalAlignment( 4 );
      TF_LA1_NAUbertragBB11_1.setRenderer( a );
    }
    {
        Rectangle r = TF_LA1_NAUbertragBB11_1.getBounds();
      r.y += r.height - 1;
        // The binding key is LA2_NAUebertragBB11; the variable name plays no part in the lookup.
        TF_LA1_NAUbertragBB11_1.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NAUebertragBB11") );
    }
    TF_LA1_NAUbertragBB11_1.build();
    add(TF_LA1_NAUbertragBB11_1);
    // Value cell on the y 359 line at x 662, above the LA1_ColNAAbzuege column; tab 1430.
    FormElement TF_LA2_NATotalUbertragBB12_1 = new FormElement();
    TF_LA2_NATotalUbertragBB12_1.setBounds(new Rectangle(662,359,75,17) );
    TF_LA2_NATotalUbertragBB12_1.setName( "_ButtonBearbeiten" );
    TF_LA2_NATotalUbertragBB12_1.setType( 1 );
    TF_LA2_NATotalUbertragBB12_1.setEnabled( true );
    TF_LA2_NATotalUbertragBB12_1.setTabIndex( 1430 );
    {
      AlignedElement a = new AlignedElement();
      a.setHorizontalAlignment( 4 );
      TF_LA2_NATotalUbertragBB12_1.setRenderer( a );
    }
    {
        Rectangle r = TF_LA2_NATotalUbertragBB12_1.getBounds();
      r.y += r.height - 1;
        // Bound to LA2_NAUebertragBB11_2, the partner of the x 317 cell's key; the lower section's
        // copy of this cell appends B to the key.
        TF_LA2_NATotalUbertragBB12_1.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NAUebertragBB11_2") );
    }
    TF_LA2_NATotalUbertragBB12_1.build();
    add(TF_LA2_NATotalUbertragBB12_1);
    // Second HERTRAG caption on the y 359 line, spanning x 496 to 655, just left of the x 662
    // value cell; it binds to the same LA1_CAHertragBB12 key as the caption at x 152.
    FormElement TX_LA1_CAHertragBB12_1 = new FormElement();
    TX_LA1_CAHertragBB12_1.setBounds(new Rectangle(496,359,160,17) );
    TX_LA1_CAHertragBB12_1.setType( 256 );
    TX_LA1_CAHertragBB12_1.setTabIndex( 1440 );
    {
      TextElement d = new TextElement();
      d.setText("HERTRAG");
      TX_LA1_CAHertragBB12_1.setContent( d );
    }
    {
        Rectangle r = TX_LA1_CAHertragBB12_1.getBounds();
      r.y += r.height - 1;
        TX_LA1_CAHertragBB12_1.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAHertragBB12") );
    }
    TX_LA1_CAHertragBB12_1.build();
    add(TX_LA1_CAHertragBB12_1);
    // Caption at y 499, 56 pixels below the bottom edge of upper row 88 (426 + 17 = 443). Its
    // content is a new TextElement with no setText call, unlike the HERTRAG captions.
    FormElement TX_LA1_CAUebertragTotalUbertragBB12_0 = new FormElement();
    TX_LA1_CAUebertragTotalUbertragBB12_0.setBounds(new Rectangle(496,499,160,17) );
    TX_LA1_CAUebertragTotalUbertragBB12_0.setType( 256 );
    TX_LA1_CAUebertragTotalUbertragBB12_0.setTabIndex( 1450 );
    TX_LA1_CAUebertragTotalUbertragBB12_0.setContent( new TextElement() );
    {
        Rectangle r = TX_LA1_CAUebertragTotalUbertragBB12_0.getBounds();
      r.y += r.height - 1;
        // Binds to LA1_CAUebertragTotalUebertragBB12; both y 499 captions and both y 880 captions
        // use this key.
        TX_LA1_CAUebertragTotalUbertragBB12_0.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB12") );
    }
    TX_LA1_CAUebertragTotalUbertragBB12_0.build();
    add(TX_LA1_CAUebertragTotalUbertragBB12_0);
    // Left-hand caption of the y 499 line at x 152, mirroring the one at x 496, with tab 1460.
    FormElement TX_LA1_CAUebertragTotalUbertragBB12_1 = new FormElement();
    TX_LA1_CAUebertragTotalUbertragBB12_1.setBounds(new Rectangle(152,499,160,17) );
    TX_LA1_CAUebertragTotalUbertragBB12_1.setType( 256 );
    TX_LA1_CAUebertragTotalUbertragBB12_1.setTabIndex( 1460 );
    TX_LA1_CAUebertragTotalUbertragBB12_1.setContent( new TextElement() );
    {
        Rectangle r = TX_LA1_CAUebertragTotalUbertragBB12_1.getBounds();
      r.y += r.height - 1;
        TX_LA1_CAUebertragTotalUbertragBB12_1.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB12") );
    }
    TX_LA1_CAUebertragTotalUbertragBB12_1.build();
    add(TX_LA1_CAUebertragTotalUbertragBB12_1);
    // Total cell at x 317 on the y 499 line, under the LA1_ColNABruttoertrag column; bound to
    // LA2_NATotalUebertragBB12.
    FormElement TF_LA2_NATotalUbertragBB12_0 = new FormElement();
    TF_LA2_NATotalUbertragBB12_0.setBounds(new Rectangle(317,499,75,17) );
    TF_LA2_NATotalUbertragBB12_0.setName( "_ButtonBearbeiten" );
    TF_LA2_NATotalUbertragBB12_0.setType( 1 );
    TF_LA2_NATotalUbertragBB12_0.setEnabled( true );
    TF_LA2_NATotalUbertragBB12_0.setTabIndex( 1470 );
    {
      AlignedElement a = new AlignedElement();
      a.setHorizontalAlignment( 4 );
      TF_LA2_NATotalUbertragBB12_0.setRenderer( a );
    }
    {
        Rectangle r = TF_LA2_NATotalUbertragBB12_0.getBounds();
      r.y += r.height - 1;
        TF_LA2_NATotalUbertragBB12_0.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB12") );
    }
    TF_LA2_NATotalUbertragBB12_0.build();
    add(TF_LA2_NATotalUbertragBB12_0);
    // Total cell at x 662 on the y 499 line, under the LA1_ColNAAbzuege column; bound to
    // LA2_NATotalUebertragBB12_2.
    FormElement TF_LA2_NATotalUbertragBB12_2 = new FormElement();
    TF_LA2_NATotalUbertragBB12_2.setBounds(new Rectangle(662,499,75,17) );
    TF_LA2_NATotalUbertragBB12_2.setName( "_ButtonBearbeiten" );
    TF_LA2_NATotalUbertragBB12_2.setType( 1 );
    TF_LA2_NATotalUbertragBB12_2.setEnabled( true );
    TF_LA2_NATotalUbertragBB12_2.setTabIndex( 1480 );
    {
      AlignedElement a = new AlignedElement();
      a.setHorizontalAlignment( 4 );
      TF_LA2_NATotalUbertragBB12_2.setRenderer( a );
    }
    {
        Rectangle r = TF_LA2_NATotalUbertragBB12_2.getBounds();
      r.y += r.height - 1;
        TF_LA2_NATotalUbertragBB12_2.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB12_2") );
    }
    TF_LA2_NATotalUbertragBB12_2.build();
    add(TF_LA2_NATotalUbertragBB12_2);
    // Opens the lower section's header line at y 740, which is 381 below the upper header at 359.
    // The lower grid sits only 379 below the upper one (755 - 376), so this line overlaps the
    // first lower row by two pixels: 740 + 17 = 757 against a row starting at 755.
    FormElement TF_LA2_NAUbertragBB11_2 = new FormElement();
    TF_LA2_NAUbertragBB11_2.setBounds(new Rectangle(662,740,75,17) );
    TF_LA2_NAUbertragBB11_2.setName( "_ButtonBearbeiten" );
    TF_LA2_NAUbertragBB11_2.setType( 1 );
    TF_LA2_NAUbertragBB11_2.setEnabled( true );
    TF_LA2_NAUbertragBB11_2.setTabIndex( 1490 );
    {
      AlignedElement a = new AlignedElement();
      a.setHorizontalAlignment( 4 );
      TF_LA2_NAUbertragBB11_2.setRenderer( a );
    }
    {
        Rectangle r = TF_LA2_NAUbertragBB11_2.getBounds();
      r.y += r.height - 1;
        // Lower-section value cells use the upper keys with B appended, here
        // LA2_NAUebertragBB11_2B for the upper LA2_NAUebertragBB11_2. The lower captions reuse the
        // upper caption keys unchanged.
        TF_LA2_NAUbertragBB11_2.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NAUebertragBB11_2B") );
    }
    TF_LA2_NAUbertragBB11_2.build();
    add(TF_LA2_NAUbertragBB11_2);
    // HERTRAG caption of the lower header line at x 152, bound to the same LA1_CAHertragBB12 key
    // as the upper captions.
    FormElement TX_LA1_CAHertragBB12_2 = new FormElement();
    TX_LA1_CAHertragBB12_2.setBounds(new Rectangle(152,740,160,17) );
    TX_LA1_CAHertragBB12_2.setType( 256 );
    TX_LA1_CAHertragBB12_2.setTabIndex( 1500 );
    {
      TextElement d = new TextElement();
      d.setText("HERTRAG");
      TX_LA1_CAHertragBB12_2.setContent( d );
    }
    {
        Rectangle r = TX_LA1_CAHertragBB12_2.getBounds();
      r.y += r.height - 1;
        TX_LA1_CAHertragBB12_2.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAHertragBB12") );
    }
    TX_LA1_CAHertragBB12_2.build();
    add(TX_LA1_CAHertragBB12_2);
    // Fourth and last caption bound to LA1_CAHertragBB12, at x 496 on the y 740 line; tab 1510.
    FormElement TX_LA1_CAHertragBB12_Dup1_2 = new FormElement();
    TX_LA1_CAHertragBB12_Dup1_2.setBounds(new Rectangle(496,740,160,17) );
    TX_LA1_CAHertragBB12_Dup1_2.setType( 256 );
    TX_LA1_CAHertragBB12_Dup1_2.setTabIndex( 1510 );
    {
      TextElement d = new TextElement();
      d.setText("HERTRAG");
      TX_LA1_CAHertragBB12_Dup1_2.setContent( d );
    }
    {
        Rectangle r = TX_LA1_CAHertragBB12_Dup1_2.getBounds();
      r.y += r.height - 1;
        TX_LA1_CAHertragBB12_Dup1_2.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAHertragBB12") );
    }
    TX_LA1_CAHertragBB12_Dup1_2.build();
    add(TX_LA1_CAHertragBB12_Dup1_2);
    // Lower total-line caption at y 880, again 381 below its upper counterpart at 499, with empty
    // TextElement content like the upper ones.
    FormElement TX_LA1_CAUebertragTotalUbertragBB12_0_2 = new FormElement();
    TX_LA1_CAUebertragTotalUbertragBB12_0_2.setBounds(new Rectangle(496,880,160,17) );
    TX_LA1_CAUebertragTotalUbertragBB12_0_2.setType( 256 );
    TX_LA1_CAUebertragTotalUbertragBB12_0_2.setTabIndex( 1520 );
    TX_LA1_CAUebertragTotalUbertragBB12_0_2.setContent( new TextElement() );
    {
        Rectangle r = TX_LA1_CAUebertragTotalUbertragBB12_0_2.getBounds();
      r.y += r.height - 1;
        TX_LA1_CAUebertragTotalUbertragBB12_0_2.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB12") );
    }
    TX_LA1_CAUebertragTotalUbertragBB12_0_2.build();
    add(TX_LA1_CAUebertragTotalUbertragBB12_0_2);
    // Left caption of the y 880 line at x 152, bound to LA1_CAUebertragTotalUebertragBB12 like the
    // other three total captions.
    FormElement TX_LA1_CAUebertragTotalUbertragBB12_1_2 = new FormElement();
    TX_LA1_CAUebertragTotalUbertragBB12_1_2.setBounds(new Rectangle(152,880,160,17) );
    TX_LA1_CAUebertragTotalUbertragBB12_1_2.setType( 256 );
    TX_LA1_CAUebertragTotalUbertragBB12_1_2.setTabIndex( 1530 );
    TX_LA1_CAUebertragTotalUbertragBB12_1_2.setContent( new TextElement() );
    {
        Rectangle r = TX_LA1_CAUebertragTotalUbertragBB12_1_2.getBounds();
      r.y += r.height - 1;
        TX_LA1_CAUebertragTotalUbertragBB12_1_2.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA1_CAUebertragTotalUebertragBB12") );
    }
    TX_LA1_CAUebertragTotalUbertragBB12_1_2.build();
    add(TX_LA1_CAUebertragTotalUbertragBB12_1_2);
    // Total cell at x 316, one pixel left of the 317 used by the upper total cell and by the
    // LA1_ColNABruttoertragBund column. It is bound to LA2_NATotalUebertragBB12B.
    FormElement TF_LA2_NATotalUbertragBB12_0_2 = new FormElement();
    TF_LA2_NATotalUbertragBB12_0_2.setBounds(new Rectangle(316,880,75,17) );
    TF_LA2_NATotalUbertragBB12_0_2.setName( "_ButtonBearbeiten" );
    TF_LA2_NATotalUbertragBB12_0_2.setType( 1 );
    TF_LA2_NATotalUbertragBB12_0_2.setEnabled( true );
    TF_LA2_NATotalUbertragBB12_0_2.setTabIndex( 1540 );
    {
      AlignedElement a = new AlignedElement();
      a.setHorizontalAlignment( 4 );
      TF_LA2_NATotalUbertragBB12_0_2.setRenderer( a );
    }
    {
        Rectangle r = TF_LA2_NATotalUbertragBB12_0_2.getBounds();
      r.y += r.height - 1;
        TF_LA2_NATotalUbertragBB12_0_2.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB12B") );
    }
    TF_LA2_NATotalUbertragBB12_0_2.build();
    add(TF_LA2_NATotalUbertragBB12_0_2);
    // Total cell at x 662 on the y 880 line, bound to LA2_NATotalUebertragBB12_2B, the B
    // counterpart of the y 499 cell at the same x.
    FormElement TF_LA2_NATotalUbertragBB12_2_2 = new FormElement();
    TF_LA2_NATotalUbertragBB12_2_2.setBounds(new Rectangle(662,880,75,17) );
    TF_LA2_NATotalUbertragBB12_2_2.setName( "_ButtonBearbeiten" );
    TF_LA2_NATotalUbertragBB12_2_2.setType( 1 );
    TF_LA2_NATotalUbertragBB12_2_2.setEnabled( true );
    TF_LA2_NATotalUbertragBB12_2_2.setTabIndex( 1550 );
    {
      AlignedElement a = new AlignedElement();
      a.setHorizontalAlignment( 4 );
      TF_LA2_NATotalUbertragBB12_2_2.setRenderer( a );
    }
    {
        Rectangle r = TF_LA2_NATotalUbertragBB12_2_2.getBounds();
      r.y += r.height - 1;
        TF_LA2_NATotalUbertragBB12_2_2.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NATotalUebertragBB12_2B") );
    }
    TF_LA2_NATotalUbertragBB12_2_2.build();
    add(TF_LA2_NATotalUbertragBB12_2_2);
    // Sits on the y 740 header line at x 317 but is created last. Its tab index 1560 is the
    // highest on the page, even though the cell at x 662 on the same line has 1490. Bound to
    // LA2_NAUebertragBB11B.
    FormElement TF_LA2_NAUbertragBB11_1_2 = new FormElement();
    TF_LA2_NAUbertragBB11_1_2.setBounds(new Rectangle(317,740,75,17) );
    TF_LA2_NAUbertragBB11_1_2.setName( "_ButtonBearbeiten" );
    TF_LA2_NAUbertragBB11_1_2.setType( 1 );
    TF_LA2_NAUbertragBB11_1_2.setEnabled( true );
    TF_LA2_NAUbertragBB11_1_2.setTabIndex( 1560 );
    {
      AlignedElement a = new AlignedElement();
      a.setHorizontalAlignment( 4 );
      TF_LA2_NAUbertragBB11_1_2.setRenderer( a );
    }
    {
        Rectangle r = TF_LA2_NAUbertragBB11_1_2.getBounds();
      r.y += r.height - 1;
        TF_LA2_NAUbertragBB11_1_2.bindTo( (DataBinding)ServiceLocator.getInstance().getContext().getElement("StaticElements").getElement("LA2_NAUebertragBB11B") );
    }
    TF_LA2_NAUbertragBB11_1_2.build();
    add(TF_LA2_NAUbertragBB11_1_2);
    // Runs only after all 96 elements above have been added, so the inherited layout step sees
    // this page's elements already in place.
    super.buildLayout();
  }
}
