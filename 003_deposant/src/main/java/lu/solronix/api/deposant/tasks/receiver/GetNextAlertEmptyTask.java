/*
 * Asks the replies connection for the next alert without reporting on any previous one. The
 * request is a multipart record carrying the login from the space, the password and the API
 * version and name from environment properties, a fixed group id and the action getNextAlert. The
 * reply is decoded to text and stored in MESSAGES_XML_A_PARSER as a list of zero or one record. An
 * ApiException, InvalideConnectionParametersException or UnknownConnectionException writes false
 * to HAS_MORE_ALERT instead and leaves MESSAGES_XML_A_PARSER unwritten.
 */
package lu.solronix.api.deposant.tasks.receiver;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.api.deposant.util.EnvironmentProperties;
import lu.solronix.api.deposant.workflow.ApiEntriesAndParameters;
import lu.solronix.services.cci.Connection;
import lu.solronix.services.cci.InvalideConnectionParametersException;
import lu.solronix.services.cci.Record;
import lu.solronix.services.cci.UnknownConnectionException;
import lu.solronix.services.cci.http.multipart.MultiPartRecord;
import lu.solronix.services.jca.Api;
import lu.solronix.services.jca.ApiException;
import lu.solronix.services.log.Log;
import lu.solronix.services.log.LogFactory;
import lu.solronix.services.workflow.EntryImpl;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;
import lu.efile.jca.tasks.TaskParameterInterface;
import lu.efile.workflow.EfileEntries;

import org.apache.log4j.Logger;

public class GetNextAlertEmptyTask extends Task implements TaskParameterInterface {
	
	private Log log = LogFactory.getLog(getClass());
	private Logger logSuivi = Logger.getLogger("SUIVI");
	
	/**
	 * This holds a property key, not a value; the value is looked up for the apiVersion field.
	 */
	private String API_VERSION_ALERTE_FEEDBACK="api.version.alerte.feedback";

    public GetNextAlertEmptyTask(){
        super();
    }


	public GetNextAlertEmptyTask(Task myTarget) {
		super(myTarget);
	}

	public void validate(Space space) {
	}

	@SuppressWarnings("unchecked")
	public void executeLight(final Space space) {
		log.info("GetNextAlertTask ..." );
		Api api =Api.getInstance();
		Connection connection = null;

		List<Record> dataSendingResultList = new ArrayList<Record>();

		try {
			// Falls back to efile.listener.replies when the space holds no connection name.
			String replies_connection_name = (String)space.read(ApiEntriesAndParameters.REPLIES_CONNECTION_NAME);
			if (replies_connection_name==null)
				replies_connection_name = "efile.listener.replies";
			connection = api.getConnectionByIdListener(replies_connection_name);
			// Reconnects before the request is built; any of the three exceptions caught below
			// ends the task.
			connection.reconnect(null);
			// The name TBD is copied onto the reply below.
			MultiPartRecord recordToSend = new MultiPartRecord("TBD");

			String login = (String) space.read(ApiEntriesAndParameters.TRANSF_LOGIN);

			String password = EnvironmentProperties.getEnvironnementProperty("efile.userId.Password");


			Record usernameRecord = new Record("userName", login);
			recordToSend.addField(usernameRecord);
			Record userPwdRecord = new Record("userPwd", password);
			recordToSend.addField(userPwdRecord);
			// The group id is fixed at 0 for this request.
			String grpUtil = "0";
			Record grpUtilRecord = new Record("idGrpUtilDest", grpUtil);
			recordToSend.addField(grpUtilRecord);
			// An ApiException from either property lookup makes the catch add apiVersion and
			// apiName with the value vide.
			try {
				Record apiVersion = new Record ("apiVersion",EnvironmentProperties.getEnvironnementProperty(API_VERSION_ALERTE_FEEDBACK))	;
				recordToSend.addField(apiVersion);
				Record apiName = new Record ("apiName",EnvironmentProperties.getEnvironnementProperty("api.name"))	;
				recordToSend.addField(apiName);
			} catch (ApiException e) {
				Record apiVersion = new Record ("apiVersion","vide")	;
				recordToSend.addField(apiVersion);
				Record apiName = new Record ("apiName","vide")	;
				recordToSend.addField(apiName);
			}
			Record actionRecord = new Record("action", "getNextAlert");
			recordToSend.addField(actionRecord);


			// The reply value is cast to bytes and turned into a String using the platform default
			// charset; a null reply leaves the list empty.
			Record resultRecord = connection.sendReceive(recordToSend);
			if (resultRecord != null){
				resultRecord.setName(recordToSend.getName());
				resultRecord.setValue(new String((byte[])resultRecord.getValue()));
				dataSendingResultList.add(resultRecord);
			}
		} catch (ApiException e) {
			// Logs the error, writes false to HAS_MORE_ALERT and returns before
			// MESSAGES_XML_A_PARSER is written.
			log.error("get next alert task ... FAILED", e);
			space.write(new EntryImpl("HAS_MORE_ALERT"), "false");
			return;
		} catch (InvalideConnectionParametersException e) {
			log.error("get next alert task ... FAILED", e);
			space.write(new EntryImpl("HAS_MORE_ALERT"), "false");
			return;
		} catch (UnknownConnectionException e) {
			log.error("get next alert task ... FAILED", e);
			space.write(new EntryImpl("HAS_MORE_ALERT"), "false");
			return;
		}

		// Written even when the list is empty, so a null reply still replaces any earlier list.
		space.write(EfileEntries.MESSAGES_XML_A_PARSER, dataSendingResultList);
		log.info("get next alert task ... OK");
	}

}
