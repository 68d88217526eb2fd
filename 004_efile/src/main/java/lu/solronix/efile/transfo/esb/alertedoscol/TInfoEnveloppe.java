/*
 * Groups the envelope data of a TAlerteDocCol: its id and title, the contextPath, serverName and
 * serverPort values, the TListDoc of documents and the TInfoProcedure, all set and read through
 * accessors that do no validation.
 */
package lu.solronix.efile.transfo.esb.alertedoscol;

public class TInfoEnveloppe {
	
	private long idEnv;
	private String libTitEnv;
	private String contextPath;
	private String serverName;
	/**
	 * serverPort is an int, so an unset port reads 0, the same value that the sample xml in
	 * TAlerteDocCol carries.
	 */
	private int serverPort;
	/**
	 * listDoc and infoProcedure stay null until they are set, so code that walks this tree must
	 * check them before going deeper.
	 */
	private TListDoc listDoc;
	private TInfoProcedure infoProcedure;
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.esb.alertedoscol.JiBX____config_esb_binding_xmlFactory|";
	
	public long getIdEnv() {
		return idEnv;
	}
	public void setIdEnv(long idEnv) {
		this.idEnv = idEnv;
	}
	public String getLibTitEnv() {
		return libTitEnv;
	}
	public void setLibTitEnv(String libTitEnv) {
		this.libTitEnv = libTitEnv;
	}
	public String getContextPath() {
		return contextPath;
	}
	public void setContextPath(String contextPath) {
		this.contextPath = contextPath;
	}
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public int getServerPort() {
		return serverPort;
	}
	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}
	public TListDoc getListDoc() {
		return listDoc;
	}
	public void setListDoc(TListDoc listDoc) {
		this.listDoc = listDoc;
	}
	public TInfoProcedure getInfoProcedure() {
		return infoProcedure;
	}
	public void setInfoProcedure(TInfoProcedure infoProcedure) {
		this.infoProcedure = infoProcedure;
	}
}
