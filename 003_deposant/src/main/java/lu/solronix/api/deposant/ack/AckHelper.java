/*
 * Static checks that tell whether a report, or any file behind it, has an error-type
 * acknowledgement trace. Both methods take the report's first ancestor source files and match each
 * error trace's origin filename against their original filenames, ignoring case. The line-level
 * method also requires the trace line to be one of the report's original lines in that file. A
 * null report or a null trace list gives false rather than an exception.
 */
package lu.solronix.api.deposant.ack;

import java.util.List;

import lu.solronix.api.deposant.util.Report;
import lu.solronix.api.deposant.util.SourceFile;

public class AckHelper
{

	private AckHelper()
	{
		
	}

	public static boolean checkIfReportHasOneAckError(Report report, List<AckTrace> listOfAckTrace)
	{
		if (report != null && listOfAckTrace != null)
		{
			List<SourceFile> firstAncestors = report.getFirstAncestors();

			for (AckTrace ackTrace : listOfAckTrace)
			{
				if (AckParameters.ACK_ERROR.equalsIgnoreCase(ackTrace.getType()))
				{
					String ackFicOri = ackTrace.getFicOrigine();

					for (SourceFile sf : firstAncestors)
					{
						String originalFilename = sf.getOriginalFilename();
						if (originalFilename.equalsIgnoreCase(ackFicOri))
						{
							List<Integer> lines = report.getOriginalLines(sf.getOriginalFilename());
							for (Integer numLine : lines)
							{
								// The null check comes first because numLine is an Integer
								// compared with an int, which unboxes it and would throw on null.
								if (numLine != null && numLine == ackTrace.getLigne() )
								{
									
									return true;
								}
							}
						}
					}
				}
			}

			return false;
		}
		else
		{
			return false;
		}
	}

	public static boolean checkIfFileHasOneAckError(Report report, List<AckTrace> listOfAckTrace)
	{
		if (report != null && listOfAckTrace != null)
		{
			List<SourceFile> firstAncestors = report.getFirstAncestors();

			for (AckTrace ackTrace : listOfAckTrace)
			{
				if (AckParameters.ACK_ERROR.equalsIgnoreCase(ackTrace.getType()))
				{
					String ackFicOri = ackTrace.getFicOrigine();
	
					for (SourceFile sf : firstAncestors)
					{
						String originalFilename = sf.getOriginalFilename();
						if (originalFilename.equalsIgnoreCase(ackFicOri))
						{
							return true;
						}
					}
				}
			}

			return false;
		}
		else
		{
			return false;
		}
	}
}
