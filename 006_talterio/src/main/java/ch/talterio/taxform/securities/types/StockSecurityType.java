package ch.talterio.taxform.securities.types;

/**
 * The kind of security of the type numbers that the securities module registers for stocks, funds, participation and profit-sharing certificates, shares of cooperatives and limited companies
 * (see {@code WertschriftenApplication.configure}).
 */
public class StockSecurityType
{
}
