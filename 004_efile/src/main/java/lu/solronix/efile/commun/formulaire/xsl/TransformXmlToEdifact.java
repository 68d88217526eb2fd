package lu.solronix.efile.commun.formulaire.xsl;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamResult;

import lu.solronix.efile.commun.exception.TechnicalRuntimeException;
import lu.solronix.services.file.FileAccess;
import lu.solronix.services.workflow.InvalidTaskParameterException;
import lu.solronix.services.workflow.Space;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Runs two stylesheets over one XML file: the first only picks the report file name, the second
 * writes the EDIFACT report into workingDir.
 */
public class TransformXmlToEdifact {

	
	
	/**
	 * @param xslForFileNameResource
	 * @param xslForTransformationResource
	 * @param workingFile
	 * @param workingDir
	 * @return
	 * @throws TechnicalRuntimeException
	 * @throws IOException 
	 * @throws ParserConfigurationException 
	 * @throws SAXException 
	 * @throws InvalidTaskParameterException 
	 */
	public static File transformWithXsl(	String xslForFileNameResource, 
											String xslForTransformationResource, 
											File workingFile, 
											String workingDir ) 
			throws TechnicalRuntimeException, IOException, ParserConfigurationException, SAXException, InvalidTaskParameterException {
		
		// ClassLoader lookup, so resource names are classpath paths without a leading slash. A
		// missing stylesheet fails before the input file is read.
		URL xslForFileNameUrl = TransformXmlToEdifact.class.getClassLoader().getResource(xslForFileNameResource);
		if(xslForFileNameUrl == null) {
			throw new TechnicalRuntimeException("The xslForFileNameResource ressource "+xslForFileNameResource+" doesn't exist!");
		}
		String xslForFileName = xslForFileNameUrl.toExternalForm();
		URL xslForTransformationUrl = TransformXmlToEdifact.class.getClassLoader().getResource(xslForTransformationResource);
		if(xslForTransformationUrl == null) {
			throw new TechnicalRuntimeException("The xslForTransformationInputSttream ressource "+xslForTransformationResource+" doesn't exist!");
		}
		String xslForTransformation = xslForTransformationUrl.toExternalForm();

        Space space = Space.get();
		
		DocumentBuilderFactory fact = DocumentBuilderFactory.newInstance();
        // Makes the parser apply its processing limits to the input file.
        fact.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		DocumentBuilder builder = fact.newDocumentBuilder();
		
		// Parsed once up front; this DOM is the input of the second transformation.
		Document document = builder.parse(workingFile);

        /** On initialise une variable qui stockera le nom du rapport
         * Par défaut le rapport a le meme nom que le fichier donc on initialise cette variable avec le nom du fichier
         */
        String fichierRapportName = workingFile.getName();

        try {
			// première transformation de xml into xml qui va renommer le fichier en fonction de son contenu
            HashMap<String, Object> params = new HashMap<String, Object>();
            params.put("spaceParam", space);
            params.put("formatDateCd", "en");

            // The transformed output only goes to standard output; what counts is the
            // FINAL_FILENAME value the stylesheet leaves in the space.
            XslManager.executeXsl(xslForFileName, workingFile, System.out, params);
		} catch (Exception e) {
			throw new TechnicalRuntimeException ("Unable to transform file="+workingFile.getName()+" using xsl = "+xslForFileNameResource);
		} finally {
            // Read in finally, so the lookup runs even when the first transformation fails. A null
            // or empty value keeps the input file's name.
            final String finalFileName = (String) space.read("FINAL_FILENAME");
            if(finalFileName != null  && finalFileName.length() > 0) {
                fichierRapportName = finalFileName;
            }
        }
		File fichierRapport = new File(workingDir, fichierRapportName);
		
		fichierRapport = FileAccess.createFile(fichierRapport, true);
        
		StreamResult result = new StreamResult(fichierRapport);

		try {
			// execution de la seconde transformation de xml into edifact
			XslManager.executeXsl(xslForTransformation, document, result, space);
			
		} catch (Exception e) {
			throw new TechnicalRuntimeException ("Unable to transform file="+workingFile.getName()+" using xsl = "+xslForTransformationResource);
		}finally{
			// A StreamResult built from a File holds only a system id, so a stream is closed here
			// only if one was set during the transformation.
			if(result != null){
				OutputStream os = result.getOutputStream();
				
				if(os!=null)
					os.close();
			}
		}
		
		
		return fichierRapport;
	}
}
