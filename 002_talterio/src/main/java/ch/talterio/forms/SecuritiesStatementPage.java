/*
 * Builds one wizard page of a securities statement. onShow creates six areas stacked down the
 * page, fills each with field panels from private factory methods, adds them to the page and then
 * calls the parent's onShow. Every factory sets absolute form bounds, shifts them into its area's
 * coordinates, picks an editor (text field, date field, check box, barcode or label) and binds it
 * to an element found under StaticElements in AppContext's data model. Except the barcode and the
 * three labels, every field reads row 0 of WC0_TblWertschriftenPrt, and the carry-over,
 * brought-forward and total areas bind again to four columns the security row already shows.
 */
package ch.talterio.forms;

import ch.talterio.jastine.AppContext;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.view.form.fields.BarcodeField;
import ch.talterio.jastine.view.form.fields.DateField;
import ch.talterio.jastine.view.form.fields.FieldPanel;
import ch.talterio.jastine.view.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormTextField;
import ch.talterio.jastine.view.form.fields.RowPanel;
import ch.talterio.ui.FormCheckBoxUI;

import java.awt.Rectangle;
import java.util.Calendar;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

/*
 * SECURITIES STATEMENT
 */

public class SecuritiesStatementPage extends WizardPage
{

    /**
     * Passes the parent data context and the page's order value straight to WizardPage; no fields
     * are built here, they are created in onShow.
     */
    public SecuritiesStatementPage(DataContext parent, Integer order)
    {
        super(parent, order);
    }

    /**
     * Resolves the fixed resource name WCX.pdf through getResourceUrl and installs it as the page
     * template, then sets the additional template from getResourceUrl called with a null name.
     */
    @Override
    public void loadTemplate()
    {
        String template = "WCX.pdf";
        if (template != null)
        {
            setTemplate(getResourceUrl(template));
        }
        else
        {
            super.loadTemplate();
        }
        setAdditionalTemplate(getResourceUrl(null));
    }

    /**
     * Builds the six areas top to bottom, and each is added with this.add once built. Every area
     * is a FieldPanel 1094 wide whose tab index grows by 10 per area (10 to 60) and whose RowPanel
     * gets section index 2, 3, 5, 6, 7 or 8. Each area's top equals the previous top plus its
     * height: 0+183=183, 183+1=184, 184+22=206, 206+100=306, 306+24=330. The y offsets the
     * factories subtract (0, 184, 206, 306, 330) match these tops, so moving an area means
     * changing its factories too.
     */
    @Override
    public void onShow()
    {
        FormData form = getFormData();

        {
            // Header area
            FieldPanel header = new FieldPanel();
            // Header covers y 0 to 183 across the full width and holds only the barcode panel.
            header.setFormBounds(new Rectangle(0, 0, 1094, 183));
            header.setTabIndex(10);
            RowPanel rowPanel = new RowPanel();
            rowPanel.setSectionIndex(2);
            // Children go into rowPanel after it becomes the content. Each factory call has its
            // own try, so a NullPointerException thrown anywhere inside it leaves out only that
            // field. An example is a null returned by a data model lookup that is then used for a
            // further getElement. The remaining fields and the area itself are still built.
            header.setContent(rowPanel);

            // barcode field (first area)
            try { rowPanel.add(this.createBarcodeField(form)); }
            catch (NullPointerException e) { }

            // build runs only after every child is in rowPanel; each area keeps the order create,
            // configure, set content, add children, build, add to page.
            header.build();
            this.add(header);
        }

        {
            // Empty area
            FieldPanel separator = new FieldPanel();
            // One-unit strip from y 183 to 184 with an empty RowPanel; it is still built and
            // added, and it makes the security row start at 184.
            separator.setFormBounds(new Rectangle(0, 183, 1094, 1));
            separator.setTabIndex(20);
            RowPanel rowPanel = new RowPanel();
            rowPanel.setSectionIndex(3);
            separator.setContent(rowPanel);



            separator.build();
            this.add(separator);
        }

        {
            // Security row
            FieldPanel security = new FieldPanel();
            // Security row at y 184, 22 high. All thirteen of its fields are marked repeating and
            // read row 0 of the table. Each has form y 184 and height 18, so after translation it
            // sits at y 0 + 18 - 1 = 17.
            security.setFormBounds(new Rectangle(0, 184, 1094, 22));
            security.setTabIndex(30);
            RowPanel rowPanel = new RowPanel();
            rowPanel.setSectionIndex(5);
            security.setContent(rowPanel);

            // securities text
            try { rowPanel.add(this.createDescriptionField(form)); }
            catch (NullPointerException e) { }

            // country code
            try { rowPanel.add(this.createCountryCodeField(form)); }
            catch (NullPointerException e) { }

            // valor
            try { rowPanel.add(this.createValorNumberField(form)); }
            catch (NullPointerException e) { }

            // securities quantity
            try { rowPanel.add(this.createQuantityField(form)); }
            catch (NullPointerException e) { }

            // book value
            try { rowPanel.add(this.createBookValueField(form)); }
            catch (NullPointerException e) { }

            // asset code
            try { rowPanel.add(this.createAssetCodeField(form)); }
            catch (NullPointerException e) { }

            // issue date
            try { rowPanel.add(this.createIssueDateField(form)); }
            catch (NullPointerException e) { }

            // due date
            try { rowPanel.add(this.createDueDateField(form)); }
            catch (NullPointerException e) { }

            // gross income
            try { rowPanel.add(this.createGrossIncomeField(form)); }
            catch (NullPointerException e) { }

            // lump sum rate
            try { rowPanel.add(this.createLumpSumRateField(form)); }
            catch (NullPointerException e) { }

            // lump sum currency
            try { rowPanel.add(this.createLumpSumCurrencyField(form)); }
            catch (NullPointerException e) { }

            // US withholding tax
            try { rowPanel.add(this.createUsWithholdingField(form)); }
            catch (NullPointerException e) { }

            // exchange list
            try { rowPanel.add(this.createExchangeListField(form)); }
            catch (NullPointerException e) { }

            // Add order follows neither x nor tab index: the description at x 222 is added first
            // and the exchange list box at x 58 last. Tab indexes run 300 to 380 from description
            // through US withholding, but 400 to 430 for asset code, the two dates and the
            // exchange list.
            security.build();
            this.add(security);
        }

        {
            // Carry over area
            FieldPanel carry = new FieldPanel();
            // Carry-over area at y 206, 100 high. Its four fields reuse the security row's columns
            // but without setRepeating, and their form y 207 translates to 207 - 206 + 17 = 18.
            carry.setFormBounds(new Rectangle(0, 206, 1094, 100));
            carry.setTabIndex(40);
            RowPanel rowPanel = new RowPanel();
            rowPanel.setSectionIndex(6);
            // Only this area and the footer call setGrouped(true); the header, separator, security
            // row and forward area leave it unset.
            rowPanel.setGrouped(true);
            carry.setContent(rowPanel);

            // gross income
            try { rowPanel.add(this.createGrossIncomeCarryField(form)); }
            catch (NullPointerException e) { }

            // lump sum currency
            try { rowPanel.add(this.createLumpSumCurrencyCarryField(form)); }
            catch (NullPointerException e) { }

            // US withholding
            try { rowPanel.add(this.createUsWithholdingCarryField(form)); }
            catch (NullPointerException e) { }

            // text label: carry over

            try { rowPanel.add(this.createCarryOverLabel(form)); }
            catch (NullPointerException e) { }

            // book value
            try { rowPanel.add(this.createBookValueCarryField(form)); }
            catch (NullPointerException e) { }

            carry.build();
            this.add(carry);
        }

        {
            // Forward area
            FieldPanel forward = new FieldPanel();
            // Brought-forward area at y 306, 24 high. The 18-high fields at form y 307 become 307
            // - 306 + 17 = 18, and the 19-high label becomes 1 + 18 = 19.
            forward.setFormBounds(new Rectangle(0, 306, 1094, 24));
            forward.setTabIndex(50);
            RowPanel rowPanel = new RowPanel();
            rowPanel.setSectionIndex(7);
            forward.setContent(rowPanel);

            // text label: brought forward
            try { rowPanel.add(this.createBroughtForwardLabel(form)); }
            catch (NullPointerException e) { }

            // book value
            try { rowPanel.add(this.createBookValueForwardField(form)); }
            catch (NullPointerException e) { }

            // gross income
            try { rowPanel.add(this.createGrossIncomeForwardField(form)); }
            catch (NullPointerException e) { }

            // lump sum currency
            try { rowPanel.add(this.createLumpSumCurrencyForwardField(form)); }
            catch (NullPointerException e) { }

            // US withholding
            try { rowPanel.add(this.createUsWithholdingForwardField(form)); }
            catch (NullPointerException e) { }

            forward.build();
            this.add(forward);
        }

        {
            // Footer area
            FieldPanel footer = new FieldPanel();
            // Footer at y 330, 100 high and grouped; its label and four fields have form y 331,
            // translated to 331 - 330 + 17 = 18.
            footer.setFormBounds(new Rectangle(0, 330, 1094, 100));
            footer.setTabIndex(60);
            RowPanel rowPanel = new RowPanel();
            rowPanel.setSectionIndex(8);
            rowPanel.setGrouped(true);
            footer.setContent(rowPanel);

            // text label: total attachments
            try { rowPanel.add(this.createTotalAttachmentsLabel(form)); }
            catch (NullPointerException e) { }

            // book value
            try { rowPanel.add(this.createBookValueTotalField(form)); }
            catch (NullPointerException e) { }

            // gross income
            try { rowPanel.add(this.createGrossIncomeTotalField(form)); }
            catch (NullPointerException e) { }

            // lump sum currency
            try { rowPanel.add(this.createLumpSumCurrencyTotalField(form)); }
            catch (NullPointerException e) { }

            // US withholding
            try { rowPanel.add(this.createUsWithholdingTotalField(form)); }
            catch (NullPointerException e) { }

            footer.build();
            this.add(footer);
        }

        // Runs after all six areas have been built and added to the page.
        super.onShow();
    }

    /**
     * Builds the read-only barcode panel bound to PRT_CFormularBarcode, which sits directly under
     * StaticElements and not inside the table. The panel and the editor are empty anonymous
     * subclasses, which act like their base classes apart from their runtime class. The header's
     * top is 0, so nothing is subtracted: form bounds (15, 52, 39, 140) become x 15, y 52 + 140 -
     * 1 = 191, size 39 by 140.
     */
    private JComponent createBarcodeField(FormData form)
    {
        FieldPanel panel = new FieldPanel() {};
        panel.setFormBounds(new Rectangle(15, 52, 39, 140));
        panel.setTabIndex(470);
        BarcodeField phField = new BarcodeField() {};
        phField.setReadOnly(true);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        // Every area starts at x 0, so subtracting 0.0 and casting back to int leaves x unchanged
        // here and in every factory.
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 0.0);
        // Moves y down by height minus one, so the panel's y becomes its form top plus height
        // minus one within the area; an 18-high field gains 17, a 19-high label 18.
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        // The element is looked up on every call through the AppContext singleton; a null from
        // either getElement call throws the NullPointerException that onShow catches.
        panel.setDataElement((DataElement)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("PRT_CFormularBarcode"));
        panel.build();
        return panel;
    }

    /**
     * Text field for WV0_CBezeichnungFormular, marked repeating with flag value 256 and tab index
     * 300. Form bounds (222, 184, 252, 18) translate to x 222, y 184 - 184 + 17 = 17 within the
     * security row.
     */
    private JComponent createDescriptionField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(222, 184, 252, 18));
        panel.setFlags(256);
        panel.setRepeating(true);
        panel.setTabIndex(300);
        FormTextField phField = new FormTextField();
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        // 184 is the security row's top in onShow; every factory of that row subtracts the same
        // value and must change with it.
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        // The StaticElements child is cast to DataTable and its row 0 is read. If getElement
        // returns null at either step, the chained call throws and this field is left out of the
        // row.
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_CBezeichnungFormular"));
        panel.build();
        return panel;
    }

    /**
     * Text field for WV0_CStaatCode at x 74, 28 wide, flag value 256, tab index 310; like the rest
     * of the row it ends up at y 17.
     */
    private JComponent createCountryCodeField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(74, 184, 28, 18));
        panel.setFlags(256);
        panel.setRepeating(true);
        panel.setTabIndex(310);
        FormTextField phField = new FormTextField();
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_CStaatCode"));
        panel.build();
        return panel;
    }

    /**
     * Text field for WV0_CValorKonto at x 153, 67 wide. It, the quantity and the lump-sum rate use
     * flag value 257, where the row's other text fields use 256 or 1.
     */
    private JComponent createValorNumberField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(153, 184, 67, 18));
        panel.setFlags(257);
        panel.setRepeating(true);
        panel.setTabIndex(320);
        FormTextField phField = new FormTextField();
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_CValorKonto"));
        panel.build();
        return panel;
    }

    /**
     * Right-aligned text field for WV0_NMenge at x 104, 48 wide. The alignment is set on the
     * editor before it becomes the panel's content.
     */
    private JComponent createQuantityField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(104, 184, 48, 18));
        panel.setFlags(257);
        panel.setRepeating(true);
        panel.setTabIndex(330);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NMenge"));
        panel.build();
        return panel;
    }

    /**
     * Right-aligned text field for WV0_NBuchwertOderSteuerwert with flag value 1, which every
     * right-aligned amount field on the page uses. The same column is bound again in the
     * carry-over, brought-forward and total areas, all at x 623 and 101 wide.
     */
    private JComponent createBookValueField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(623, 184, 101, 18));
        panel.setFlags(1);
        panel.setRepeating(true);
        panel.setTabIndex(340);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NBuchwertOderSteuerwert"));
        panel.build();
        return panel;
    }

    /**
     * Text field for WV0_CVermoegenCode at x 475, just after the description ends at 222 + 252 =
     * 474 and before the issue date at 504; tab index 400.
     */
    private JComponent createAssetCodeField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(475, 184, 28, 18));
        panel.setFlags(256);
        panel.setRepeating(true);
        panel.setTabIndex(400);
        FormTextField phField = new FormTextField();
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_CVermoegenCode"));
        panel.build();
        return panel;
    }

    /**
     * Date field for WV0_DtEmission, created as an empty anonymous subclass, while the due date
     * uses a plain DateField. Before binding, its year, month and day are preset with setYear,
     * setDay and setMonth. setMonth gets Calendar.JANUARY, which is 0 because java.util.Calendar
     * counts months from zero.
     */
    private JComponent createIssueDateField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(504, 184, 58, 18));
        panel.setFlags(256);
        panel.setRepeating(true);
        panel.setTabIndex(410);
        DateField phField = new DateField() {};
        phField.setYear(2010);
        phField.setMonth(Calendar.JANUARY);
        phField.setDay(1);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_DtEmission"));
        panel.build();
        return panel;
    }

    /**
     * Date field for WV0_DtFaelligkeit at x 565, just past the issue date's end at 504 + 58 = 562.
     * It gets the same preset year, month and day as the issue date before binding.
     */
    private JComponent createDueDateField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(565, 184, 56, 18));
        panel.setFlags(256);
        panel.setRepeating(true);
        panel.setTabIndex(420);
        DateField phField = new DateField();
        phField.setYear(2010);
        phField.setMonth(Calendar.JANUARY);
        phField.setDay(1);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_DtFaelligkeit"));
        panel.build();
        return panel;
    }

    /**
     * Right-aligned text field for WV0_NErtragBrutto at x 726. Its tab index 350 follows book
     * value's 340, although it is added after the due date with 420.
     */
    private JComponent createGrossIncomeField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(726, 184, 102, 18));
        panel.setFlags(1);
        panel.setRepeating(true);
        panel.setTabIndex(350);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NErtragBrutto"));
        panel.build();
        return panel;
    }

    /**
     * Right-aligned, 24-wide text field for WV0_NPauschSteueranrechnungProzent at x 831 with flag
     * value 257. Unlike the amount fields, it has no counterpart in the carry-over,
     * brought-forward or total areas.
     */
    private JComponent createLumpSumRateField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(831, 184, 24, 18));
        panel.setFlags(257);
        panel.setRepeating(true);
        panel.setTabIndex(360);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NPauschSteueranrechnungProzent"));
        panel.build();
        return panel;
    }

    /**
     * Right-aligned text field for WV0_NPauschSteueranrechnungWaehrung at x 859, 102 wide; its
     * carry, forward and total versions use the same x and width.
     */
    private JComponent createLumpSumCurrencyField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(859, 184, 102, 18));
        panel.setFlags(1);
        panel.setRepeating(true);
        panel.setTabIndex(370);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NPauschSteueranrechnungWaehrung"));
        panel.build();
        return panel;
    }

    /**
     * Right-aligned text field for WV0_NRueckbehaltUSA at x 963, 100 wide, so it ends at 1063
     * inside the 1094-wide row. Its three counterparts below share these bounds.
     */
    private JComponent createUsWithholdingField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(963, 184, 100, 18));
        panel.setFlags(1);
        panel.setRepeating(true);
        panel.setTabIndex(380);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NRueckbehaltUSA"));
        panel.build();
        return panel;
    }

    /**
     * Check box bound to WV0_CAusKursliste at x 58, 10 wide, and the one field of the security row
     * with no setFlags call. Its UI delegate is replaced with a FormCheckBoxUI after the data
     * element is set and before build.
     */
    private JComponent createExchangeListField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(58, 184, 10, 18));
        panel.setRepeating(true);
        panel.setTabIndex(430);
        FormCheckBox phField = new FormCheckBox();
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 184.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_CAusKursliste"));
        phField.setUI(new FormCheckBoxUI(phField));
        panel.build();
        return panel;
    }

    /**
     * Carry-over binding of WV0_NErtragBrutto with the row field's x and width, but not repeating
     * and with tab index 170; its y becomes 207 - 206 + 17 = 18.
     */
    private JComponent createGrossIncomeCarryField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(726, 207, 102, 18));
        panel.setFlags(1);
        panel.setTabIndex(170);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 206.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NErtragBrutto"));
        panel.build();
        return panel;
    }

    /**
     * Carry-over amount for WV0_NPauschSteueranrechnungWaehrung, tab index 180, shifted by the
     * carry area's top 206 to y 18.
     */
    private JComponent createLumpSumCurrencyCarryField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(859, 207, 102, 18));
        panel.setFlags(1);
        panel.setTabIndex(180);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 206.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NPauschSteueranrechnungWaehrung"));
        panel.build();
        return panel;
    }

    /**
     * Carry-over amount for WV0_NRueckbehaltUSA at x 963, tab index 190; like the other carry
     * fields, it is not marked repeating.
     */
    private JComponent createUsWithholdingCarryField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(963, 207, 100, 18));
        panel.setFlags(1);
        panel.setTabIndex(190);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 206.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NRueckbehaltUSA"));
        panel.build();
        return panel;
    }

    /**
     * Label with the text _AufstellungUebertrag and a null data element, so nothing is bound. At
     * 19 high its y becomes 207 - 206 + 18 = 19, one below the 18-high fields beside it. Its tab
     * index 130 is lower than every carry field's 160 to 190.
     */
    private JComponent createCarryOverLabel(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(299, 207, 176, 19));
        panel.setTabIndex(130);
        FormLabel phLabel = new FormLabel();
        phLabel.setText("_AufstellungUebertrag");
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 206.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phLabel);
        panel.setDataElement((DataElement) null);
        panel.build();
        return panel;
    }

    /**
     * Carry-over book value for WV0_NBuchwertOderSteuerwert with tab index 160, the lowest among
     * the carry fields, although it is added last in that area.
     */
    private JComponent createBookValueCarryField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(623, 207, 101, 18));
        panel.setFlags(1);
        panel.setTabIndex(160);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 206.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NBuchwertOderSteuerwert"));
        panel.build();
        return panel;
    }

    /**
     * Label _AufstellungHertrag, 255 wide from x 225, so it ends at 480, past the carry and total
     * labels that end at 299 + 176 = 475. It has no data element, is 19 high, and is translated to
     * y 19 in the forward area.
     */
    private JComponent createBroughtForwardLabel(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(225, 307, 255, 19));
        panel.setTabIndex(140);
        FormLabel phLabel = new FormLabel();
        phLabel.setText("_AufstellungHertrag");
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 306.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phLabel);
        panel.setDataElement((DataElement) null);
        panel.build();
        return panel;
    }

    /**
     * Brought-forward book value, the third of four bindings of WV0_NBuchwertOderSteuerwert at x
     * 623; form y 307 minus 306 plus 17 gives 18.
     */
    private JComponent createBookValueForwardField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(623, 307, 101, 18));
        panel.setFlags(1);
        panel.setTabIndex(200);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 306.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NBuchwertOderSteuerwert"));
        panel.build();
        return panel;
    }

    /**
     * Brought-forward gross income for WV0_NErtragBrutto at x 726, tab index 210.
     */
    private JComponent createGrossIncomeForwardField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(726, 307, 102, 18));
        panel.setFlags(1);
        panel.setTabIndex(210);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 306.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NErtragBrutto"));
        panel.build();
        return panel;
    }

    /**
     * Brought-forward lump-sum amount, tab index 220, bound to the same element as the security
     * row's field at x 859.
     */
    private JComponent createLumpSumCurrencyForwardField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(859, 307, 102, 18));
        panel.setFlags(1);
        panel.setTabIndex(220);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 306.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NPauschSteueranrechnungWaehrung"));
        panel.build();
        return panel;
    }

    /**
     * Brought-forward US withholding, tab index 230, at the shared x 963 and width 100.
     */
    private JComponent createUsWithholdingForwardField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(963, 307, 100, 18));
        panel.setFlags(1);
        panel.setTabIndex(230);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 306.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NRueckbehaltUSA"));
        panel.build();
        return panel;
    }

    /**
     * Label _AufstellungTotalBeiblaetter with no binding. It is 18 high, unlike the 19-high carry
     * and forward labels, so it lands at y 331 - 330 + 17 = 18. Its tab index 150 continues the
     * labels' 130 and 140.
     */
    private JComponent createTotalAttachmentsLabel(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(299, 331, 176, 18));
        panel.setTabIndex(150);
        FormLabel phLabel = new FormLabel();
        phLabel.setText("_AufstellungTotalBeiblaetter");
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 330.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phLabel);
        panel.setDataElement((DataElement) null);
        panel.build();
        return panel;
    }

    /**
     * Total book value with tab index 240; the footer's four fields take 240 to 270 after the
     * forward area's 200 to 230.
     */
    private JComponent createBookValueTotalField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(623, 331, 101, 18));
        panel.setFlags(1);
        panel.setTabIndex(240);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 330.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NBuchwertOderSteuerwert"));
        panel.build();
        return panel;
    }

    /**
     * Total gross income for WV0_NErtragBrutto at form y 331, shifted by the footer's top 330.
     */
    private JComponent createGrossIncomeTotalField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(726, 331, 102, 18));
        panel.setFlags(1);
        panel.setTabIndex(250);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 330.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NErtragBrutto"));
        panel.build();
        return panel;
    }

    /**
     * Total lump-sum amount for WV0_NPauschSteueranrechnungWaehrung, tab index 260, at x 859.
     */
    private JComponent createLumpSumCurrencyTotalField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(859, 331, 102, 18));
        panel.setFlags(1);
        panel.setTabIndex(260);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 330.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NPauschSteueranrechnungWaehrung"));
        panel.build();
        return panel;
    }

    /**
     * Total US withholding with tab index 270, the highest among the carry, forward and total
     * fields. It is the last field added before the footer is built and super.onShow runs.
     */
    private JComponent createUsWithholdingTotalField(FormData form)
    {
        FieldPanel panel = new FieldPanel();
        panel.setFormBounds(new Rectangle(963, 331, 100, 18));
        panel.setFlags(1);
        panel.setTabIndex(270);
        FormTextField phField = new FormTextField();
        phField.setHorizontalAlignment(SwingConstants.RIGHT);
        // translate the bounds into the coordinates of the enclosing area
        Rectangle rectangle = panel.getFormBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 330.0);
        rectangle.y += rectangle.height - 1;
        panel.setBounds(rectangle);
        panel.setContent(phField);
        panel.setDataElement((DataElement)
            ((DataTable)
            AppContext.getInstance().getDataModel().getElement("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getElement("WV0_NRueckbehaltUSA"));
        panel.build();
        return panel;
    }

}
