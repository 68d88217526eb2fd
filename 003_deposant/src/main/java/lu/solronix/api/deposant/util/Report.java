package lu.solronix.api.deposant.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One document to send, with the source files it comes from and the lines of each that made it.
 * A group report, when set, gathers reports and may impose its process type.
 */
public class Report
{
	private final String originalFileName;

	private final int originalLine;

	private final String idTypeDoc;

	private final String idTypeProc;

	private Report group = null;

	private String reportNameAfterTransfo = null;

	private boolean statusToError = false;

	private final List<SourceFile> firstAncestors = new ArrayList<SourceFile>();

	private final Map<String, List<Integer>> originalLines = new HashMap<String, List<Integer>>();

	public Report(String originalFileName, int originalLine, String idTypeDoc, String idTypeProc)
	{
		this.originalFileName = originalFileName;
		this.originalLine = originalLine;
		this.idTypeDoc = idTypeDoc;
		this.idTypeProc = idTypeProc;
	}

	/**
	 * Records a source file this report comes from, with the lines of it that made the report.
	 */
	public void addFirstAncestor(SourceFile sourceFile, List<Integer> lines)
	{
		firstAncestors.add(sourceFile);
		originalLines.put(sourceFile.getOriginalFilename(), lines);
	}

	public List<SourceFile> getFirstAncestors()
	{
		return firstAncestors;
	}

	/**
	 * The lines of the named source file that made this report; none for a file it does not come from.
	 */
	public List<Integer> getOriginalLines(String originalFilename)
	{
		List<Integer> lines = originalLines.get(originalFilename);
		return lines != null ? lines : Collections.<Integer>emptyList();
	}

	public String getOriginalFileName()
	{
		return originalFileName;
	}

	public int getOriginalLine()
	{
		return originalLine;
	}

	public String getIdTypeDoc()
	{
		return idTypeDoc;
	}

	public String getIdTypeProc()
	{
		return idTypeProc;
	}

	public Report getGroup()
	{
		return group;
	}

	public void setGroup(Report group)
	{
		this.group = group;
	}

	public String getReportNameAfterTransfo()
	{
		return reportNameAfterTransfo;
	}

	public void setReportNameAfterTransfo(String reportNameAfterTransfo)
	{
		this.reportNameAfterTransfo = reportNameAfterTransfo;
	}

	public void setStatusToError(boolean statusToError)
	{
		this.statusToError = statusToError;
	}
}
