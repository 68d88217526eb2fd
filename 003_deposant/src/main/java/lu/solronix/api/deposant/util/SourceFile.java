package lu.solronix.api.deposant.util;

/**
 * A file received for processing, known by the name it arrived with.
 */
public class SourceFile implements ISourceFile
{
	private final String originalFilename;

	public SourceFile(String originalFilename)
	{
		this.originalFilename = originalFilename;
	}

	public String getOriginalFilename()
	{
		return originalFilename;
	}
}
