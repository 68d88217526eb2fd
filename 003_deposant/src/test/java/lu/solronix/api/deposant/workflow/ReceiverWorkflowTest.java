/*
 * Runs ReceiverWorkflow against an AlertServer on PORT that answers with the alerts queued on it
 * and records the fields of each request. Before each test a new, empty PKCS12 keystore is written
 * where keystore.path points. Space.get() then gives the space the last run attached to this
 * thread, so the assertions read what the workflow left behind. The cases cover polling to the
 * end, failing envelopes, alerts of other statuses, malformed and pushed alerts, and runs without
 * a listener or without a server.
 */
package lu.solronix.api.deposant.workflow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.List;
import java.util.Map;

import lu.efile.cco.messages.ErrorAlerteHttpV1;
import lu.efile.cco.simpleobject.Document;
import lu.efile.cco.simpleobject.Enveloppe;
import lu.efile.platform.AlertServer;
import lu.efile.workflow.EfileEntries;
import lu.solronix.api.deposant.tasks.receiver.ReadErrorAlertTask;
import lu.solronix.api.deposant.util.EnvironmentProperties;
import lu.solronix.libraries.encryption.Keystore;
import lu.solronix.services.cci.AlertRecord;
import lu.solronix.services.cci.Record;
import lu.solronix.services.cci.http.multipart.MultiPartRecord;
import lu.solronix.services.jca.Api;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.WorkflowExecutionException;
import lu.solronix.services.workflow.WorkflowInterruptedException;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ReceiverWorkflowTest {

	/** The port of efile.listener.replies in connections.properties. */
	private static final int PORT = 18089;

	/**
	 * A new server per test, stopped in stopServer.
	 */
	private AlertServer server;

	private Path keystore;

	@Before
	public void startServer() throws Exception {
		server = new AlertServer(PORT);
		// The directories are created so that storing works on a first run.
		keystore = Paths.get(EnvironmentProperties.getEnvironnementProperty("keystore.path"));
		Files.createDirectories(keystore.getParent());
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		// Loading from null gives an empty keystore, which is then saved under keystore.password.
		keyStore.load(null, null);
		try (OutputStream out = Files.newOutputStream(keystore)) {
			keyStore.store(out, EnvironmentProperties.getEnvironnementProperty("keystore.password").toCharArray());
		}
	}

	@After
	public void stopServer() {
		server.stop();
	}

	private String alert(String name) throws Exception {
		// Reads an alert from /alerts/ on the classpath as UTF-8 text, so tests can edit it with
		// replace before queueing it.
		return new String(Files.readAllBytes(Paths.get(getClass().getResource("/alerts/" + name).toURI())), "UTF-8");
	}

	@SuppressWarnings("unchecked")
	private static List<Document> documentsToDecrypt() {
		// The documents the last run left in DATA_TO_DECRYPT of the thread's space.
		return (List<Document>) Space.get().read(EfileEntries.DATA_TO_DECRYPT);
	}

	@Test
	public void pollsEachEnvelopeAndReportsItOkUntilTheEndAlert() throws Exception {
		server.queue(alert("alert1.json"));
		server.queue(alert("alert2.json"));
		// The first request names the listener and no previous alert; each later one acknowledges
		// the alert before it with OK, and the third reply ends the loop with
		// InfoFinReceptionAlerte.
		new ReceiverWorkflow(false).run(new Record("deposant", null));

		List<Map<String, String>> requests = server.getRequests();
		assertEquals(3, requests.size());
		assertEquals("deposant", requests.get(0).get("userName"));
		assertNull(requests.get(0).get("IdPreviousAlert"));
		assertEquals("1", requests.get(1).get("IdPreviousAlert"));
		assertEquals("OK", requests.get(1).get("CdStatutAlertToMaj"));
		assertEquals("2", requests.get(2).get("IdPreviousAlert"));
		assertEquals("OK", requests.get(2).get("CdStatutAlertToMaj"));
		Space space = Space.get();
		assertEquals("annexe-102.pdf", documentsToDecrypt().get(1).getNomFich());
		assertTrue(space.read(EfileEntries.KEYSTORE) instanceof Keystore);
		assertEquals("InfoFinReceptionAlerte", space.read("ALERT_TYPE"));
		assertEquals("false", space.read("HAS_MORE_ALERT"));
	}

	@Test
	public void failingEnvelopeIsMarkedAndReportedInError() throws Exception {
		// Without a keystore the envelope's processing fails, yet the run goes on: the document is
		// marked NOK and ERR is reported, with the load error as label.
		Files.delete(keystore);
		server.queue(alert("alert1.json"));
		new ReceiverWorkflow(false).run(new Record("deposant", null));

		Document document = ((Enveloppe) Space.get().read(EfileEntries.ENVELOPPE)).getDocumentsList().get(0);
		assertEquals("NOK", document.getStatus());
		Map<String, String> report = server.getRequests().get(1);
		assertEquals("ERR", report.get("CdStatutAlertToMaj"));
		assertTrue(report.get("LibAlertToMaj").startsWith("Impossible de charger le keystore"));
	}

	@Test
	public void failingAlertKeepsTheFilesOfTheEnvelopeBefore() throws Exception {
		Path depot = Paths.get(Api.getInstance().getConnectionByIdListener("deposant").getProperty("remoteDirectory"));
		// Removing the file first means its presence at the end shows this run wrote it.
		Files.deleteIfExists(depot.resolve("rapport-101.pdf"));
		server.queue(alert("alert1.json"));
		// Dropping idDoc 1003 makes the second envelope fail and be reported ERR, while the first
		// envelope's file stays in the remote directory.
		server.queue(alert("alert2.json").replace("\"idDoc\":1003,", ""));
		new ReceiverWorkflow(false).run(new Record("deposant", null));

		assertEquals("ERR", server.getRequests().get(2).get("CdStatutAlertToMaj"));
		assertTrue(Files.exists(depot.resolve("rapport-101.pdf")));
	}

	@Test
	public void alertOfAnotherStatusAfterAnEnvelopeIsReportedWithItsOwnLabel() throws Exception {
		server.queue(alert("alert1.json"));
		// For the ERR alert queued between two envelopes, its own id 601 and label are
		// acknowledged rather than the previous envelope's status, and the next envelope goes back
		// to OK.
		server.queue("{\"status\":\"ERROR\",\"alertInfoHttpV2\":{\"idAler\":601,\"cdStatusAler\":\"ERR\",\"libStatusAler\":\"Utilisateur v13 inconnu\"}}");
		server.queue(alert("alert2.json"));
		new ReceiverWorkflow(false).run(new Record("deposant", null));

		List<Map<String, String>> requests = server.getRequests();
		assertEquals(4, requests.size());
		assertEquals("601", requests.get(2).get("IdPreviousAlert"));
		assertEquals("ERR", requests.get(2).get("CdStatutAlertToMaj"));
		assertEquals("Utilisateur v13 inconnu", requests.get(2).get("LibAlertToMaj"));
		assertEquals("OK", requests.get(3).get("CdStatutAlertToMaj"));
	}

	@Test
	public void malformedAlertStopsTheRunInsteadOfHandlingTheAlertBeforeAgain() throws Exception {
		server.queue(alert("alert1.json"));
		// On this truncated JSON the run stops with IllegalStateException after two requests, so
		// the third alert is never asked for.
		server.queue("{\"status\":");
		server.queue(alert("alert2.json"));
		try {
			new ReceiverWorkflow(false).run(new Record("deposant", null));
			fail();
		} catch (IllegalStateException e) {
			assertEquals(2, server.getRequests().size());
		}
	}

	@Test
	public void pushedEnvelopeWithAnUnknownListenerIsUndoneAndItsAlertWritten() throws Exception {
		// Swapping the listener for "inconnu" makes the envelope fail: both documents go NOK, no
		// file is written and the alert bytes are saved unchanged in alerte.err.
		byte[] alert = alert("alert2.json").replace("\"deposant\",\"libTypeDoc\":\"Annexe\"", "\"inconnu\",\"libTypeDoc\":\"Annexe\"")
				.getBytes("UTF-8");
		Path depot = Paths.get(Api.getInstance().getConnectionByIdListener("deposant").getProperty("remoteDirectory"));
		Files.deleteIfExists(depot.resolve("alerte.err"));
		MultiPartRecord input = new MultiPartRecord("deposant");
		input.addField(new AlertRecord("alerte.xml", alert));
		new ReceiverWorkflow(true).run(input);

		assertEquals("NOK", documentsToDecrypt().get(0).getStatus());
		assertEquals("NOK", documentsToDecrypt().get(1).getStatus());
		assertFalse(Files.exists(depot.resolve("rapport-102.pdf")));
		assertArrayEquals(alert, Files.readAllBytes(depot.resolve("alerte.err")));
	}

	@Test
	public void pushedAlertIsPreparedAndAnEmptyOneFails() throws Exception {
		MultiPartRecord input = new MultiPartRecord("deposant");
		input.addField(new AlertRecord("alerte.xml", alert("alert1.json").getBytes("UTF-8")));
		// In push mode the loop goes to the finish task instead of polling, so the server gets no
		// request, and ALERTS holds the input's very record list.
		new ReceiverWorkflow(true).run(input);
		assertEquals("rapport-101.pdf", documentsToDecrypt().get(0).getNomFich());
		assertSame(input.getRecords(), Space.get().read(EfileEntries.ALERTS));
		assertTrue(server.getRequests().isEmpty());

		MultiPartRecord empty = new MultiPartRecord("deposant");
		empty.addField(new AlertRecord("alerte.xml", new byte[0]));
		try {
			// An empty alert makes the run throw, and the LIBERR the workflow wrote ends with the
			// thrown message.
			new ReceiverWorkflow(true).run(empty);
			fail();
		} catch (WorkflowExecutionException e) {
			assertTrue(((String) Space.get().read("LIBERR")).endsWith(e.getMessage()));
		}
	}

	@Test
	public void errorAlertIsLoggedAndEndsTheLoop() throws Exception {
		StringWriter logged = new StringWriter();
		Logger.getLogger(ReadErrorAlertTask.class).addAppender(new WriterAppender(new SimpleLayout(), logged));
		Space space = new Space();
		space.write("HAS_MORE_ALERT", "true");
		space.write("CURRENT_ALERT", new ErrorAlerteHttpV1("Utilisateur inconnu"));
		ReceiverWorkflow workflow = new ReceiverWorkflow(false);
		// Starts straight at the error alert task in a hand-built space: the message is logged and
		// no request reaches the server.
		workflow.run(space, workflow.byType.get("ErrorAlerteHttpV1"));
		assertTrue(logged.toString().contains("Utilisateur inconnu"));
		assertTrue(server.getRequests().isEmpty());
	}

	@Test
	public void noListenerInterruptsAndNoServerEndsTheLoop() throws Exception {
		try {
			// A record without a listener interrupts the run.
			new ReceiverWorkflow(false).run(new Record(null, null));
			fail();
		} catch (WorkflowInterruptedException e) {
			// expected
		}
		server.stop();
		// With the server stopped the run ends normally, with HAS_MORE_ALERT "false" and no
		// current alert.
		new ReceiverWorkflow(false).run(new Record("deposant", null));
		assertEquals("false", Space.get().read("HAS_MORE_ALERT"));
		assertNull(Space.get().read("CURRENT_ALERT"));
	}
}
