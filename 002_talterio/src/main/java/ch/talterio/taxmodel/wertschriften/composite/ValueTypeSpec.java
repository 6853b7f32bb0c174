package ch.talterio.taxmodel.wertschriften.composite;

/** The value type of the securities list's accounts and tax statements (codes 16 and 17). */
public class ValueTypeSpec
{
}
