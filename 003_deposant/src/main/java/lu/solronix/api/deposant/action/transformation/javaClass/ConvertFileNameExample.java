package lu.solronix.api.deposant.action.transformation.javaClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lu.solronix.api.deposant.ack.AckHelper;
import lu.solronix.api.deposant.ack.AckTrace;
import lu.solronix.api.deposant.action.IAction;
import lu.solronix.api.deposant.tasks.receiver.InitWorkflowTask;
import lu.solronix.api.deposant.util.Report;
import lu.solronix.api.deposant.util.SourceFile;
import lu.solronix.services.cci.Record;
import lu.solronix.services.jca.Adapter;
import lu.solronix.services.workflow.Space;
import lu.solronix.services.workflow.Task;

/**
 * Example: does the sending workflow engine's part for ConvertFileNameConvention. Each file name becomes a report
 * (line i, its own first ancestor), InitWorkflowTask copies the listener's configTransfers settings, the action
 * renames the reports, then each report's new name and AckHelper's verdict on the ACK_TRACE are printed.
 * Usage: ConvertFileNameExample idListener typeProc [typeDoc:]fileName...
 */
public class ConvertFileNameExample {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		List<Report> reports = new ArrayList<Report>();
		for (int i = 2; i < args.length; i++) {
			int colon = args[i].indexOf(':');
			String name = args[i].substring(colon + 1);
			Report report = new Report(name, i - 1, colon < 0 ? null : args[i].substring(0, colon), args[1]);
			report.addFirstAncestor(new SourceFile(name), Collections.singletonList(i - 1));
			reports.add(report);
		}
		Space space = new Space();
		space.write(Adapter.WORKFLOW_INPUT, new Record(args[0], null));
		space.write(IAction.REPORT_LIST, reports);
		space.write(IAction.LISTENER_ID, args[0]);
		space.write(IAction.PROCESS, args[1]);
		for (Task task = new InitWorkflowTask(new ConvertFileNameConvention()); task != null; ) {
			task = task.execute(space);
		}

		List<AckTrace> traces = (List<AckTrace>) space.read(IAction.ACK_TRACE);
		for (AckTrace trace : traces) {
			System.out.println(trace.getType() + " " + trace.getFicOrigine() + " line " + trace.getLigne() + ": " + trace.getMsg()
					+ (trace.isToBeTranslated() ? " " + trace.getMappingParamValeur() : ""));
		}
		for (Report report : reports) {
			System.out.println(report.getOriginalFileName() + " -> " + report.getReportNameAfterTransfo() + ", ack error: "
					+ AckHelper.checkIfReportHasOneAckError(report, traces));
		}
	}
}
