/*
 * Builds one page of a PDF-backed form as a grid of 45 positioned form elements. The grid has two
 * blocks with the same layout: one bound to data keys ending in _GR and one bound to the same keys
 * without that suffix. layoutFields() does the work: it calls initLayout(), then creates every
 * element in a fixed sequence, then hands control to the superclass layout. Each element gets
 * bounds, a tab order, content (a TextElement caption or a NumberElement) and either a null
 * binding or a DataBinding taken from the StaticElements node of the ServiceLocator root.
 * Coordinates are literal numbers repeated in both blocks, so the blocks line up column for
 * column.
 */
package ch.talterio.forms;

import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.NumberElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

/**
 * Adds no fields of its own, so all of its state lives in LocalizedPdfPage and in the elements
 * that layoutFields() adds.
 */
public class IncomeWealthPage
    extends LocalizedPdfPage
{

    /**
     * Passes the form context and page index straight to LocalizedPdfPage and does nothing else,
     * so no element exists until layoutFields() runs.
     */
    public IncomeWealthPage( FormContext context, Integer index )
    {
        super( context, index );
    }

    @Override
    public void reset()
    {
        String resourceName = null;
        if( resourceName != null )
            localizeUrl( PdfResources.getResourceUrl( resourceName ) );
        else
            super.reset();
        openUrl( PdfResources.getResourceUrl( resourceName ) );
    }

    @Override
    public void layoutFields()
    {
        // initLayout() runs before any element is created and super.layoutFields() runs after the
        // last add(), so every element below is already in place when the inherited layout step
        // runs.
        initLayout();
        // Column header row of the first block, at y = 15. This caption sits over the name column
        // (x = 158, width 164), which has the same x and width as the bound name fields at y = 48,
        // 67 and 86.
        FormElement field = new FormElement();
        field.setBounds( new Rectangle( 158, 15, 164, 14 ) );
        // Tab order values grow with creation order throughout this method (10, 30, 40, 50, 90,
        // ... 610) and leave unused numbers between neighbours, so a new element can take a value
        // in a gap without renumbering the rest.
        field.setTabOrder( 10 );
        TextElement textelement = new TextElement();
        // Captions are set as literal keys starting with an underscore. The same key is reused for
        // the matching header of the second block at y = 131.
        textelement.setText( "_Bezeichnung" );
        field.setContent( textelement );
        Rectangle rectangle = field.getBounds();
        // Moves the y of the rectangle returned by getBounds() to the last row inside the box: y +
        // height - 1, here 15 + 14 - 1 = 28. The same step follows getBounds() for every element
        // below.
        rectangle.y = rectangle.y + rectangle.height - 1;
        // Caption elements take a null binding; only the NumberElement fields further down are
        // tied to data.
        field.setBinding( null );
        // build() comes after bounds, tab order, content and binding are set, and add() comes
        // after build(). Every element in this method keeps that order.
        field.build();
        add( field );
        // Header captions for the three value columns sit at x = 326, 396 and 465, each 66 wide,
        // with small gaps between them: 326 + 66 = 392 before 396, and 396 + 66 = 462 before 465.
        FormElement field1 = new FormElement();
        field1.setBounds( new Rectangle( 326, 15, 66, 14 ) );
        field1.setTabOrder( 30 );
        TextElement textelement1 = new TextElement();
        textelement1.setText( "_Ertrag" );
        field1.setContent( textelement1 );
        Rectangle rectangle1 = field1.getBounds();
        rectangle1.y = rectangle1.y + rectangle1.height - 1;
        field1.setBinding( null );
        field1.build();
        add( field1 );
        FormElement field2 = new FormElement();
        field2.setBounds( new Rectangle( 396, 15, 66, 14 ) );
        field2.setTabOrder( 40 );
        // Repeats the _Ertrag caption of the column to its left and is the only header in this
        // block that is given a name (Ertrag). The second block does the same at y = 131.
        TextElement textelement2 = new TextElement();
        textelement2.setName( "Ertrag" );
        textelement2.setText( "_Ertrag" );
        field2.setContent( textelement2 );
        Rectangle rectangle2 = field2.getBounds();
        rectangle2.y = rectangle2.y + rectangle2.height - 1;
        field2.setBinding( null );
        field2.build();
        add( field2 );
        FormElement field3 = new FormElement();
        field3.setBounds( new Rectangle( 465, 15, 66, 14 ) );
        field3.setTabOrder( 50 );
        TextElement textelement3 = new TextElement();
        textelement3.setText( "_Vermoegen" );
        field3.setContent( textelement3 );
        Rectangle rectangle3 = field3.getBounds();
        rectangle3.y = rectangle3.y + rectangle3.height - 1;
        field3.setBinding( null );
        field3.build();
        add( field3 );
        // Sub-header row at y = 29, directly below the 14-high headers (15 + 14 = 29). _Kanton
        // sits over x = 326 and _Bund over x = 396, the columns that take the ErtragKT and
        // ErtragBund bindings in each data row. The column at x = 465 gets no sub-header.
        FormElement field4 = new FormElement();
        field4.setBounds( new Rectangle( 326, 29, 66, 14 ) );
        field4.setTabOrder( 90 );
        TextElement textelement4 = new TextElement();
        textelement4.setText( "_Kanton" );
        field4.setContent( textelement4 );
        Rectangle rectangle4 = field4.getBounds();
        rectangle4.y = rectangle4.y + rectangle4.height - 1;
        field4.setBinding( null );
        field4.build();
        add( field4 );
        FormElement field5 = new FormElement();
        field5.setBounds( new Rectangle( 396, 29, 66, 14 ) );
        field5.setTabOrder( 100 );
        TextElement textelement5 = new TextElement();
        textelement5.setText( "_Bund" );
        field5.setContent( textelement5 );
        Rectangle rectangle5 = field5.getBounds();
        rectangle5.y = rectangle5.y + rectangle5.height - 1;
        field5.setBinding( null );
        field5.build();
        add( field5 );
        // First data row at y = 48. It holds a caption in the left column (x = 0, width 155), then
        // a name field and three value fields, all bound under _GR keys.
        FormElement field6 = new FormElement();
        field6.setBounds( new Rectangle( 0, 48, 155, 15 ) );
        field6.setTabOrder( 130 );
        TextElement textelement6 = new TextElement();
        textelement6.setText( "_EinfacheGesellschaften" );
        field6.setContent( textelement6 );
        Rectangle rectangle6 = field6.getBounds();
        rectangle6.y = rectangle6.y + rectangle6.height - 1;
        field6.setBinding( null );
        field6.build();
        add( field6 );
        FormElement field7 = new FormElement();
        field7.setBounds( new Rectangle( 158, 48, 164, 15 ) );
        // Name fields use flag value 256 and value fields use 1, and this split holds for every
        // data row in both blocks; captions get no setFlags() call.
        field7.setFlags( 256 );
        field7.setTabOrder( 140 );
        // The name field gets a NumberElement with its default alignment, unlike the value fields,
        // which set alignment 4.
        field7.setContent( new NumberElement() );
        Rectangle rectangle7 = field7.getBounds();
        rectangle7.y = rectangle7.y + rectangle7.height - 1;
        // The binding lookup walks from the ServiceLocator root into the StaticElements node and
        // takes the entry under the key. The cast to DataBinding throws ClassCastException if that
        // entry is some other type, which would stop layout at this field before build() or add().
        field7.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_CEGName_GR" ) );
        field7.build();
        add( field7 );
        FormElement field8 = new FormElement();
        field8.setBounds( new Rectangle( 326, 48, 66, 15 ) );
        // Each value field builds its own NumberElement, so no content object is shared between
        // two fields in this method.
        field8.setFlags( 1 );
        field8.setTabOrder( 160 );
        NumberElement numberelement = new NumberElement();
        numberelement.setHorizontalAlignment( 4 );
        field8.setContent( numberelement );
        Rectangle rectangle8 = field8.getBounds();
        rectangle8.y = rectangle8.y + rectangle8.height - 1;
        // Column-to-key pattern for every data row: x = 326 binds ...ErtragKT, x = 396 binds
        // ...ErtragBund and x = 465 binds ...Vermoegen. The row's prefix (NEG, NKG or NUE) comes
        // first, and _GR is appended in this block.
        field8.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NEGErtragKT_GR" ) );
        field8.build();
        add( field8 );
        FormElement field9 = new FormElement();
        field9.setBounds( new Rectangle( 396, 48, 66, 15 ) );
        field9.setFlags( 1 );
        field9.setTabOrder( 170 );
        // setHorizontalAlignment(4) is applied to every value-column NumberElement and to no name
        // field or caption.
        NumberElement numberelement1 = new NumberElement();
        numberelement1.setHorizontalAlignment( 4 );
        field9.setContent( numberelement1 );
        Rectangle rectangle9 = field9.getBounds();
        rectangle9.y = rectangle9.y + rectangle9.height - 1;
        field9.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NEGErtragBund_GR" ) );
        field9.build();
        add( field9 );
        // The third value column has no sub-header and binds the Vermoegen key under the
        // _Vermoegen header at y = 15.
        FormElement field10 = new FormElement();
        field10.setBounds( new Rectangle( 465, 48, 66, 15 ) );
        field10.setFlags( 1 );
        field10.setTabOrder( 180 );
        NumberElement numberelement2 = new NumberElement();
        numberelement2.setHorizontalAlignment( 4 );
        field10.setContent( numberelement2 );
        Rectangle rectangle10 = field10.getBounds();
        rectangle10.y = rectangle10.y + rectangle10.height - 1;
        field10.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NEGVermoegen_GR" ) );
        field10.build();
        add( field10 );
        // Second data row. The caption starts at y = 66 while its name and value fields start at y
        // = 67, so caption and data are one unit apart here. The same offset recurs at 182/183 in
        // the second block.
        FormElement field11 = new FormElement();
        field11.setBounds( new Rectangle( 0, 66, 155, 15 ) );
        field11.setTabOrder( 210 );
        TextElement textelement8 = new TextElement();
        textelement8.setText( "_KollektivOderKommanditges" );
        field11.setContent( textelement8 );
        Rectangle rectangle11 = field11.getBounds();
        rectangle11.y = rectangle11.y + rectangle11.height - 1;
        field11.setBinding( null );
        field11.build();
        add( field11 );
        // The name key and the value keys differ in their first letter: C before KGName, N before
        // KGErtrag and KGVermoegen. The first row uses CEG/NEG and the third uses CUE/NUE in the
        // same way.
        FormElement field12 = new FormElement();
        field12.setBounds( new Rectangle( 158, 67, 164, 15 ) );
        field12.setFlags( 256 );
        field12.setTabOrder( 220 );
        field12.setContent( new NumberElement() );
        Rectangle rectangle12 = field12.getBounds();
        rectangle12.y = rectangle12.y + rectangle12.height - 1;
        field12.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_CKGName_GR" ) );
        field12.build();
        add( field12 );
        FormElement field13 = new FormElement();
        field13.setBounds( new Rectangle( 326, 67, 66, 15 ) );
        field13.setFlags( 1 );
        field13.setTabOrder( 240 );
        NumberElement numberelement3 = new NumberElement();
        numberelement3.setHorizontalAlignment( 4 );
        field13.setContent( numberelement3 );
        Rectangle rectangle13 = field13.getBounds();
        rectangle13.y = rectangle13.y + rectangle13.height - 1;
        field13.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NKGErtragKT_GR" ) );
        field13.build();
        add( field13 );
        FormElement field14 = new FormElement();
        field14.setBounds( new Rectangle( 396, 67, 66, 15 ) );
        field14.setFlags( 1 );
        field14.setTabOrder( 250 );
        NumberElement numberelement4 = new NumberElement();
        numberelement4.setHorizontalAlignment( 4 );
        field14.setContent( numberelement4 );
        Rectangle rectangle14 = field14.getBounds();
        rectangle14.y = rectangle14.y + rectangle14.height - 1;
        field14.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NKGErtragBund_GR" ) );
        field14.build();
        add( field14 );
        FormElement field15 = new FormElement();
        field15.setBounds( new Rectangle( 465, 67, 66, 15 ) );
        field15.setFlags( 1 );
        field15.setTabOrder( 260 );
        NumberElement numberelement5 = new NumberElement();
        numberelement5.setHorizontalAlignment( 4 );
        field15.setContent( numberelement5 );
        Rectangle rectangle15 = field15.getBounds();
        rectangle15.y = rectangle15.y + rectangle15.height - 1;
        field15.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NKGVermoegen_GR" ) );
        field15.build();
        add( field15 );
        // Third data row at y = 86. It keeps the 19-unit step between field rows: 48, 67, 86.
        FormElement field16 = new FormElement();
        field16.setBounds( new Rectangle( 0, 86, 155, 15 ) );
        field16.setTabOrder( 290 );
        TextElement textelement10 = new TextElement();
        textelement10.setText( "_UnverteileErbschaften" );
        field16.setContent( textelement10 );
        Rectangle rectangle16 = field16.getBounds();
        rectangle16.y = rectangle16.y + rectangle16.height - 1;
        field16.setBinding( null );
        field16.build();
        add( field16 );
        FormElement field17 = new FormElement();
        field17.setBounds( new Rectangle( 158, 86, 164, 15 ) );
        field17.setFlags( 256 );
        field17.setTabOrder( 300 );
        field17.setContent( new NumberElement() );
        Rectangle rectangle17 = field17.getBounds();
        rectangle17.y = rectangle17.y + rectangle17.height - 1;
        field17.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_CUEName_GR" ) );
        field17.build();
        add( field17 );
        FormElement field18 = new FormElement();
        field18.setBounds( new Rectangle( 326, 86, 66, 15 ) );
        field18.setFlags( 1 );
        field18.setTabOrder( 310 );
        NumberElement numberelement6 = new NumberElement();
        numberelement6.setHorizontalAlignment( 4 );
        field18.setContent( numberelement6 );
        Rectangle rectangle18 = field18.getBounds();
        rectangle18.y = rectangle18.y + rectangle18.height - 1;
        field18.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NUEErtragKT_GR" ) );
        field18.build();
        add( field18 );
        FormElement field19 = new FormElement();
        field19.setBounds( new Rectangle( 396, 86, 66, 15 ) );
        field19.setFlags( 1 );
        field19.setTabOrder( 320 );
        NumberElement numberelement7 = new NumberElement();
        numberelement7.setHorizontalAlignment( 4 );
        field19.setContent( numberelement7 );
        Rectangle rectangle19 = field19.getBounds();
        rectangle19.y = rectangle19.y + rectangle19.height - 1;
        field19.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NUEErtragBund_GR" ) );
        field19.build();
        add( field19 );
        FormElement field20 = new FormElement();
        field20.setBounds( new Rectangle( 465, 86, 66, 15 ) );
        field20.setFlags( 1 );
        field20.setTabOrder( 330 );
        NumberElement numberelement8 = new NumberElement();
        numberelement8.setHorizontalAlignment( 4 );
        field20.setContent( numberelement8 );
        Rectangle rectangle20 = field20.getBounds();
        rectangle20.y = rectangle20.y + rectangle20.height - 1;
        field20.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NUEVermoegen_GR" ) );
        field20.build();
        add( field20 );
        // Block title for the first block. It is placed at the top (y = 1) but created after that
        // block's rows, so its tab order 380 comes after every element of the block. Creation
        // order, not position, decides the tab numbers here.
        FormElement field21 = new FormElement();
        field21.setBounds( new Rectangle( 0, 1, 155, 14 ) );
        field21.setTabOrder( 380 );
        TextElement textelement12 = new TextElement();
        textelement12.setText( "_inGR" );
        field21.setContent( textelement12 );
        Rectangle rectangle21 = field21.getBounds();
        rectangle21.y = rectangle21.y + rectangle21.height - 1;
        field21.setBinding( null );
        field21.build();
        add( field21 );
        // Title of the second block at y = 117, directly above its header row at 131 (117 + 14 =
        // 131).
        FormElement field22 = new FormElement();
        field22.setBounds( new Rectangle( 0, 117, 155, 14 ) );
        field22.setTabOrder( 390 );
        TextElement textelement13 = new TextElement();
        textelement13.setText( "_ausserhalbGR" );
        field22.setContent( textelement13 );
        Rectangle rectangle22 = field22.getBounds();
        rectangle22.y = rectangle22.y + rectangle22.height - 1;
        field22.setBinding( null );
        field22.build();
        add( field22 );
        // The second block repeats the first block's geometry shifted down by 116: title 1 → 117,
        // headers 15 → 131, sub-headers 29 → 145, and data rows 48/67/86 → 164/183/202 (captions
        // 66 → 182).
        FormElement field23 = new FormElement();
        field23.setBounds( new Rectangle( 158, 131, 164, 14 ) );
        field23.setTabOrder( 400 );
        TextElement textelement14 = new TextElement();
        textelement14.setText( "_Bezeichnung" );
        field23.setContent( textelement14 );
        Rectangle rectangle23 = field23.getBounds();
        rectangle23.y = rectangle23.y + rectangle23.height - 1;
        field23.setBinding( null );
        field23.build();
        add( field23 );
        FormElement field24 = new FormElement();
        field24.setBounds( new Rectangle( 326, 131, 66, 14 ) );
        field24.setTabOrder( 410 );
        TextElement textelement15 = new TextElement();
        textelement15.setText( "_Ertrag" );
        field24.setContent( textelement15 );
        Rectangle rectangle24 = field24.getBounds();
        rectangle24.y = rectangle24.y + rectangle24.height - 1;
        field24.setBinding( null );
        field24.build();
        add( field24 );
        // The same two _Ertrag headers and single _Vermoegen header as in the first block, with
        // the same x positions and widths.
        FormElement field25 = new FormElement();
        field25.setBounds( new Rectangle( 396, 131, 66, 14 ) );
        field25.setTabOrder( 420 );
        TextElement textelement16 = new TextElement();
        textelement16.setName( "Ertrag" );
        textelement16.setText( "_Ertrag" );
        field25.setContent( textelement16 );
        Rectangle rectangle25 = field25.getBounds();
        rectangle25.y = rectangle25.y + rectangle25.height - 1;
        field25.setBinding( null );
        field25.build();
        add( field25 );
        FormElement field26 = new FormElement();
        field26.setBounds( new Rectangle( 465, 131, 66, 14 ) );
        field26.setTabOrder( 430 );
        TextElement textelement17 = new TextElement();
        textelement17.setText( "_Vermoegen" );
        field26.setContent( textelement17 );
        Rectangle rectangle26 = field26.getBounds();
        rectangle26.y = rectangle26.y + rectangle26.height - 1;
        field26.setBinding( null );
        field26.build();
        add( field26 );
        FormElement field27 = new FormElement();
        field27.setBounds( new Rectangle( 326, 145, 66, 14 ) );
        field27.setTabOrder( 440 );
        TextElement textelement18 = new TextElement();
        textelement18.setText( "_Kanton" );
        field27.setContent( textelement18 );
        Rectangle rectangle27 = field27.getBounds();
        rectangle27.y = rectangle27.y + rectangle27.height - 1;
        field27.setBinding( null );
        field27.build();
        add( field27 );
        FormElement field28 = new FormElement();
        field28.setBounds( new Rectangle( 396, 145, 66, 14 ) );
        field28.setTabOrder( 450 );
        TextElement textelement19 = new TextElement();
        textelement19.setText( "_Bund" );
        field28.setContent( textelement19 );
        Rectangle rectangle28 = field28.getBounds();
        rectangle28.y = rectangle28.y + rectangle28.height - 1;
        field28.setBinding( null );
        field28.build();
        add( field28 );
        // Data rows of the second block bind to the first block's keys without the _GR suffix. For
        // example, DH2F_CEGName_GR above becomes DH2F_CEGName here.
        FormElement field29 = new FormElement();
        field29.setBounds( new Rectangle( 0, 164, 155, 15 ) );
        field29.setTabOrder( 460 );
        TextElement textelement20 = new TextElement();
        textelement20.setText( "_EinfacheGesellschaften" );
        field29.setContent( textelement20 );
        Rectangle rectangle29 = field29.getBounds();
        rectangle29.y = rectangle29.y + rectangle29.height - 1;
        field29.setBinding( null );
        field29.build();
        add( field29 );
        FormElement field30 = new FormElement();
        field30.setBounds( new Rectangle( 158, 164, 164, 15 ) );
        field30.setFlags( 256 );
        field30.setTabOrder( 470 );
        field30.setContent( new NumberElement() );
        Rectangle rectangle30 = field30.getBounds();
        rectangle30.y = rectangle30.y + rectangle30.height - 1;
        field30.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_CEGName" ) );
        field30.build();
        add( field30 );
        FormElement field31 = new FormElement();
        // Value fields here keep flag 1, alignment 4 and the same column-to-key pattern as the
        // first block.
        field31.setBounds( new Rectangle( 326, 164, 66, 15 ) );
        field31.setFlags( 1 );
        field31.setTabOrder( 480 );
        NumberElement numberelement9 = new NumberElement();
        numberelement9.setHorizontalAlignment( 4 );
        field31.setContent( numberelement9 );
        Rectangle rectangle31 = field31.getBounds();
        rectangle31.y = rectangle31.y + rectangle31.height - 1;
        field31.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NEGErtragKT" ) );
        field31.build();
        add( field31 );
        FormElement field32 = new FormElement();
        field32.setBounds( new Rectangle( 396, 164, 66, 15 ) );
        field32.setFlags( 1 );
        field32.setTabOrder( 490 );
        NumberElement numberelement10 = new NumberElement();
        numberelement10.setHorizontalAlignment( 4 );
        field32.setContent( numberelement10 );
        Rectangle rectangle32 = field32.getBounds();
        rectangle32.y = rectangle32.y + rectangle32.height - 1;
        field32.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NEGErtragBund" ) );
        field32.build();
        add( field32 );
        FormElement field33 = new FormElement();
        field33.setBounds( new Rectangle( 465, 164, 66, 15 ) );
        field33.setFlags( 1 );
        field33.setTabOrder( 500 );
        NumberElement numberelement11 = new NumberElement();
        numberelement11.setHorizontalAlignment( 4 );
        field33.setContent( numberelement11 );
        Rectangle rectangle33 = field33.getBounds();
        rectangle33.y = rectangle33.y + rectangle33.height - 1;
        field33.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NEGVermoegen" ) );
        field33.build();
        add( field33 );
        FormElement field34 = new FormElement();
        field34.setBounds( new Rectangle( 0, 182, 155, 15 ) );
        field34.setTabOrder( 510 );
        TextElement textelement22 = new TextElement();
        textelement22.setText( "_KollektivOderKommanditges" );
        field34.setContent( textelement22 );
        Rectangle rectangle34 = field34.getBounds();
        rectangle34.y = rectangle34.y + rectangle34.height - 1;
        field34.setBinding( null );
        field34.build();
        add( field34 );
        FormElement field35 = new FormElement();
        field35.setBounds( new Rectangle( 158, 183, 164, 15 ) );
        field35.setFlags( 256 );
        field35.setTabOrder( 520 );
        field35.setContent( new NumberElement() );
        Rectangle rectangle35 = field35.getBounds();
        rectangle35.y = rectangle35.y + rectangle35.height - 1;
        field35.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_CKGName" ) );
        field35.build();
        add( field35 );
        FormElement field36 = new FormElement();
        field36.setBounds( new Rectangle( 326, 183, 66, 15 ) );
        field36.setFlags( 1 );
        field36.setTabOrder( 530 );
        NumberElement numberelement12 = new NumberElement();
        numberelement12.setHorizontalAlignment( 4 );
        field36.setContent( numberelement12 );
        Rectangle rectangle36 = field36.getBounds();
        rectangle36.y = rectangle36.y + rectangle36.height - 1;
        field36.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NKGErtragKT" ) );
        field36.build();
        add( field36 );
        FormElement field37 = new FormElement();
        field37.setBounds( new Rectangle( 396, 183, 66, 15 ) );
        field37.setFlags( 1 );
        field37.setTabOrder( 540 );
        NumberElement numberelement13 = new NumberElement();
        numberelement13.setHorizontalAlignment( 4 );
        field37.setContent( numberelement13 );
        Rectangle rectangle37 = field37.getBounds();
        rectangle37.y = rectangle37.y + rectangle37.height - 1;
        field37.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NKGErtragBund" ) );
        field37.build();
        add( field37 );
        FormElement field38 = new FormElement();
        field38.setBounds( new Rectangle( 465, 183, 66, 15 ) );
        field38.setFlags( 1 );
        field38.setTabOrder( 550 );
        NumberElement numberelement14 = new NumberElement();
        numberelement14.setHorizontalAlignment( 4 );
        field38.setContent( numberelement14 );
        Rectangle rectangle38 = field38.getBounds();
        rectangle38.y = rectangle38.y + rectangle38.height - 1;
        field38.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NKGVermoegen" ) );
        field38.build();
        add( field38 );
        // Last data row of the second block; after its three value fields the tab order reaches
        // 600.
        FormElement field39 = new FormElement();
        field39.setBounds( new Rectangle( 0, 202, 155, 15 ) );
        field39.setTabOrder( 560 );
        TextElement textelement24 = new TextElement();
        textelement24.setText( "_UnverteileErbschaften" );
        field39.setContent( textelement24 );
        Rectangle rectangle39 = field39.getBounds();
        rectangle39.y = rectangle39.y + rectangle39.height - 1;
        field39.setBinding( null );
        field39.build();
        add( field39 );
        FormElement field40 = new FormElement();
        field40.setBounds( new Rectangle( 158, 202, 164, 15 ) );
        field40.setFlags( 256 );
        field40.setTabOrder( 570 );
        field40.setContent( new NumberElement() );
        Rectangle rectangle40 = field40.getBounds();
        rectangle40.y = rectangle40.y + rectangle40.height - 1;
        field40.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_CUEName" ) );
        field40.build();
        add( field40 );
        FormElement field41 = new FormElement();
        field41.setBounds( new Rectangle( 326, 202, 66, 15 ) );
        field41.setFlags( 1 );
        field41.setTabOrder( 580 );
        NumberElement numberelement15 = new NumberElement();
        numberelement15.setHorizontalAlignment( 4 );
        field41.setContent( numberelement15 );
        Rectangle rectangle41 = field41.getBounds();
        rectangle41.y = rectangle41.y + rectangle41.height - 1;
        field41.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NUEErtragKT" ) );
        field41.build();
        add( field41 );
        FormElement field42 = new FormElement();
        field42.setBounds( new Rectangle( 396, 202, 66, 15 ) );
        field42.setFlags( 1 );
        field42.setTabOrder( 590 );
        NumberElement numberelement16 = new NumberElement();
        numberelement16.setHorizontalAlignment( 4 );
        field42.setContent( numberelement16 );
        Rectangle rectangle42 = field42.getBounds();
        rectangle42.y = rectangle42.y + rectangle42.height - 1;
        field42.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NUEErtragBund" ) );
        field42.build();
        add( field42 );
        FormElement field43 = new FormElement();
        field43.setBounds( new Rectangle( 465, 202, 66, 15 ) );
        field43.setFlags( 1 );
        field43.setTabOrder( 600 );
        NumberElement numberelement17 = new NumberElement();
        numberelement17.setHorizontalAlignment( 4 );
        field43.setContent( numberelement17 );
        Rectangle rectangle43 = field43.getBounds();
        rectangle43.y = rectangle43.y + rectangle43.height - 1;
        field43.setBinding( (DataBinding) ServiceLocator.instance().getRoot().
                get( "StaticElements" ).get( "DH2F_NUEVermoegen" ) );
        field43.build();
        add( field43 );
        // Trailing element below both blocks, at y = 230 and 85 by 20. It holds a TextElement with
        // no text set and no binding, and its tab order 610 is the highest on the page.
        FormElement field44 = new FormElement();
        field44.setBounds( new Rectangle( 0, 230, 85, 20 ) );
        field44.setTabOrder( 610 );
        TextElement textelement26 = new TextElement();
        field44.setContent( textelement26 );
        Rectangle rectangle44 = field44.getBounds();
        rectangle44.y = rectangle44.y + rectangle44.height - 1;
        field44.setBinding( null );
        field44.build();
        add( field44 );
        // The inherited layout runs last, once all 45 elements (21 captions or empty text elements
        // and 24 bound number fields) have been added.
        super.layoutFields();
    }

}
