package lu.solronix.efile.transfo.esb.alertedoscol;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Description de la structure du xml attendu
  
	<ns0:AlerteDocCol xmlns:ns0="urn:lttr" xmlns:ns1="urn:cmmn">
		<infoAlerte>
			<cdSvr>efile-test</cdSvr>
			<idTiers>9000092741</idTiers>
			<infoEFile>
				<idAler>1</idAler>
				<dtAler>2017-12-19+01:00</dtAler>
				<idEntite>200</idEntite>
				<libEntite>CS</libEntite>
				<idUtil>778</idUtil>
				<libUtil>Paul Martin</libUtil>
			</infoEFile>
		</infoAlerte>
		<infoEnveloppe>
			<idEnv>1654</idEnv>
			<libTitEnv>Mes demandes inscription à la cotation</libTitEnv>
			<contextPath>efile-test</contextPath>
			<serverName>efile.example</serverName>
			<serverPort>0</serverPort>
			<listDoc>
				<infoDocList>
					<idDoc>1223</idDoc>
					<libDoc>CDC - ACME.ps</libDoc>
					<idTypeDoc>2151</idTypeDoc>
					<cdFmt>pdf</cdFmt>
					<dtDoc>2017-12-19+01:00</dtDoc>
				</infoDocList>
				<infoDocList>
					<idDoc>1227</idDoc>
					<libDoc>CDC - ACME2.ps</libDoc>
					<idTypeDoc>2151</idTypeDoc>
					<cdFmt>pdf</cdFmt>
					<dtDoc>2017-12-19+01:00</dtDoc>
				</infoDocList>
			</listDoc>
			<infoProcedure>
				<idProc>11089</idProc>
				<idTypeProc>201</idTypeProc>
				<libTypeProc>Demande</libTypeProc>
				<idGrpUtilDest>2</idGrpUtilDest>
				<idUtilInit>1065</idUtilInit>
				<idGrpUtilInit>27</idGrpUtilInit>
				<dtLance>2017-12-19+01:00</dtLance>
				<infoDossier>
					<idDos>13748</idDos>
				</infoDossier>
			</infoProcedure>
		</infoEnveloppe>
	</ns0:AlerteDocCol>
 * 
 */
public class TAlerteDocCol implements IUnmarshallable, IMarshallable {
	
	/**
	 * Root children in the order of the sample: infoAlerte, then infoEnveloppe. Both stay null
	 * until set.
	 */
	private TInfoAlerte infoAlerte;
	private TInfoEnveloppe infoEnveloppe;
	/**
	 * JiBX reads this field to find the binding factory for the class. The name between the bars
	 * must be an existing factory class, or the binding cannot be found.
	 */
	public static final String JiBX_bindingList = "|lu.solronix.efile.transfo.esb.alertedoscol.JiBX____config_esb_binding_xmlFactory|";
	
	public TInfoAlerte getInfoAlerte() {
		return infoAlerte;
	}
	public void setInfoAlerte(TInfoAlerte infoAlerte) {
		this.infoAlerte = infoAlerte;
	}
	public TInfoEnveloppe getInfoEnveloppe() {
		return infoEnveloppe;
	}
	public void setInfoEnveloppe(TInfoEnveloppe infoEnveloppe) {
		this.infoEnveloppe = infoEnveloppe;
	}
	
	/**
	 * Fills this object from the xml through the JiBX unmarshaller
	 */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// The unmarshaller is looked up by the full class name as a plain string. Renaming or
		// moving the class breaks the lookup unless this string and the binding change with it.
		context.getUnmarshaller("lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol").unmarshal(this, context);
	}
	
	public String JiBX_className() { return "lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol"; }
	/**
	 * This is the same mapping name used by marshal and unmarshal, so keep all three in step.
	 */
	public String JiBX_getName() {
        return "lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol";
    }
	
	/**
	 * Writes this object as xml through the JiBX marshaller
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		// This uses the same name-based lookup as unmarshal, so a mismatch shows up only at run
		// time.
		context.getMarshaller("lu.solronix.efile.transfo.esb.alertedoscol.TAlerteDocCol").marshal(this, context);
	}
}
