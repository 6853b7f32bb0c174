/*
 * Builds the printed securities tables from a data table: each input row takes one output row, and
 * its change and income child rows follow through hooks inherited from TableProcessor. Output rows
 * are handed out by nextRow through the shared rowIndex. On paged tables, advanceRowPaging calls
 * needsPageBreak and then insertCarryRows, which writes two carry rows holding running sums kept
 * in the page and carry fields. Once the rows are written, trailing empty rows are trimmed and
 * removeSpareRows may drop surplus carry rows. sortTableRows separately copies a DOM and renumbers
 * the Sort attributes of a table's rows to match sortedRows.
 */
package ch.talterio.securities;

import ch.talterio.core.TableProcessor;
import ch.talterio.core.model.HeaderKind;
import ch.talterio.taxform.ControlPrintTable;
import ch.talterio.tax.form.SecuritiesAttachmentPage;
import ch.talterio.tax.form.SecuritiesForm2;
import ch.talterio.tax.form.SecuritiesTable2;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;

import java.util.Iterator;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** Klasse zum Verarbeiten der Zusatzblaetter im Wertschriftenformular. */

public class SupplementSheetProcessor extends TableProcessor {

    /**
     * One-based number of the last output row handed out; getRowAt(rowIndex - 1) is that row. It
     * is reset per fillOutputTable call and shared by every paging method.
     */
    private int rowIndex = 0;

    /**
     * Running sums for tables of type SecuritiesTable2. insertCarryRows adds each page's total to
     * the carry values, and the page values grow by twice the carry because each carry appears in
     * two rows. These fields are reset only when the output table id is WV0_TblWertschriftenPrt.
     */
    private double pageSteuerwert = 0;
    private double pageStErtragMitVst = 0;
    private double pageStErtragOhneVst = 0;
    private double carrySteuerwert = 0;
    private double carryStErtragMitVst = 0;
    private double carryStErtragOhneVst = 0;

    /**
     * Running sums for SecuritiesAttachmentPage tables. Here the page values collect each page's
     * aggregates and the carry values grow by twice them. They are reset only for the table id
     * WC0_TblWertschriftenPrt.
     */
    private double pageSteuerwertWc = 0;
    private double pageErtragBrutto = 0;
    private double pagePauschSteuer = 0;
    private double pageRueckbehaltUsa = 0;
    private double carrySteuerwertWc = 0;
    private double carryErtragBrutto = 0;
    private double carryPauschSteuer = 0;
    private double carryRueckbehaltUsa = 0;

    /**
     * Methode zum Verarbeiten des Zusatzblattes anhand der Daten-Tabelle.
     * 
     * @param pDataTable Input-Daten, welche verarbeitet werden.
     * @param pOutputTab Ziel-Tabelle im Wertschriftenformular, im Druck.
     */
    @Override
    public void fillOutputTable(DataTable pDataTable,
            DataTable pOutputTab) {

        int lTableRowCount;
        // Clearing the table and resetting rowIndex makes every call rebuild the output from
        // scratch. The running sums, however, are reset only in the two branches below.
        pOutputTab.clear();
        rowIndex = 0;
        Iterator lDataRows = null;

        // The two tables that get carry rows read the input through sortedRows and start their
        // sums at zero. Every other table reads it through rows(pDataTable, -1) in the same way in
        // all three remaining branches.
        if (pOutputTab.getId().equals("WV0_TblWertschriftenPrt")) {
            lDataRows = sortedRows(pDataTable);
            pageSteuerwert = 0;
            pageStErtragMitVst = 0;
            pageStErtragOhneVst = 0;

            carrySteuerwert = 0;
            carryStErtragMitVst = 0;
            carryStErtragOhneVst = 0;
        } else {
            if (pOutputTab.getId().equals("WC0_TblWertschriftenPrt")) {
                lDataRows = sortedRows(pDataTable);
                pageSteuerwertWc = 0;
                pageErtragBrutto = 0;
                pagePauschSteuer = 0;
                pageRueckbehaltUsa = 0;
                carrySteuerwertWc = 0;
                carryErtragBrutto = 0;
                carryPauschSteuer = 0;
                carryRueckbehaltUsa = 0;
            } else {
                if (pOutputTab.getId().equals("WV0_TblKontrolldruckPrt")) {
                    lDataRows = rows(pDataTable,
                            -1);
                } else if (pOutputTab instanceof SecuritiesForm2) {
                    lDataRows = rows(pDataTable,
                            -1);
                } else {
                    lDataRows = rows(pDataTable,
                            -1);
                }
            }
        }

        // For each input row, allocate its output row first, which may insert carry rows ahead of
        // it. Then copy fields, write child rows and finally run the three hooks in a fixed order.
        while (lDataRows.hasNext()) {
            DataRow lDataRow = (DataRow) lDataRows.next();
            HeaderKind headerKind = getHeaderKind(lDataRow);

            advanceRowPaging(pOutputTab);
            // rowIndex is one-based and getRowAt is indexed from zero, hence the minus one.
            DataRow lOutputRow = pOutputTab.getRowAt(rowIndex - 1);

            // A WC row without changes is copied whole. A row with changes is copied without the
            // six gross-income, flat-rate tax and US retention fields.
            if (pOutputTab.getId().equals("WC0_TblWertschriftenPrt")) {
                if (!headerKind.hasChanges()) {
                    copyRow(lDataRow,
                            lOutputRow);
                } else {
                    copyRowExcept(lDataRow,
                            lOutputRow,
                            new String[] {"WV0_NPauschSteueranrechnungProzent", "WV0_NStErtragPaStaRueckbehalt",
                                    "WV0_NErtragBruttoFinal", "WV0_NRueckbehaltProzent", "WV0_NRueckbehaltUSAFinal",
                                    "WV0_NPauschSteueranrechnungFinal"});
                }
            } else {
                // Only the two WV0 tables get fields copied in this step. For any other table id,
                // the output row receives just the row number and marker set below.
                if ((pOutputTab.getId().equals("WV0_TblKontrolldruckPrt"))
                        || (pOutputTab.getId().equals("WV0_TblWertschriftenPrt"))) {
                    if (headerKind.hasChanges()) {
                        // Example: a row with changes and neither Kursliste income field set, or
                        // one with WV0_BESteuerAuszug true and WV0_BKlIup false, is copied without
                        // its two final income fields. All other rows are copied whole.
                        if ((!lDataRow.getField("WV0_NErtragMitVstKursliste").isSet()
                                && !lDataRow.getField("WV0_NErtragOhneVstKursliste").isSet())
                                || (lDataRow.getField("WV0_BESteuerAuszug").booleanValue()
                                        && !lDataRow.getField("WV0_BKlIup").booleanValue())) {
                            copyRowExcept(lDataRow,
                                    lOutputRow,
                                    new String[] {"WV0_NStErtragMitVstFinal", "WV0_NStErtragOhneVstFinal"});
                        } else {
                            copyRow(lDataRow,
                                    lOutputRow);
                        }
                    } else {
                        copyRow(lDataRow,
                                lOutputRow);
                    }
                }
            }

            // Sets the row number again after the copy; nextRow already set it before the fields
            // were copied. Tables without this field are skipped by the null check.
            DataBinding lDataBinding = (DataBinding) lOutputRow.getField("WV0_NRowNr");
            if (lDataBinding != null) {
                lDataBinding.setValue(new Double(rowIndex));
            }

            // This field has no null check, so every output table passed here must have
            // WV0_CNeuMarker or a NullPointerException follows.
            lDataBinding = (DataBinding) lOutputRow.getField("WV0_CNeuMarker");
            lDataBinding.setValue("-");

            // Writes one row per change entry through writeChangeRow. Unlike the income table
            // below, WM0_TblVeraenderungen is not checked for null.
            if (headerKind.listsChanges()) {
                DataTable lChilds = (DataTable) lDataRow.getField("WM0_TblVeraenderungen");
                for (lTableRowCount = 0; lTableRowCount < lChilds.getRowCount(); lTableRowCount++) {
                    writeChangeRow(lChilds.getRowAt(lTableRowCount),
                            pOutputTab);
                }
            }
            // Income rows are written only for headers with changes. A missing or empty
            // WE0_TblErtraege writes nothing.
            if (headerKind.hasChanges()) {
                DataTable lChilds = (DataTable) lDataRow.getField("WE0_TblErtraege");
                if ((lChilds != null) && (lChilds.getRowCount() > 0)) {
                    for (lTableRowCount = 0; lTableRowCount < lChilds.getRowCount(); lTableRowCount++) {
                        writeIncomeRow(lChilds.getRowAt(lTableRowCount),
                                pOutputTab);
                    }
                }
            }

            afterDataRow(lDataRow,
                    pOutputTab);

            afterDetailRows(lDataRow,
                    pOutputTab);

            finishDataRow(lDataRow,
                    pOutputTab);
        }

        // remove trailing empty rows until the first row with a value
        boolean keepScanning = false;
        // Scans backwards from the last row, but never below the initial row count. Empty rows are
        // removed, and the first non-empty row sets the flag that ends the loop, so empty rows
        // above it stay.
        for (int lTableRowNum = pOutputTab.getRowCount() - 1; !keepScanning
                && (lTableRowNum >= pOutputTab.getInitialRowCount()); lTableRowNum--) {
            if (pOutputTab.getRowAt(lTableRowNum).isEmpty()) {
                pOutputTab.removeRow(lTableRowNum);
            } else {
                keepScanning = true;
            }
        }

        // Runs after the trim, so the remainder tests in removeSpareRows see the final row count.
        removeSpareRows(pOutputTab);

        // Refreshes the dependent field once the table content is final.
        Application.getInstance().getData().getField("WA2_NZusatzblaetter").refresh();
    }

    /**
     * Advances rowIndex and returns it. Rows that already exist are reused, and a row is appended
     * only when rowIndex passes the current row count. The row's WV0_NRowNr, if present, receives
     * the new index.
     */
    private int nextRow(DataTable table) {
        if (++rowIndex > table.getRowCount()) {
            table.addRow();
        }

        DataBinding lDataBinding = (DataBinding) table.getRowAt(rowIndex - 1).getField("WV0_NRowNr");
        if (lDataBinding != null) {
            lDataBinding.setValue(new Double(rowIndex));
        }
        return rowIndex;
    }

    /**
     * Allocates the next output row for a data row. When that row falls on a page boundary, it
     * becomes the first of two carry rows, and a further row is allocated for the data. The
     * returned number is therefore the data row. ControlPrintTable instances never get carry rows
     * here.
     */
    public int advanceRowPaging(DataTable table) {
        int pageRowNumber = nextRow(table);
        if (!(table instanceof ControlPrintTable)) {
            if (needsPageBreak(table)) {
                insertCarryRows(table);
                pageRowNumber = nextRow(table);
            }
        }
        return pageRowNumber;
    }

    /**
     * Decides from rowIndex whether the row just allocated starts a page break. Rows per page come
     * from layout page WD for ControlPrintTable, page WB for SecuritiesTable2, and the initial row
     * count for SecuritiesAttachmentPage. Any other table returns false.
     */
    private boolean needsPageBreak(DataTable pOutputTab) {
        int lTableRowStartNum = pOutputTab.getInitialRowCount();

        int lNbRows;
        int lFristPageOffset = 0;

        if (pOutputTab instanceof ControlPrintTable) {
            lNbRows = Application.getInstance().getLayout().getPage("WD").getRowsPerPage();
            lFristPageOffset = 0;
        } else {
            if (pOutputTab instanceof SecuritiesTable2) {
                lNbRows = Application.getInstance().getLayout().getPage("WB").getRowsPerPage();
                lFristPageOffset = 0;
            } else {
                if (pOutputTab instanceof SecuritiesAttachmentPage) {
                    lNbRows = pOutputTab.getInitialRowCount();
                    lFristPageOffset = 0;
                } else {
                    return false;
                }
            }
        }

        boolean lNeuePageNeeded = false;

        // Example: with 3 initial rows and 20 rows per page, rowIndex 23 gives (23 - 3) % 20 == 0
        // and is greater than 3, so a break is needed. Rows per page must be positive, or the
        // modulo throws ArithmeticException.
        if ((rowIndex > lTableRowStartNum + lFristPageOffset) && (((rowIndex - lTableRowStartNum) % lNbRows == 0))) {
            lNeuePageNeeded = true;
        }
        return lNeuePageNeeded;
    }

    // entfernt zwei ueberzaehlige Zeilen am Tabellenende und korrigiert
    // die aufgelaufenen Summen entsprechend

    private void removeSpareRows(DataTable pOutputTab) {
        // Counts rows past the initial rows and compares them with the page size chosen as in
        // needsPageBreak. Removal only happens once the table is longer than one page.
        int lTableRowStartNum = pOutputTab.getInitialRowCount();
        int lFristPageOffset = 0;
        int lNbRows;

        // The SecuritiesTable2 test comes first; inside it, ControlPrintTable selects page WD
        // instead of WB.
        if (pOutputTab instanceof SecuritiesTable2) {
            if (pOutputTab instanceof ControlPrintTable) {
                lNbRows = Application.getInstance().getLayout().getPage("WD").getRowsPerPage();
                lFristPageOffset = 0;
            } else {
                lNbRows = Application.getInstance().getLayout().getPage("WB").getRowsPerPage();
                lFristPageOffset = 0;
            }

            if (pOutputTab.getRowCount() - lTableRowStartNum > lNbRows) {
                // Example: 3 initial rows, 20 per page and 24 rows leave a remainder of 1, so the
                // last two rows are removed. With 25 rows the remainder is 2, and removing index
                // count - 2 twice drops the two rows before the last one.
                if ((pOutputTab.getRowCount() - lTableRowStartNum) % lNbRows == 1) {
                    pOutputTab.removeRow(pOutputTab.getRowCount() - 1);
                    pOutputTab.removeRow(pOutputTab.getRowCount() - 1);
                    // Undoes the double carry that insertCarryRows added to the page sums for the
                    // two removed rows.
                    pageSteuerwert = pageSteuerwert - 2 * carrySteuerwert;
                    pageStErtragMitVst = pageStErtragMitVst - 2 * carryStErtragMitVst;
                    pageStErtragOhneVst = pageStErtragOhneVst - 2 * carryStErtragOhneVst;
                } else if ((pOutputTab.getRowCount() - lTableRowStartNum) % lNbRows == 2) {
                    pOutputTab.removeRow(pOutputTab.getRowCount() - 2);
                    pOutputTab.removeRow(pOutputTab.getRowCount() - 2);
                    pageSteuerwert = pageSteuerwert - 2 * carrySteuerwert;
                    pageStErtragMitVst = pageStErtragMitVst - 2 * carryStErtragMitVst;
                    pageStErtragOhneVst = pageStErtragOhneVst - 2 * carryStErtragOhneVst;
                }
            }
        } else if (pOutputTab instanceof SecuritiesAttachmentPage) {
            lNbRows = pOutputTab.getInitialRowCount();
            if (pOutputTab.getRowCount() - lTableRowStartNum > lNbRows) {
                if ((pOutputTab.getRowCount() - lTableRowStartNum) % lNbRows == 1) {
                    pOutputTab.removeRow(pOutputTab.getRowCount() - 1);
                    pOutputTab.removeRow(pOutputTab.getRowCount() - 1);
                    // Mirrors the SecuritiesTable2 case, but subtracts twice the page values from
                    // the carry values, matching the way insertCarryRows updates this table type.
                    carrySteuerwertWc = carrySteuerwertWc - 2 * pageSteuerwertWc;
                    carryErtragBrutto = carryErtragBrutto - 2 * pageErtragBrutto;
                    carryPauschSteuer = carryPauschSteuer - 2 * pagePauschSteuer;
                    carryRueckbehaltUsa = carryRueckbehaltUsa - 2 * pageRueckbehaltUsa;
                } else if ((pOutputTab.getRowCount() - lTableRowStartNum) % lNbRows == 2) {
                    pOutputTab.removeRow(pOutputTab.getRowCount() - 2);
                    pOutputTab.removeRow(pOutputTab.getRowCount() - 2);
                    carrySteuerwertWc = carrySteuerwertWc - 2 * pageSteuerwertWc;
                    carryErtragBrutto = carryErtragBrutto - 2 * pageErtragBrutto;
                    carryPauschSteuer = carryPauschSteuer - 2 * pagePauschSteuer;
                    carryRueckbehaltUsa = carryRueckbehaltUsa - 2 * pageRueckbehaltUsa;
                }
            }
        }
    }

    /**
     * Expects rowIndex to point at the freshly allocated boundary row. That row becomes the first
     * carry row, and one more row from nextRow becomes the second; both receive the same sums.
     * Only SecuritiesTable2 and SecuritiesAttachmentPage are handled, and other tables are left
     * unchanged.
     */
    private void insertCarryRows(DataTable pOutputTab) {

        int lTableRowStartNum = pOutputTab.getInitialRowCount();
        int lFristPageOffset = 0;

        int lNbRows;

        if (pOutputTab instanceof SecuritiesTable2) {
            if (pOutputTab instanceof ControlPrintTable) {
                lNbRows = Application.getInstance().getLayout().getPage("WD").getRowsPerPage();
                lFristPageOffset = 0;
            } else {
                lNbRows = Application.getInstance().getLayout().getPage("WB").getRowsPerPage();
                lFristPageOffset = 0;
            }

            // Adds the aggregate of the last lNbRows rows up to rowIndex - 1 to the carry.
            // Example: with rowIndex 23 and 20 rows per page, the range arguments are 3 and 22.
            // The 4 is passed to aggregate as given.
            carrySteuerwert = carrySteuerwert
                    + pOutputTab.aggregate(pOutputTab.getColumnIndex("WV0_NSteuerwertFinal"),
                            4,
                            rowIndex - lNbRows,
                            rowIndex - 1);

            carryStErtragMitVst = carryStErtragMitVst
                    + pOutputTab.aggregate(pOutputTab.getColumnIndex("WV0_NStErtragMitVstFinal"),
                            4,
                            rowIndex - lNbRows,
                            rowIndex - 1);

            carryStErtragOhneVst = carryStErtragOhneVst
                    + pOutputTab.aggregate(pOutputTab
                            .getColumnIndex("WV0_NStErtragOhneVstFinal"),
                            4,
                            rowIndex - lNbRows,
                            rowIndex - 1);

            // The current boundary row, still empty, is overwritten with the label text and the
            // three accumulated sums.
            DataRow carryRow = pOutputTab.getRowAt(rowIndex - 1);

            ((DataBinding) carryRow.getField("WV0_CBezeichnungFormular"))
                    .setValue(ch.talterio.jfw.Texts.getInstance().getText("_UebertragAufWeiteresZusatzblatt"));
            ((DataBinding) carryRow.getField("WV0_NSteuerwertFinal")).setValue(new Double(carrySteuerwert));
            ((DataBinding) carryRow.getField("WV0_NStErtragMitVstFinal")).setValue(new Double(carryStErtragMitVst));
            ((DataBinding) carryRow.getField("WV0_NStErtragOhneVstFinal")).setValue(new Double(carryStErtragOhneVst));

            // Allocates the second carry row directly through nextRow, not advanceRowPaging, so it
            // can never trigger another break.
            nextRow(pOutputTab);

            carryRow = pOutputTab.getRowAt(rowIndex - 1);
            ((DataBinding) carryRow.getField("WV0_CBezeichnungFormular"))
                    .setValue(ch.talterio.jfw.Texts.getInstance().getText("_HertragVorgehendemZusatzblatt"));
            ((DataBinding) carryRow.getField("WV0_NSteuerwertFinal")).setValue(new Double(carrySteuerwert));
            ((DataBinding) carryRow.getField("WV0_NStErtragMitVstFinal")).setValue(new Double(carryStErtragMitVst));
            ((DataBinding) carryRow.getField("WV0_NStErtragOhneVstFinal")).setValue(new Double(carryStErtragOhneVst));

            // Both carry rows show the carry values, so each page sum grows by twice the carry.
            pageSteuerwert = pageSteuerwert + 2 * carrySteuerwert;
            pageStErtragMitVst = pageStErtragMitVst + 2 * carryStErtragMitVst;
            pageStErtragOhneVst = pageStErtragOhneVst + 2 * carryStErtragOhneVst;
        } else if (pOutputTab instanceof SecuritiesAttachmentPage) {
            // For this table type, the page size is the initial row count, as in needsPageBreak.
            lNbRows = pOutputTab.getInitialRowCount();

            // In this branch, the page fields accumulate the aggregates of each finished page and
            // are written into both carry rows.
            pageSteuerwertWc = pageSteuerwertWc
                    + pOutputTab.aggregate(pOutputTab.getColumnIndex("WV0_NSteuerwertFinal"),
                            4,
                            rowIndex - lNbRows,
                            rowIndex - 1);
            pageErtragBrutto = pageErtragBrutto
                    + pOutputTab.aggregate(pOutputTab.getColumnIndex("WV0_NErtragBruttoFinal"),
                            4,
                            rowIndex - lNbRows,
                            rowIndex - 1);
            pagePauschSteuer = pagePauschSteuer
                    + pOutputTab.aggregate(pOutputTab
                            .getColumnIndex("WV0_NPauschSteueranrechnungFinal"),
                            4,
                            rowIndex - lNbRows,
                            rowIndex - 1);
            pageRueckbehaltUsa = pageRueckbehaltUsa
                    + pOutputTab.aggregate(pOutputTab.getColumnIndex("WV0_NRueckbehaltUSAFinal"),
                            4,
                            rowIndex - lNbRows,
                            rowIndex - 1);

            DataRow carryRow = pOutputTab.getRowAt(rowIndex - 1);

            ((DataBinding) carryRow.getField("WV0_CBezeichnungFormular"))
                    .setValue(ch.talterio.jfw.Texts.getInstance().getText("_UebertragAufWeiteresZusatzblatt"));
            ((DataBinding) carryRow.getField("WV0_NSteuerwertFinal")).setValue(new Double(pageSteuerwertWc));
            ((DataBinding) carryRow.getField("WV0_NErtragBruttoFinal")).setValue(new Double(pageErtragBrutto));
            ((DataBinding) carryRow.getField("WV0_NPauschSteueranrechnungFinal")).setValue(new Double(pagePauschSteuer));
            ((DataBinding) carryRow.getField("WV0_NRueckbehaltUSAFinal")).setValue(new Double(pageRueckbehaltUsa));

            nextRow(pOutputTab);

            carryRow = pOutputTab.getRowAt(rowIndex - 1);
            ((DataBinding) carryRow.getField("WV0_CBezeichnungFormular"))
                    .setValue(ch.talterio.jfw.Texts.getInstance().getText("_HertragVorgehendemZusatzblatt"));
            ((DataBinding) carryRow.getField("WV0_NSteuerwertFinal")).setValue(new Double(pageSteuerwertWc));
            ((DataBinding) carryRow.getField("WV0_NErtragBruttoFinal")).setValue(new Double(pageErtragBrutto));
            ((DataBinding) carryRow.getField("WV0_NPauschSteueranrechnungFinal")).setValue(new Double(pagePauschSteuer));
            ((DataBinding) carryRow.getField("WV0_NRueckbehaltUSAFinal")).setValue(new Double(pageRueckbehaltUsa));

            // The carry fields grow by twice the page values because the values appear in both
            // carry rows.
            carrySteuerwertWc = carrySteuerwertWc + 2 * pageSteuerwertWc;
            carryErtragBrutto = carryErtragBrutto + 2 * pageErtragBrutto;
            carryPauschSteuer = carryPauschSteuer + 2 * pagePauschSteuer;
            carryRueckbehaltUsa = carryRueckbehaltUsa + 2 * pageRueckbehaltUsa;
        }
    }

    /**
     * Accepts every row and ignores both parameters.
     */
    public boolean acceptRow(DataRow dataZeile,
            double outputTab) {
        boolean lContinueProcess = true;

        return lContinueProcess;
    }

    /** Callback-Methode, liefert immer true. */
    public boolean acceptRowValue(DataRow dataZeile,
            double outputTab) {

        boolean lContinueProcess = true;

        return lContinueProcess;
    }

    /** Liefert die Art der Kopfdaten */
    protected HeaderKind getHeaderKind(DataRow pDataRow) {
        // Counts the change rows. One or more gives a HeaderKind whose first argument is true, and
        // whose second is true only when WV0_BKlIup is false. No change rows gives (false, false).
        // The change table is not checked for null.
        DataTable lChilds = (DataTable) pDataRow.getField("WM0_TblVeraenderungen");

        int lNbVeraenderungen = lChilds.getRowCount();

        if (lNbVeraenderungen >= 1) {
            if (!pDataRow.getField("WV0_BKlIup").booleanValue()) {

                return new HeaderKind(true, true);
            } else {
                return new HeaderKind(true, false);
            }
        }

        return new HeaderKind(false, false);
    }

    /**
     * Returns a new Document and leaves the DOM passed in as it is. The Sort attribute of each row
     * of the Table with the given ID is set to its one-based position in sortedRows of the data
     * field with the same ID.
     */
    public Document sortTableRows(String tabId, Document dom) throws TransformerException {
        DataTable lDataSortReference = (DataTable) Application.getInstance().getData().getField(tabId);
        // A transformer created without a stylesheet copies the source unchanged, so the edits
        // below land in the copy.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        DOMSource source = new DOMSource(dom);

        DOMResult result = new DOMResult();
        transformer.transform(source,
                result);

        dom = (Document) result.getNode();

        // search the table element with the given ID
        NodeList list = dom.getElementsByTagName("*");

        Node table = null;
        // Stops at the first Table element whose ID matches. Every Table element before it must
        // carry an ID attribute, or getNamedItem returns null and a NullPointerException follows.
        for (int i = 0; i < list.getLength(); i++) {
            if (list.item(i).getNodeName().equals("Table")) {
                String id = list.item(i).getAttributes().getNamedItem("ID").getNodeValue();
                if (id.equals(tabId)) {
                    table = list.item(i);
                    break;
                }
            }
        }

        // If no Table matches, the copy is returned without changes.
        if (table != null) {
            // write the new sortation
            NodeList rows = table.getChildNodes();

            // actSort counts every sorted row, whether or not a matching XML row exists. Rows
            // whose ID is not in the sorted sequence keep their old Sort value.
            Iterator lDataRows = sortedRows(lDataSortReference);
            int actSort = 1;
            while (lDataRows.hasNext()) {
                DataRow sortRow = (DataRow) lDataRows.next();

                for (int c = 0; c < rows.getLength(); c++) {
                    // Every child node of the table must be an element with ID and Sort
                    // attributes. A text or comment node has no attributes, and a missing
                    // attribute gives null and throws.
                    String id = rows.item(c).getAttributes().getNamedItem("ID").getNodeValue();
                    if (id.equals(sortRow.getId())) {
                        String sType = "Sort";
                        rows.item(c).getAttributes().getNamedItem(sType).setNodeValue(actSort + "");
                    }
                }
                actSort++;
            }
        }

        return dom;
    }

}
