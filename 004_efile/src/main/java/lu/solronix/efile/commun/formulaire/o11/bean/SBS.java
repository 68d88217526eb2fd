/*
 * Plain data holder that groups one Header, nine Content values, a version string and a creation
 * timestamp, each reached only through its own getter and setter pair. No method validates or
 * derives anything, so every field stays null until its setter runs, and callers must expect null
 * reads.
 */
package lu.solronix.efile.commun.formulaire.o11.bean;

import java.util.Date;

public class SBS {
	private Header header;
	private Content OBS;
	private Content TBS;
	private Content BBL;
	private Content BBN;
	private Content IBS;
	private Content content;
	private Content BHR;
	private Content BHN;
	private Content BNR;
	private String version;
	/**
	 * The Date is stored by reference exactly as passed to the setter and returned the same way,
	 * so a caller that later mutates that Date object changes what this bean reports.
	 */
	private Date creationDateTime;

	public Header getHeader() {
		return header;
	}

	public void setHeader(Header header) {
		this.header = header;
	}

	public Content getOBS() {
		return OBS;
	}

	public void setOBS(Content OBS) {
		this.OBS = OBS;
	}

	public Content getTBS() {
		return TBS;
	}

	public void setTBS(Content TBS) {
		this.TBS = TBS;
	}

	public Content getBBL() {
		return BBL;
	}

	public void setBBL(Content BBL) {
		this.BBL = BBL;
	}

	public Content getBBN() {
		return BBN;
	}

	public void setBBN(Content BBN) {
		this.BBN = BBN;
	}

	public Content getIBS() {
		return IBS;
	}

	public void setIBS(Content IBS) {
		this.IBS = IBS;
	}

	public Content getContent() {
		return content;
	}

	public void setContent(Content content) {
		this.content = content;
	}

	public Content getBHR() {
		return BHR;
	}

	public void setBHR(Content BHR) {
		this.BHR = BHR;
	}

	public Content getBHN() {
		return BHN;
	}

	public void setBHN(Content BHN) {
		this.BHN = BHN;
	}

	public Content getBNR() {
		return BNR;
	}

	public void setBNR(Content BNR) {
		this.BNR = BNR;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Date getCreationDateTime() {
		return creationDateTime;
	}

	public void setCreationDateTime(Date creationDateTime) {
		this.creationDateTime = creationDateTime;
	}
}
