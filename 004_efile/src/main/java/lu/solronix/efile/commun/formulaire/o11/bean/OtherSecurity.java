/*
 * Describes one reported security: identifiers, holding, portfolio and custodian data, a reported
 * amount, and one of three detail forms (share type, debt or equity). The three detail setters
 * share one choice flag: the first one called fixes the form, repeating the same setter is
 * accepted, and switching forms needs clearChoiceSelect first. Callers should test ifTypeOfShare,
 * ifDebt or ifEquity before using the matching getter.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;

public class OtherSecurity {
    private OtherSecurityID securityID;
    private IssuerID issuerID;
    private String holdSecurityType;
    private String portfolioType;
    private String custodianBankCountry;
    /**
     * Starts at -1, which matches none of the three choice constants, so every if-check is false
     * until a detail setter runs.
     */
    private int choiceSelect = -1;
    private static final int TYPE_OF_SHARE_CHOICE = 0;
    private static final int DEBT_CHOICE = 1;
    private static final int EQUITY_CHOICE = 2;
    private TypeOfShare typeOfShare;
    private OtherDebt debt;
    private OtherEquity equity;
    private BigDecimal reportedAmount;

    public OtherSecurityID getSecurityID() {
        return securityID;
    }

    public void setSecurityID(OtherSecurityID securityID) {
        this.securityID = securityID;
    }

    public IssuerID getIssuerID() {
        return issuerID;
    }

    public void setIssuerID(IssuerID issuerID) {
        this.issuerID = issuerID;
    }

    public String getHoldSecurityType() {
        return holdSecurityType;
    }

    public void setHoldSecurityType(String holdSecurityType) {
        this.holdSecurityType = holdSecurityType;
    }

    public String getPortfolioType() {
        return portfolioType;
    }

    public void setPortfolioType(String portfolioType) {
        this.portfolioType = portfolioType;
    }

    public String getCustodianBankCountry() {
        return custodianBankCountry;
    }

    public void setCustodianBankCountry(String custodianBankCountry) {
        this.custodianBankCountry = custodianBankCountry;
    }

    /**
     * Example: setDebt then setEquity throws IllegalStateException, leaving choiceSelect at 1 and
     * equity untouched, because the check comes before the assignment.
     */
    private void setChoiceSelect(int choice) {
        if (this.choiceSelect == -1)
            this.choiceSelect = choice;
        else if (this.choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Only the flag is reset; detail objects stored earlier remain in their fields and their
     * getters keep returning them.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    // TypeOfShare
    public boolean ifTypeOfShare() {
        return choiceSelect == TYPE_OF_SHARE_CHOICE;
    }

    public TypeOfShare getTypeOfShare() {
        return typeOfShare;
    }

    public void setTypeOfShare(TypeOfShare typeOfShare) {
        setChoiceSelect(TYPE_OF_SHARE_CHOICE);
        this.typeOfShare = typeOfShare;
    }

    // Debt
    public boolean ifDebt() {
        return choiceSelect == DEBT_CHOICE;
    }

    public OtherDebt getDebt() {
        return debt;
    }

    /**
     * Passing null still selects the debt form, so ifDebt returns true while getDebt returns null.
     */
    public void setDebt(OtherDebt debt) {
        setChoiceSelect(DEBT_CHOICE);
        this.debt = debt;
    }

    // Equity
    public boolean ifEquity() {
        return choiceSelect == EQUITY_CHOICE;
    }

    public OtherEquity getEquity() {
        return equity;
    }

    public void setEquity(OtherEquity equity) {
        setChoiceSelect(EQUITY_CHOICE);
        this.equity = equity;
    }

    public BigDecimal getReportedAmount() {
        return reportedAmount;
    }

    public void setReportedAmount(BigDecimal reportedAmount) {
        this.reportedAmount = reportedAmount;
    }

}
