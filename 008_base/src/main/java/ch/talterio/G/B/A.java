package ch.talterio.G.B;

/**
 * The place of the forms' PDF pages (he3d.pdf, we1d.pdf, ...), which the pages find beside this
 * class by their names. The forms' real PDFs are not in this build: each page's PDF here is a blank
 * A4 sheet, so every page shows and prints on a blank sheet.
 */
public class A
{
}
