/*
 * Builds the SB1 form page: fixed-position cells drawn over a PDF template, plus a button that
 * works back from the taxable profit to a profit before taxes. loadTemplate sets the template and
 * overlay, and buildLayout creates each FormCell in a set order and hands over to the superclass
 * only after all cells are added. Every cell gets its control and binds it to an element that is
 * looked up by name under "StaticElements" of the application's root element. The button's
 * listener searches for a before-tax value, trying each guess through applyTaxAmounts and reading
 * the resulting total back from the application's current DataRecord. The listener and
 * applyTaxAmounts share only that record, which they fetch again from the Application singleton
 * each time they need it.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.FormDocument;
import ch.talterio.jastine.ui.form.controls.CheckField;
import ch.talterio.jastine.ui.form.controls.DateField;
import ch.talterio.jastine.ui.form.controls.FormButton;
import ch.talterio.jastine.ui.form.controls.FormCell;
import ch.talterio.jastine.ui.form.controls.FormLabel;
import ch.talterio.jastine.ui.form.controls.InputField;
import ch.talterio.jastine.ui.form.controls.NumberField;
import ch.talterio.jfw.util.BusyIndicator;
import ch.talterio.jfw.util.Rounding;

/**
 * Formularseite SB1: Eingabe- und Anzeigefelder über dem PDF-Template "sb1d.pdf", inklusive Rückrechnung des
 * steuerbaren Gewinns vor Steuern.
 */
public class Sb1FormPage extends PdfFormPage
	{
	/**
	 * Passes the document and page index unchanged to PdfFormPage and keeps no state of its own.
	 */
	public Sb1FormPage (FormDocument aSteuerdaten, Integer pageIndex)
		{
		super (aSteuerdaten, pageIndex);
		}

	/**
	 * Sets the template from the resource resolved for the literal name "sb1d.pdf", and then sets
	 * the overlay.
	 */
	@Override
	public void loadTemplate ()
		{
		String fileName = "sb1d.pdf";
		if (fileName != null)
			{
			setTemplate (PdfFormPage.resourceUrl (fileName));
			}
		else
			{
			super.loadTemplate ();
			}
		// The overlay is set after the template whichever branch ran, so both are assigned in the
		// same order on every call.
		setOverlay (PdfFormPage.resourceUrl (null));
		}

	/**
	 * Builds every cell of the page in order: initPage first, then one block per cell, then the
	 * superclass layout. Each block follows the same steps: area, optional style, tab order,
	 * control, bottom-line offset, binding, applyLayout, add.
	 */
	@Override
	public void buildLayout ()
		{
		initPage ();
				{
				// Header cell for the hint text. Its area is the tallest on the page, and it is
				// the only one with style 128.
				FormCell cell = new FormCell ();
				// Rectangle arguments are x, y, width and height in page coordinates. Cells line
				// up with the template only as long as these stay matched to the PDF.
				cell.setArea (new Rectangle (442, 101, 293, 47));
				cell.setStyle (128);
				cell.setTabOrder (10);
				FormLabel label = new FormLabel ();
				cell.setControl (label);
				Rectangle b = cell.getArea ();
				// Moves y to the last row of the area, so 101 + 47 − 1 = 147. Whether this changes
				// the cell depends on what getArea returns, and b is not used again in the block.
				b.y += b.height - 1;
				// Looks up the element by name on every call. The cast treats whatever the lookup
				// returns as a DataElement, so a name that does not resolve to one fails here
				// while the page is being built.
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_CHinweisLabel"));
				// Word wrap is switched on after binding and before applyLayout, so the layout
				// step sees the wrapping label.
				label.setWordWrap (true);
				cell.applyLayout ();
				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (170, 105, 269, 17));
				cell.setTabOrder (20);
				cell.setControl (new FormLabel ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				// The next cells, at y 105, 126, 147 and 166, each show one element in a 269-wide
				// read-only label column that starts at x 170.
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("MDT_CGemeinde"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (170, 126, 269, 17));
				cell.setTabOrder (30);
				cell.setControl (new FormLabel ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("MDT_CRegNr"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (170, 147, 269, 17));
				// Style 256 is used only on the two name lines and on the three minimum-amount
				// text lines further down.
				cell.setStyle (256);
				cell.setTabOrder (40);
				cell.setControl (new FormLabel ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("MDT_CName1"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (170, 166, 269, 17));
				cell.setStyle (256);
				cell.setTabOrder (50);
				cell.setControl (new FormLabel ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("MDT_CName2"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (172, 196, 85, 19));
				cell.setTabOrder (60);
				// Start and end dates sit side by side at x 172 and 276 in the same row, with
				// consecutive tab orders 60 and 70.
				cell.setControl (new DateField ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_DGeschaeftsjahrBeginn"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (276, 196, 85, 19));
				cell.setTabOrder (70);
				cell.setControl (new DateField ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_DGeschaeftsjahrEnde"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (240, 220, 195, 17));
				cell.setStyle (1);
				cell.setTabOrder (80);
				FormLabel label = new FormLabel ();
				// The text is set directly on the label, and the cell is bound to null, so the
				// label shows this fixed string rather than a data value.
				label.setText ("_SB_GesselschaftOhneTaetigeit");
				cell.setControl (label);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) null);
				cell.applyLayout ();
				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				// Check box placed just left of the 240-wide caption cell above. A second check
				// box, bound to a different element, sits at x 437 on its right.
				cell.setArea (new Rectangle (171, 221, 15, 15));
				cell.setTabOrder (90);
				cell.setControl (new CheckField ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_BIdeellerZweck"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (437, 221, 15, 15));
				cell.setTabOrder (100);
				cell.setControl (new CheckField ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_BGeschaeftOhneTatigkeit"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (172, 243, 135, 17));
				cell.setTabOrder (110);
				// Editable text input for the starting situation, bound to SB1_NAusgangslage.
				cell.setControl (new InputField ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NAusgangslage"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (56, 266, 238, 19));
				// The button cell takes no keyboard focus, so tabbing moves past it even though it
				// has a tab order of 120.
				cell.setFocusable (false);
				cell.setRequestFocusEnabled (false);
				cell.setTabOrder (120);
				FormButton button = new FormButton ()
					{
					};
				button.setText ("_sb_BerechnenSteuerVor");
				// Runs the whole search on the calling thread when the button fires, changing the
				// current record on every try.
				button.addActionListener (new ActionListener ()
					{
					@Override
					public void actionPerformed (ActionEvent e)
						{
						// Here "this" is the anonymous listener, not the page, so both setBusy
						// calls pass the same listener object.
						BusyIndicator.setBusy (this, true);

						// Set values needed for the processing
						final int maxTries = 1000;
						int tries = 0;

						// Step size as a percentage of the current guess. It starts at 10 and
						// halves each time the search changes direction.
						double stepSize = 10;
						boolean upOrDown = false; // true if Kantonsergebnis >= Bundesergebnis
						// Rounded guesses from the last three rounds, used to notice when the
						// search stalls. Because it starts at zeros, a rounded guess of 0 counts
						// as a repeat in the early rounds.
						int[] last3Kanton = new int[] {0, 0, 0};
						int same3Kt = 0;
						double vorKt = 0;
						double vorBD = 0;
						// Direction of the previous step: 0 for decrease and 1 for increase. Its
						// starting value of 0 means the first increase already halves the step
						// size.
						int vorrunde = 0;

						double gvSp;
						double tDBTemp;
						double ausgangswert;
						double zielwert;

						DataRecord CK = Application.getInstance ().getCurrentRecord ();
						// Reads the cantonal taxable profit (Kt) and the federal profit (Bd) from
						// the current record. These are the same names as the cells bound further
						// down.
						double Kt = CK.getElement ("SB1_NGewinnsteuerSteuerbar").getDoubleValue ();
						double Bd = CK.getElement ("SB1_NBundGewinnsteuer").getDoubleValue ();

						// The larger of the two sets the target, and the gap between them is kept
						// in gvSp. For Kt 100000 and Bd 90000 the target is 99999, gvSp is 10000
						// and upOrDown is true. Equal values also take this branch, with gvSp 0.
						if (Kt >= Bd)
							{
							zielwert = Kt - 1;
							gvSp = Kt - Bd;
							upOrDown = true;
							}
						else
							{
							zielwert = Bd - 1;
							gvSp = Bd - Kt;
							}

						// The first guess is the target itself. Any total read back on the first
						// try then pushes the rounded sum above the target and leads to a
						// decrease.
						ausgangswert = zielwert;

						// Ausgangswert schrittweise annaehern, bis Ausgangswert plus Steuertotal den Zielwert ergibt
						while (tries < maxTries)
							{
							// Writes the guess and its counterpart, offset by gvSp, into the
							// before-tax fields of the current record.
							Sb1FormPage.this.applyTaxAmounts (upOrDown, ausgangswert, gvSp);

							// Reads the combined cantonal and federal total after the write. The
							// search can only converge if this value follows the amounts just
							// written.
							tDBTemp = CK.getElement ("SB1_TKantonBundTotal").getDoubleValue ();
							// Both the guess and the total are rounded with Rounding.round(…, 1,
							// 0) and cast to int, so the comparison below is done on whole
							// numbers.
							int ersttestl = ((int) Rounding.round (ausgangswert, 1, 0));
							int ersttestB = ((int) Rounding.round (tDBTemp, 1, 0));
							// Stops as soon as the rounded guess plus the rounded total equals the
							// target.
							if (zielwert == ersttestl + ersttestB) break;
							else if (ersttestl == last3Kanton[0] || ersttestl == last3Kanton[1] || ersttestl == last3Kanton[2])
								{
								// Counts rounds in a row whose rounded guess repeats one of the
								// previous three. The tenth such round ends the search, and any
								// fresh value resets the count.
								if (++same3Kt >= 10) break;
								}
							else same3Kt = 0;

							// vergroessern / verkleinern

							if (zielwert < (ersttestl + ersttestB))
								{
								// => Ausgangswert verkleinern
								if (vorrunde != 0) stepSize /= 2.0;
								// Records a decrease. For example, a guess of 99999 with a 10%
								// step falls to 89999.1 on the first round.
								vorrunde = 0;
								// The step is relative to the current guess, so a guess of 0 stays
								// at 0 in both directions.
								ausgangswert -= ausgangswert * stepSize / 100.0;
								}
							else
								{
								// => Ausgangswert vergroessern
								if (vorrunde == 0) stepSize /= 2.0;
								// Records an increase. After the first decrease, an increase
								// halves 10 to 5, so 89999.1 grows by 5% to about 94499.06.
								vorrunde = 1;
								ausgangswert += ausgangswert * stepSize / 100.0;
								}

							// Shifts the history so that slot 0 always holds the most recent
							// rounded guess and slot 2 the oldest.
							last3Kanton[2] = last3Kanton[1];
							last3Kanton[1] = last3Kanton[0];
							last3Kanton[0] = ersttestl;

							tries++;
							}

						// Rounds the last guess with Rounding.round(…, 3, −2), whether the loop
						// ended on a match, a stall or the try limit.
						double newVal = Rounding.round (ausgangswert, 3, -2);
						// Writes the rounded value back so the record holds the final amounts
						// rather than those from the last loop try.
						Sb1FormPage.this.applyTaxAmounts (upOrDown, newVal, gvSp);

						// Clears the busy state that was set at the start, again using the
						// listener as the owner.
						BusyIndicator.setBusy (this, false);
						}
					});
				cell.setControl (button);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				// The button cell is bound to SB1_CPerformSteuernVor like any other cell. The
				// calculation itself is done by the listener attached above.
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_CPerformSteuernVor"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (172, 325, 429, 17));
				cell.setTabOrder (130);
				cell.setControl (new InputField ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NSteuertypen"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				// Cantonal before-tax profit. The button's calculation writes this field, and it
				// is right-aligned like the other number cells with style 1.
				cell.setArea (new Rectangle (221, 356, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (140);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NGewinnsteuerSteuerbarVorSteuern"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				// Taxable profit that the calculation reads as Kt. It is shown in the same row as
				// the before-tax value on its left.
				cell.setArea (new Rectangle (330, 356, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (150);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NGewinnsteuerSteuerbar"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (424, 356, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (160);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NGewinnsteuerSatzbestimmend"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (550, 356, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (170);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NGewinnsteuerProzentSatz"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 356, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (180);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TGewinnsteuer"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (550, 375, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (190);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NGewinnsteuerBeteiligung"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 375, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (200);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TGewinnsteuerBeteiligung"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (221, 406, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (210);
				cell.setControl (new FormLabel ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_CTage"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (330, 406, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (220);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NKapitalSteuerbar"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (424, 406, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (230);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NKapitalSatzbestimmend"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (550, 406, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (240);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NKapitalProzentSatz"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 406, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (250);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TKapitalSteuer"));
				cell.applyLayout ();

				add (cell);
				}

				{
				// Narrow per-mille input with no alignment or style set. It is followed by the
				// fixed "o/oo" label cell at x 525.
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (493, 425, 29, 17));
				cell.setTabOrder (260);
				cell.setControl (new NumberField ());
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NPrivilegPromill"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (525, 425, 22, 17));
				cell.setTabOrder (270);
				FormLabel label = new FormLabel ();
				label.setText ("o/oo");
				cell.setControl (label);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) null);
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (550, 425, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (280);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NPrivilegKapital"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 426, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (290);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TSteuerPrivileg"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (550, 444, 85, 17));
				cell.setStyle (1);
				// Tab order jumps from 290 to 320 here, and later from 330 to 360, so these cells
				// stay in ascending order without using every step of 10.
				cell.setTabOrder (320);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NZuschlagsteuerFAGProzent"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 444, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (330);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TZuschlagssteuerFAG"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (550, 462, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (360);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NKultussteuerProzent"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 462, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (370);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TKultussteuer"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (330, 481, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (380);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind (
						(DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NElementarschadenabgabeSteuerwert"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (550, 481, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (390);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NElementarschadenabgabeProzent"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 481, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (400);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TElementarschadenabgabe"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 508, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (410);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TTotal"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (203, 509, 445, 17));
				cell.setStyle (256);
				cell.setTabOrder (420);
				FormLabel label = new FormLabel ();
				cell.setControl (label);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_CSteuerbetragMinimumLabel"));
				label.setWordWrap (true);
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (203, 523, 445, 17));
				cell.setStyle (256);
				cell.setTabOrder (430);
				FormLabel label = new FormLabel ();
				cell.setControl (label);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_CSteuerbetragMinimumLabel2"));
				label.setWordWrap (true);
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (203, 541, 445, 17));
				cell.setStyle (256);
				cell.setTabOrder (440);
				FormLabel label = new FormLabel ();
				cell.setControl (label);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_CSteuerbetragMinimumLabel3"));
				label.setWordWrap (true);
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				// Federal before-tax profit, also written by the calculation. In the
				// cantonal-priority case it is the cantonal value minus gvSp, clipped at zero.
				cell.setArea (new Rectangle (221, 711, 85, 19));
				cell.setStyle (1);
				cell.setTabOrder (450);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NGewinnsteuerSteuerbarBundVorSteuern"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (330, 713, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (460);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				// Federal profit that the calculation reads as Bd when it picks the larger side.
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NBundGewinnsteuer"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (550, 713, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (470);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NBundGewinnsteuerProzent"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 713, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (480);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TBundGewinnsteuer"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (550, 733, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (490);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_NBundBeteiligungsabzugProzent"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 733, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (500);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TBundBeteiligungsabzug"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 765, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (510);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TBundTotaldirekteBundessteuer"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				cell.setArea (new Rectangle (657, 802, 85, 17));
				cell.setStyle (1);
				cell.setTabOrder (520);
				NumberField n = new NumberField ();
				n.setHorizontalAlignment (SwingConstants.RIGHT);
				cell.setControl (n);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				// Combined cantonal and federal total, which the calculation reads back after
				// every try.
				cell.bind ((DataElement) Application.getInstance ().getRootElement ().getElement ("StaticElements").getElement ("SB1_TKantonBundTotal"));
				cell.applyLayout ();

				add (cell);
				}

				{
				FormCell cell = new FormCell ();
				// Fixed "%" label next to the privilege tax field at y 426. It is created last and
				// so gets the highest tab order, 530.
				cell.setArea (new Rectangle (637, 426, 22, 17));
				cell.setTabOrder (530);
				FormLabel label = new FormLabel ();
				label.setText ("%");
				cell.setControl (label);
				Rectangle b = cell.getArea ();
				b.y += b.height - 1;
				cell.bind ((DataElement) null);
				cell.applyLayout ();

				add (cell);
				}

		// Called only after every cell has been added, so the superclass layout runs with the
		// complete cell set.
		super.buildLayout ();
		}

	/**
	 * Writes a pair of before-tax values into the current record, keeping them gvSp apart.
	 * upOrDown chooses whether mainValue is the cantonal or the federal value, and both results
	 * are clipped at zero.
	 */
	private void applyTaxAmounts (boolean upOrDown, double mainValue, double gvSp)
		{
		DataRecord CK = Application.getInstance ().getCurrentRecord ();
		// True keeps mainValue as the cantonal value: with 89999.1 and gvSp 10000, the canton gets
		// 89999.1 and the federal field 79999.1. False swaps the two targets, and a mainValue
		// below gvSp makes the derived value 0.
		if (upOrDown)
			{ // Kantonsergebnis hat Prioritaet => BD-Ergebnis entsprechend bestimmen
			((DataElement) CK.getElement ("SB1_NGewinnsteuerSteuerbarVorSteuern")).setValue (new Double (Math.max (mainValue, 0)));
			((DataElement) CK.getElement ("SB1_NGewinnsteuerSteuerbarBundVorSteuern")).setValue (
					new Double (Math.max (mainValue - gvSp, 0)));
			}
		else
			{ // BD-Ergebnis hat Prioritaet => Kantonsergebnis entsprechend bestimmen
			((DataElement) CK.getElement ("SB1_NGewinnsteuerSteuerbarVorSteuern")).setValue (
					new Double (Math.max (mainValue - gvSp, 0)));
			((DataElement) CK.getElement ("SB1_NGewinnsteuerSteuerbarBundVorSteuern")).setValue (new Double (Math.max (mainValue, 0)));
			}
		}

	}
