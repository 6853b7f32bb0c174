/*
 * Builds one page of a fillable form. initDocument loads a bundled PDF as the page's document, and
 * onShow places fourteen FieldWidget instances over it. Each widget gets fixed pixel bounds, an
 * editor and a tab index, and all but one are bound to a named field of the page's FormData. Every
 * widget follows the same sequence: bounds, flags, tab index, editor, data field, initialize, add.
 * The inherited onShow runs only after all widgets are added, and the field-name strings here must
 * match the names held in the form data.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.field.CheckBoxEditor;
import ch.talterio.jastine.ui.form.field.FieldWidget;
import ch.talterio.jastine.ui.form.field.TextAreaEditor;
import ch.talterio.jastine.ui.form.field.TextFieldEditor;

public class PowerOfAttorneyPage extends WizardPage {


    public PowerOfAttorneyPage(FormDocument document, Integer pageId) {
        super(document, pageId);
    }

    /**
     * Because pdfFileName is a non-null literal, the loadDocument branch is the one that runs; the
     * else branch calling the inherited initDocument is reached only if that name is set to null.
     */
    @Override
    public void initDocument() {
        String pdfFileName = "FB1.pdf";
        if (pdfFileName != null) {
            loadDocument(getResourceUrl(pdfFileName));
        } else {
            super.initDocument();
        }

        // On both paths this runs after the if/else and passes getResourceUrl(null), unlike the
        // named lookup used for loadDocument.
        attachDocument(getResourceUrl(null));
    }

    @Override
    public void onShow() {
        // The form data is fetched once and every getField lookup below reads from it; each result
        // is cast to DataField, so a lookup returning another type fails with ClassCastException
        // at that line.
        FormData formData = getFormData();

        FieldWidget widget;
        Rectangle rectangle;

        // First of three rows of paired text fields: left column at x=244 and right column at
        // x=523, each 223 wide and 17 high, with rows at y=140, 177 and 214 (37 apart); the right
        // column ends at 523+223=746, the same right edge every wider widget below uses.
        widget = new FieldWidget();
        rectangle = new Rectangle(244, 140, 223, 17);
        widget.setFieldBounds(rectangle);
        // Text inputs here use flag 256, while the checkbox and its caption further down use 128.
        widget.setFlags(256);
        // Tab indexes run 10, 20, up to 140 in visual order, leaving unused values between them so
        // a new widget can be slotted between two existing ones without renumbering.
        widget.setTabIndex(10);

        TextFieldEditor resource = new TextFieldEditor();
        widget.setEditor(resource);

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        // The editor and data field are both set before initialize, and add follows initialize;
        // every widget in this method keeps that order.
        widget.setDataField((DataField) formData.getField("MDT_CRegNr"));
        widget.initialize();
        add(widget);

        widget = new FieldWidget();
        rectangle = new Rectangle(523, 140, 223, 17);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(20);

        resource = new TextFieldEditor();
        widget.setEditor(resource);

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("MDT_CGemeinde"));
        widget.initialize();
        add(widget);

        widget = new FieldWidget();
        rectangle = new Rectangle(244, 177, 223, 17);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(30);

        resource = new TextFieldEditor();
        widget.setEditor(resource);

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("MDT_CName"));
        widget.initialize();
        add(widget);

        widget = new FieldWidget();
        rectangle = new Rectangle(523, 177, 223, 17);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(40);

        resource = new TextFieldEditor();
        widget.setEditor(resource);

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("MDT_CVorname"));
        widget.initialize();
        add(widget);

        widget = new FieldWidget();
        rectangle = new Rectangle(244, 214, 223, 17);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(50);

        resource = new TextFieldEditor();
        widget.setEditor(resource);

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("MDT_CNameEhep"));
        widget.initialize();
        add(widget);

        widget = new FieldWidget();
        rectangle = new Rectangle(523, 214, 223, 17);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(60);

        resource = new TextFieldEditor();
        widget.setEditor(resource);

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("MDT_CVornameEhep"));
        widget.initialize();
        add(widget);

        // A 17 by 17 checkbox at x=164, so it ends at 181, four pixels left of the caption widget
        // that starts at x=185.
        widget = new FieldWidget();
        rectangle = new Rectangle(164, 295, 17, 17);
        widget.setFieldBounds(rectangle);
        widget.setFlags(128);
        widget.setTabIndex(70);

        widget.setEditor(new CheckBoxEditor());

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("FB1_DruckenJaNein"));
        widget.initialize();
        add(widget);

        // The caption beside the checkbox spans 185 to 185+561=746 and is 18 high, one pixel
        // taller than the checkbox.
        widget = new FieldWidget();
        rectangle = new Rectangle(185, 295, 561, 18);
        widget.setFieldBounds(rectangle);
        widget.setFlags(128);
        widget.setTabIndex(80);

        resource = new TextFieldEditor();
        // The caption's text comes from setText rather than from the form data.
        resource.setText("_Vertretervollmacht");
        widget.setEditor(resource);

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        // This is the only widget with no data field, so its content is just the preset text
        // above.
        widget.setDataField((DataField) null);
        widget.initialize();
        add(widget);

        // Five text areas share x=201 and width 545 (right edge 746) at y=384, 415, 446, 478 and
        // 509, a step of 31 pixels except for 32 between the third and fourth.
        widget = new FieldWidget();
        rectangle = new Rectangle(201, 384, 545, 20);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(90);

        widget.setEditor(new TextAreaEditor());

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("FB1_Vertreter2"));
        widget.initialize();
        add(widget);

        widget = new FieldWidget();
        rectangle = new Rectangle(201, 415, 545, 20);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(100);

        widget.setEditor(new TextAreaEditor());

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("FB1_Vertreter3"));
        widget.initialize();
        add(widget);

        widget = new FieldWidget();
        rectangle = new Rectangle(201, 446, 545, 20);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(110);

        widget.setEditor(new TextAreaEditor());

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("FB1_Vertreter4"));
        widget.initialize();
        add(widget);

        widget = new FieldWidget();
        rectangle = new Rectangle(201, 478, 545, 20);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(120);

        widget.setEditor(new TextAreaEditor());

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("FB1_Vertreter5"));
        widget.initialize();
        add(widget);

        widget = new FieldWidget();
        rectangle = new Rectangle(201, 509, 545, 20);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(130);

        widget.setEditor(new TextAreaEditor());

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        // The last row of this block is bound to an e-mail field rather than continuing the
        // Vertreter series of the four rows above.
        widget.setDataField((DataField) formData.getField("FB1_CEMail"));
        widget.initialize();
        add(widget);

        // The widest widget, 629 wide from x=117, so it also ends at 746; it sits lowest on the
        // page at y=838.
        widget = new FieldWidget();
        rectangle = new Rectangle(117, 838, 629, 20);
        widget.setFieldBounds(rectangle);
        widget.setFlags(256);
        widget.setTabIndex(140);

        widget.setEditor(new TextAreaEditor());

        // shift y of the returned bounds to the bottom edge
        rectangle = widget.getFieldBounds();
        rectangle.y += rectangle.height - 1;

        widget.setDataField((DataField) formData.getField("FB1_COrtDat"));
        widget.initialize();
        add(widget);


        // Placed last, so all fourteen widgets are already added when the inherited onShow runs;
        // moving this call up would run it with only some of them in place.
        super.onShow();
    }

}
