package ch.talterio.jastine.model;

/**
 * The print's command as the print call-backs of the model family receive it (the page, block and
 * row printed); the core's print runs these call-backs without one ({@link ch.talterio.jastine.elements.Element#beforePrint()}).
 */
public interface PrintCommand
{
}
