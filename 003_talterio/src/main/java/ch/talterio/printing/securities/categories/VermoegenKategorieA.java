package ch.talterio.printing.securities.categories;

/** Asset category A of the securities, which {@link ch.talterio.base.tax.SteuerKonstanten} gives to kinds of securities. */
public class VermoegenKategorieA
{
}
