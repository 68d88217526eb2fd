/*
 * Plain holder for supplementary equity details such as dividend and split data, with one getter
 * and setter per field and no validation, so every value, null included, is stored as given.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.math.BigDecimal;
import java.sql.Date;

public class OtherEquitySupplements {
	private String securityType;
	private BigDecimal dividendAmount;
	private Date dividendLastPaymentDate;
	/**
	 * The date fields are java.sql.Date, so a plain java.util.Date must be converted before it can
	 * be set.
	 */
	private Date splitDate;
	private BigDecimal splitRatio;
	private String shareholderCountry;
	private String relationshipLink;

	public String getSecurityType() {
		return securityType;
	}

	public void setSecurityType(String securityType) {
		this.securityType = securityType;
	}

	public BigDecimal getDividendAmount() {
		return dividendAmount;
	}

	public void setDividendAmount(BigDecimal dividendAmount) {
		this.dividendAmount = dividendAmount;
	}

	public Date getDividendLastPaymentDate() {
		return dividendLastPaymentDate;
	}

	public void setDividendLastPaymentDate(Date dividendLastPaymentDate) {
		this.dividendLastPaymentDate = dividendLastPaymentDate;
	}

	public Date getSplitDate() {
		return splitDate;
	}

	public void setSplitDate(Date splitDate) {
		this.splitDate = splitDate;
	}

	public BigDecimal getSplitRatio() {
		return splitRatio;
	}

	public void setSplitRatio(BigDecimal splitRatio) {
		this.splitRatio = splitRatio;
	}

	public String getShareholderCountry() {
		return this.shareholderCountry;
	}

	/**
	 * The parameter is named as a country code but is stored unchanged in shareholderCountry,
	 * which getShareholderCountry returns.
	 */
	public void setShareholderCountry(String shareholderCountryCode) {
		this.shareholderCountry = shareholderCountryCode;
	}

	public String getRelationshipLink() {
		return relationshipLink;
	}

	public void setRelationshipLink(String relationshipLink) {
		this.relationshipLink = relationshipLink;
	}

}
