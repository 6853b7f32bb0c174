package ch.talterio.taxform.securities.types;

/**
 * The kind of security of the type numbers that the securities module registers for bonds, loans, derivatives, money-market and fixed-term investments
 * (see {@code WertschriftenApplication.configure}).
 */
public class BondSecurityType
{
}
