package ch.talterio.forms.base;

/**
 * The place of the font metrics (AFM files) of the forms' font, which the document set-up names by
 * this package; this build holds none, and print writes with its standard font.
 */
public class FormsCreationBase
{
}
