/*
 * Defines form page CC1 as a MaleMemberForm subclass that lays input elements over a PDF
 * background. The constructor fixes variant 2, initBackground resolves the page's PDF resource,
 * and buildFields creates 38 FormElements at fixed pixel rectangles. Each element finds its data
 * by a string key under the "StaticElements" node of the context held by ServiceLocator, so the
 * values shown come from that shared tree and not from this class. buildFields calls prepareFields
 * before any element is made and calls super.buildFields only after all of them are added. Order
 * values rise by 10 from 10 to 380 in reading order: row by row from the top, then left to right
 * within a row.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.fields.ElementBorder;
import ch.talterio.jastine.view.form.fields.FormElement;
import ch.talterio.jastine.view.form.fields.ValueRenderer;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Form page CC1: input fields placed over the cc1d.pdf template.
 */
public class Cc1Page extends MaleMemberForm {
    /**
     * Passes the context and page number straight to MaleMemberForm, then sets variant 2. Because
     * setVariant runs after super returns, any work the superclass constructor does sees the
     * variant it had before this call.
     */
    public Cc1Page(FormContext context, Integer pageNumberInDocument) {
        super(context, pageNumberInDocument);
        setVariant(2);
    }

    /**
     * Overrides the inherited background setup. The page's PDF is looked up as a resource by file
     * name through LocalizedPdfPage2, and the template URL is set separately at the end.
     */
    @Override
    public void initBackground() {
        String formFileName = "cc1d.pdf";
        if (formFileName != null) {
            // The URL for cc1d.pdf comes from LocalizedPdfPage2.getResourceUrl and is handed to
            // localizeUrl. How the name is resolved to a resource depends on that helper, not on
            // this page.
            localizeUrl(LocalizedPdfPage2.getResourceUrl(formFileName));
        }
        else {
            super.initBackground();
        }
        // Runs after the background branch on either path. The template URL is whatever
        // getResourceUrl returns for a null name, so this page gives no file name of its own here.
        setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
    }

    /**
     * Builds the page's elements in one fixed sequence. Each braced block is independent and
     * repeats the same steps: create, set bounds, set style and order, attach a border or
     * renderer, shift the bounds' y, bind by key, build, add. Changing one block does not affect
     * the others, but the order values must stay unique and increasing to keep the reading
     * sequence.
     */
    @Override
    public void buildFields() {
        // Runs before the first element is created, so anything it sets up on the page is in place
        // before any add() call below.
        prepareFields();
        {
            // The key is the only link between this element and its data: it must match the name
            // of a child under StaticElements exactly. Keys in this method start with "CC1_"; a
            // renamed key must also exist in the data tree, or the lookup returns a different
            // node.
            String key = "CC1_BHaupterwerb";
            FormElement formElement = new FormElement();
            // A 16 by 16 square at x 290, y 302. It shares its row with CC1_BNebenerwerb and has
            // order 10, so it comes first in the sequence.
            formElement.setBounds(new Rectangle(290, 302, 16, 16));
            formElement.setOrder(10);
            // Only the two square elements at the top get an ElementBorder. They get no
            // ValueRenderer and no style call, unlike every other element on the page.
            ElementBorder elementBorder = new ElementBorder();
            formElement.setBorder(elementBorder);
            {
                // Moves the rectangle's y down to one pixel above its original bottom edge. For
                // this square: 302 + 16 - 1 = 317. Every block repeats the same arithmetic on the
                // Rectangle that getBounds returns.
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            // Walks the singleton ServiceLocator to its context, then to the "StaticElements"
            // child, then to the child named by key. If any step returns null, the chained call
            // throws NullPointerException. If the node is not a DataBinding, the cast throws
            // ClassCastException.
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            // build() is called only after bounds, border or renderer, and binding are all set.
            // Every block keeps that order, ending with add().
            formElement.build();
            // Adds the finished element to this page. Elements are added in the same order as
            // their order values.
            add(formElement);
        }
        {
            String key = "CC1_BNebenerwerb";
            FormElement formElement = new FormElement();
            // The second square, on the same row 302, sits 138 pixels right of the first (428 -
            // 290). Its order of 20 keeps the left-to-right sequence within the row.
            formElement.setBounds(new Rectangle(428, 302, 16, 16));
            formElement.setOrder(20);
            ElementBorder elementBorder = new ElementBorder();
            formElement.setBorder(elementBorder);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_CBranche";
            FormElement formElement = new FormElement();
            // The one left-aligned text element. It starts at x 290 under the first square, is 261
            // wide, and ends at x 551, past the second square's x 428. Its row starts at 323, 21
            // below the squares.
            formElement.setBounds(new Rectangle(290, 323, 261, 17));
            formElement.setOrder(30);
            ValueRenderer renderer = new ValueRenderer();
            // LEFT alignment is used only here. Value elements in the columns below use RIGHT, and
            // the two wide rows leave the renderer's default alignment.
            renderer.setHorizontalAlignment(SwingConstants.LEFT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NBar";
            FormElement formElement = new FormElement();
            // Opens the first value column: x 518, width 107, so the right edge is at 625. The
            // next three rows step by 19 pixels: 398, 417, 436, 455.
            formElement.setBounds(new Rectangle(518, 398, 107, 17));
            // Style 1 is set on every right-aligned value element. The wide rows CC1_CMietwert1
            // and CC1_CMietwert2 use 256 instead, and the first three elements set no style.
            formElement.setStyle(1);
            formElement.setOrder(40);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                // The shift for this 17-high element: 398 + 17 - 1 = 414.
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NPost";
            FormElement formElement = new FormElement();
            // Same column as CC1_NBar, 19 pixels lower at y 417.
            formElement.setBounds(new Rectangle(518, 417, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(50);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NBank";
            FormElement formElement = new FormElement();
            // Same column, y 436.
            formElement.setBounds(new Rectangle(518, 436, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(60);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NVerrechnung";
            FormElement formElement = new FormElement();
            // Last of the four stacked rows in the 518 column, at y 455. It shares that row with
            // CC1_NWarenverkauf to its right.
            formElement.setBounds(new Rectangle(518, 455, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(70);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NWarenverkauf";
            FormElement formElement = new FormElement();
            // Opens the second value column: x 628, width 108, so the right edge is at 736. This
            // leaves a 3 pixel gap after the first column's edge at 625. Its order of 80 follows
            // 70 on the same row.
            formElement.setBounds(new Rectangle(628, 455, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(80);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NErw";
            FormElement formElement = new FormElement();
            // A narrow 30 pixel element at x 336, ending at 366. Row 495 holds three elements,
            // with orders 90, 100 and 110 running left to right by x: 336, 438 and 518.
            formElement.setBounds(new Rectangle(336, 495, 30, 17));
            formElement.setStyle(1);
            formElement.setOrder(90);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NKind";
            FormElement formElement = new FormElement();
            // 34 pixels wide from x 438, ending at 472, between the narrow element at 336 and the
            // value column at 518.
            formElement.setBounds(new Rectangle(438, 495, 34, 17));
            formElement.setStyle(1);
            formElement.setOrder(100);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NStpflFamilie";
            FormElement formElement = new FormElement();
            // The third element on row 495, back in the 518 to 625 column.
            formElement.setBounds(new Rectangle(518, 495, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(110);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NPers";
            FormElement formElement = new FormElement();
            // Row 514 is 19 below 495 and repeats that row's layout: a 30 pixel element at x 336,
            // then the 518 column, then the 628 column.
            formElement.setBounds(new Rectangle(336, 514, 30, 17));
            formElement.setStyle(1);
            formElement.setOrder(120);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NAngestellte";
            FormElement formElement = new FormElement();
            // The 518 column on row 514. Its order of 130 sits between 120 at x 336 and 140 at x
            // 628.
            formElement.setBounds(new Rectangle(518, 514, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(130);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NNaturalbezug";
            FormElement formElement = new FormElement();
            // The 628 column on row 514, the rightmost element of that row.
            formElement.setBounds(new Rectangle(628, 514, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(140);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NGuthabenEnde";
            FormElement formElement = new FormElement();
            // Three single elements in the 628 column follow, at y 536, 557 and 579. These steps
            // are 22, 21 and 22 pixels, not the 19 used above.
            formElement.setBounds(new Rectangle(628, 536, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(150);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NArbeitenEnde";
            FormElement formElement = new FormElement();
            // y 557, order 160.
            formElement.setBounds(new Rectangle(628, 557, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(160);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NZwTotal1";
            FormElement formElement = new FormElement();
            // y 579, the last entry in the 628 column before the layout returns to the 518 column.
            formElement.setBounds(new Rectangle(628, 579, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(170);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NGuthabenAnfang";
            FormElement formElement = new FormElement();
            // Returns to the 518 column at y 619, 40 pixels below the previous row. Orders 180 to
            // 200 stack at 619, 638 and 657.
            formElement.setBounds(new Rectangle(518, 619, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(180);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NArbeitenAnfang";
            FormElement formElement = new FormElement();
            // y 638, 19 below CC1_NGuthabenAnfang.
            formElement.setBounds(new Rectangle(518, 638, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(190);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NMwSt";
            FormElement formElement = new FormElement();
            // Shares row 657 with CC1_NAbzuege, and its order of 200 places it first in that row.
            formElement.setBounds(new Rectangle(518, 657, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(200);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NAbzuege";
            FormElement formElement = new FormElement();
            // Starts at x 640, 12 right of the usual 628 column, with width 96. It still ends at
            // 736 (640 + 96), so the right edges line up with the 628 column.
            formElement.setBounds(new Rectangle(640, 657, 96, 17));
            formElement.setStyle(1);
            formElement.setOrder(210);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NUmsatz";
            FormElement formElement = new FormElement();
            // The 628 column at y 678, 21 below row 657.
            formElement.setBounds(new Rectangle(628, 678, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(220);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NVorratAnfang";
            FormElement formElement = new FormElement();
            // A run of stacked elements in the 518 column starts here at y 724. The steps that
            // follow are 18, 19, 20, 19, 20 and 20 pixels.
            formElement.setBounds(new Rectangle(518, 724, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(230);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NWareneinkauf";
            FormElement formElement = new FormElement();
            // y 742, 18 below CC1_NVorratAnfang.
            formElement.setBounds(new Rectangle(518, 742, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(240);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NSchuldenEnde";
            FormElement formElement = new FormElement();
            // y 761.
            formElement.setBounds(new Rectangle(518, 761, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(250);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NZwTotal2";
            FormElement formElement = new FormElement();
            // y 781, still x 518 and width 107.
            formElement.setBounds(new Rectangle(518, 781, 107, 17));
            formElement.setStyle(1);
            formElement.setOrder(260);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NVorratEnde";
            FormElement formElement = new FormElement();
            // Starts at x 529 with width 96. Its right edge at 625 (529 + 96) matches the 518
            // column's edge.
            formElement.setBounds(new Rectangle(529, 800, 96, 17));
            formElement.setStyle(1);
            formElement.setOrder(270);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NZwTotal3";
            FormElement formElement = new FormElement();
            // Starts one pixel further left than the column, at x 517, with width 108. It still
            // ends at 625 (517 + 108).
            formElement.setBounds(new Rectangle(517, 820, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(280);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NSchuldenAnfang";
            FormElement formElement = new FormElement();
            // Same 529/96 rectangle as CC1_NVorratEnde, ending at 625, on row 840.
            formElement.setBounds(new Rectangle(529, 840, 96, 17));
            formElement.setStyle(1);
            formElement.setOrder(290);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NWarenaufwand1";
            FormElement formElement = new FormElement();
            // Shares row 860 with CC1_NWarenaufwand. It uses the 517/108 rectangle ending at 625,
            // and its order of 300 places it first.
            formElement.setBounds(new Rectangle(517, 860, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(300);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NWarenaufwand";
            FormElement formElement = new FormElement();
            // Uses the same 640/96 rectangle as CC1_NAbzuege, ending at 736.
            formElement.setBounds(new Rectangle(640, 860, 96, 17));
            formElement.setStyle(1);
            formElement.setOrder(310);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NBruttogewinn";
            FormElement formElement = new FormElement();
            // The 628 column at y 881, 21 below row 860.
            formElement.setBounds(new Rectangle(628, 881, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(320);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NMietwert";
            FormElement formElement = new FormElement();
            // After a 76 pixel jump from y 881, the 628 column continues at y 957.
            formElement.setBounds(new Rectangle(628, 957, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(330);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_CMietwert1";
            FormElement formElement = new FormElement();
            // A wide row starting at x 82, 542 pixels wide, so it ends at 624, 4 pixels left of
            // the 628 column. The amount for the same row is CC1_NMietwert1 on its right.
            formElement.setBounds(new Rectangle(82, 976, 542, 17));
            // Style 256 is set only here and on CC1_CMietwert2. The value itself is passed through
            // to FormElement unchanged.
            formElement.setStyle(256);
            formElement.setOrder(340);
            ValueRenderer renderer = new ValueRenderer();
            // No alignment is set on this renderer, so it keeps the ValueRenderer default, unlike
            // the LEFT and RIGHT settings used elsewhere.
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NMietwert1";
            FormElement formElement = new FormElement();
            // The 628 column on row 976, after the wide element in the same row by order 340 then
            // 350.
            formElement.setBounds(new Rectangle(628, 976, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(350);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_CMietwert2";
            FormElement formElement = new FormElement();
            // A second wide row with the same x and width as CC1_CMietwert1, 19 pixels lower at y
            // 995.
            formElement.setBounds(new Rectangle(82, 995, 542, 17));
            formElement.setStyle(256);
            formElement.setOrder(360);
            ValueRenderer renderer = new ValueRenderer();
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_NMietwert2";
            FormElement formElement = new FormElement();
            // The amount for row 995, in the 628 column.
            formElement.setBounds(new Rectangle(628, 995, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(370);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        {
            String key = "CC1_TNErtraege";
            FormElement formElement = new FormElement();
            // The last element, with order 380, at y 1017, 22 below row 995, in the 628 column.
            formElement.setBounds(new Rectangle(628, 1017, 108, 17));
            formElement.setStyle(1);
            formElement.setOrder(380);
            ValueRenderer renderer = new ValueRenderer();
            renderer.setHorizontalAlignment(SwingConstants.RIGHT);
            formElement.setRenderer(renderer);
            {
                Rectangle rect = formElement.getBounds();
                rect.y += rect.height - 1;
            }
            formElement.setBinding((DataBinding)ServiceLocator.getInstance().getContext().child("StaticElements").child(key));
            formElement.build();
            add(formElement);
        }
        // Called only after all 38 elements have been added, so the superclass step runs with the
        // complete set already on the page.
        super.buildFields();
    }

}
