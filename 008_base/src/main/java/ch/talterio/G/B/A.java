package ch.talterio.G.B;

/**
 * The place of the forms' PDF pages (hb3d.pdf, we1d.pdf, ...), which the pages find by this
 * class's name; the PDFs are not in this build, so every page shows a blank sheet.
 */
public class A
{
}
