package ch.talterio.taxmodel.wertschriften.composite;

/** The value type of the securities list's shares, bonds and other securities, by the kind of asset. */
public class VermoegenArtType
{
}
