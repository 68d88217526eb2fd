/*
 * Decides whether an X.509 certificate is revoked by checking the CRLs named in its distribution
 * points. needRevocation parses the bytes and collects CRL URLs with getCrlUrlStringList, skipping
 * any in ignoredUrls. Missing or expired CRLs are downloaded with getCrl, optionally through an
 * HTTP proxy, and their signatures are checked with verifyCrl before each is cached by URL and
 * tested. The cache and the ignored set are instance state shared by every call. Helpers also read
 * a certificate file and format a colon-separated SHA-1 fingerprint.
 */
package lu.solronix.efile.commun.certificat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CRLException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.X509Extensions;
import org.bouncycastle.jce.provider.X509CertificateObject;

import sun.security.x509.CRLDistributionPointsExtension;
import sun.security.x509.DistributionPoint;
import sun.security.x509.GeneralName;
import sun.security.x509.GeneralNames;
import sun.security.x509.X509CertImpl;

public class X509CertificateUtil {

	Logger LOGGER = Logger.getLogger(X509CertificateUtil.class);
	public static final String CERTIFICAT_FORMAT = "X.509";
	/**
	 * URLs in this set are never fetched, so their CRLs never affect the result.
	 */
	Set<String> ignoredUrls = new HashSet<String>();
	/**
	 * Caches CRLs by distribution-point URL. An entry is downloaded again once its nextUpdate date
	 * has passed.
	 */
	Map<String, X509CRL> crlByUrlString = new HashMap<String, X509CRL>();

	/** Certificats des autorites dont les CRL sont acceptees, apres verification de leur signature */
	private List<X509Certificate> issuerCertificates = new ArrayList<X509Certificate>();

	/**
	 * getCrl routes through an HTTP proxy at proxyHost and proxyPort only when this is true.
	 */
	private boolean proxyReq = false;

	private String proxyType = null;

	private int proxyPort = -1;

	private String proxyHost = null;

	private String proxyNtlmDomain = null;

	private String proxyUsername = null;

	private String proxyPassword = null;

	/**
	 * Returns true if any non-ignored CRL lists the certificate. Null bytes return false without
	 * parsing. If a CRL comes back null, it is logged and treated as not revoking. Download and
	 * signature errors propagate as exceptions.
	 */
	public boolean needRevocation(byte[] certifBytes) throws Exception {
		boolean needRevocation = false;

		CertificateFactory cfCert = getCertificateFactory();
		if (certifBytes != null) {
			ByteArrayInputStream bais = new ByteArrayInputStream(certifBytes);
			X509Certificate certificat = (X509Certificate) cfCert.generateCertificate(bais);
			List<String> crlUrlStringList = getCrlUrlStringList(certificat);
			for (String urlString : crlUrlStringList) {
				if (!ignoredUrls.contains(urlString)) {
					X509CRL crl = crlByUrlString.get(urlString);
					// A CRL without a nextUpdate date is never refreshed once cached.
					if (null == crl || (crl.getNextUpdate() != null && crl.getNextUpdate().before(new Date()))) {
						crl = getCrl(urlString);
						if (null != crl) {
							// Verification comes before caching, so a CRL with a bad signature
							// throws and is never stored or used.
							verifyCrl(crl, certificat);
							crlByUrlString.put(urlString, crl);
						} else {
							LOGGER.error("Cant get certificate autority from URL: " + urlString);
						}
					}
					// The loop does not stop at the first hit, so every listed URL is still
					// fetched and cached.
					if (crl != null && crl.isRevoked(certificat)) {
						needRevocation = true;
					}
				}
			}
		}
		return needRevocation;
	}

	/** Refuse une CRL qui n'est pas signee par l'autorite emettrice du certificat. */
	private void verifyCrl(X509CRL crl, X509Certificate certificat) throws GeneralSecurityException {
		// Uses the first configured issuer whose subject matches both the certificate's issuer and
		// the CRL's issuer. crl.verify throws when the signature does not match that key. If no
		// issuer matches, a CRLException is thrown, so an empty issuer list rejects every CRL.
		for (X509Certificate issuer : issuerCertificates) {
			if (issuer.getSubjectX500Principal().equals(certificat.getIssuerX500Principal())
					&& issuer.getSubjectX500Principal().equals(crl.getIssuerX500Principal())) {
				crl.verify(issuer.getPublicKey());
				return;
			}
		}
		throw new CRLException("No trusted issuer certificate for the CRL of "
				+ certificat.getIssuerX500Principal());
	}

	private CertificateFactory getCertificateFactory() throws CertificateException {
		CertificateFactory cfCert = CertificateFactory.getInstance("X509");
		return cfCert;
	}

	/**
	 * Chooses a parser by concrete class: the JDK's X509CertImpl or Bouncy Castle's
	 * X509CertificateObject. Any other class throws. A null certificate gives an empty list.
	 */
	private List<String> getCrlUrlStringList(X509Certificate certificate) throws CRLException {
		List<String> crlURLStringList = new ArrayList<String>();
		if (null == certificate) {
			return crlURLStringList;
		}
		if (certificate instanceof X509CertImpl) {

			X509CertImpl certificateImpl = (X509CertImpl) certificate;
			CRLDistributionPointsExtension crlDistributionPointsExtension = certificateImpl
					.getCRLDistributionPointsExtension();
			// A JDK certificate without the extension yields an empty list rather than an error.
			if (crlDistributionPointsExtension != null) {
				try {
					List<DistributionPoint> dps = (List<DistributionPoint>) crlDistributionPointsExtension
							.get("points");
					for (DistributionPoint distributionPoint : dps) {
						GeneralNames gns = distributionPoint.getFullName();
						for (GeneralName generalName : gns.names()) {
							String generalNameString = generalName.toString();
							if (generalNameString.startsWith("URIName: ")) {
								// The "URIName: " prefix is nine characters long, so index 9 is
								// the first character of the URI itself.
								String crlURLString = generalNameString.substring(9);
								crlURLStringList.add(crlURLString);
							}
						}
						System.out.println("check here whts mising");
					}
				} catch (Exception ex) {
					// Any parsing failure, including an unexpected type from the extension, is
					// rethrown as CRLException.
					throw new CRLException(ex);
				}
			}
		} else if (certificate instanceof X509CertificateObject) {
			X509CertificateObject certificateObject = (X509CertificateObject) certificate;
			byte[] bytes = certificateObject
					.getExtensionValue(X509Extensions.CRLDistributionPoints.getId());
			// In this branch a missing extension is an error, unlike the JDK branch.
			if (null == bytes) {
				throw new CRLException("CRLDistributionPoints not found");
			}
			ASN1Primitive derObject;
			try {
				ASN1InputStream aIn = new ASN1InputStream(new ByteArrayInputStream(bytes));
				// The extension value is a DER OCTET STRING that wraps the encoded CRLDistPoint.
				// The first read unwraps it, and the second decodes its contents.
				ASN1OctetString octs = (ASN1OctetString) aIn.readObject();
				aIn = new ASN1InputStream(new ByteArrayInputStream(octs.getOctets()));
				derObject = aIn.readObject();

				CRLDistPoint crldp = CRLDistPoint.getInstance(derObject);
				org.bouncycastle.asn1.x509.DistributionPoint[] dps = crldp.getDistributionPoints();
				for (int i = 0; i < dps.length; i++) {
					org.bouncycastle.asn1.x509.DistributionPoint dp = dps[i];
					DistributionPointName name = dp.getDistributionPoint();
					// A point with no name, or with a relative name, fails here and is reported by
					// the catch below as a CRLException.
					org.bouncycastle.asn1.x509.GeneralName[] gns = ((org.bouncycastle.asn1.x509.GeneralNames) name
							.getName()).getNames();
					for (int j = 0; j < gns.length; j++) {
						org.bouncycastle.asn1.x509.GeneralName gn = gns[j];
						if (gn.getTagNo() == org.bouncycastle.asn1.x509.GeneralName.uniformResourceIdentifier) {
							System.out.println("check here whts mising");
						}
					}
				}
			} catch (Exception e) {
				throw new CRLException("Error retrieving CRL Distribution points ", e);
			}
		} else {
			throw new CRLException("Missing security Provider to manage object of type:"
					+ certificate.getClass().getName());
		}
		return crlURLStringList;
	}

	/**
	 * Returns null on any failure after printing the stack trace. The finally block closes the
	 * stream even when parsing fails.
	 */
	public X509Certificate readCertifFile(File file) {
		X509Certificate cert = null;
		// Read a single cert
		try {
			InputStream inStream = new FileInputStream(file);
			try {
				CertificateFactory cf = CertificateFactory.getInstance("X.509");
				cert = (X509Certificate) cf.generateCertificate(inStream);
			} finally {
				inStream.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cert;
	}

	/**
	 * Downloads the CRL at the given URL with an HTTP GET and parses it. Any failure propagates,
	 * and the finally block closes the stream and disconnects.
	 */
	public X509CRL getCrl(String path) throws Exception {
		InputStream is = null;
		X509CRL crl = null;

		HttpURLConnection conn = null;
		URL url = null;
		try {
			// Setup url and connection
			LOGGER.debug("Connecting to Certificate autority with Url: " + path);

			url = new URL(path);

			// Setup connection
			LOGGER.debug("Opening connection ...");
			if (proxyReq) {
				Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
				conn = (HttpURLConnection) url.openConnection(proxy);
			} else {
				conn = (HttpURLConnection) url.openConnection();
			}
			conn.setRequestMethod("GET");
			conn.setDoInput(true);

			LOGGER.debug("Retrieving stream ..");
			is = conn.getInputStream();

			if (is == null) {
				LOGGER.debug("Stream from " + path + " is null.");
			} else {
				LOGGER.debug("Stream from " + path + " is NOT null.");
			}

			// Check return code - we need a 200

			int code = conn.getResponseCode();
			// HttpURLConnection.getInputStream already throws for error statuses, so this check
			// rejects the remaining non-200 codes, such as 204 or an unfollowed redirect.
			if (code != 200) {
				LOGGER.error("Invalid return code from " + path + ".  Code is " + code + ".");
				IOException e = new IOException(
						"Invalid return code from " + path + ". Return Code is " + code + ".");
				throw e;
			}

			// Create a copy of the input stream for later use
			InputStream inStream = copyStream(is);

			// Parses from the in-memory copy, which does not depend on the connection that the
			// finally block closes.
			crl = (X509CRL) getCertificateFactory().generateCRL(inStream);

		} catch (IOException ioe) {
			throw ioe;
		} finally {
			if (is != null) {
				is.close();
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
		return crl;
	}

	/**
	 * Reads everything into memory in 1024-byte chunks until read returns -1. A null stream gives
	 * null.
	 */
	private InputStream copyStream(InputStream is) throws IOException {
		if (is == null) {
			return null;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int length = 0;
		byte[] content = new byte[1024];
		length = is.read(content, 0, content.length);
		while (length != -1) {
			baos.write(content, 0, length);
			length = is.read(content, 0, content.length);
		}
		ByteArrayInputStream copy = new ByteArrayInputStream(baos.toByteArray());

		return copy;
	}

	/**
	 * SHA-1 over the DER encoding, formatted by hexify: the 20-byte digest becomes 40 hex digits
	 * joined by 19 colons.
	 */
	public static String getFingerPrint(X509Certificate cert)
			throws NoSuchAlgorithmException, CertificateEncodingException {
		MessageDigest md = MessageDigest.getInstance("SHA1");
		byte[] der = cert.getEncoded();
		md.update(der);
		byte[] digest = md.digest();
		return hexify(digest);

	}

	/**
	 * Writes each byte as two lowercase hex digits separated by colons. For example, bytes 0x0a
	 * and 0xff give "0a:ff", and an empty array gives "".
	 */
	public static String hexify(byte bytes[]) {

		char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd',
				'e', 'f' };

		// Three characters per byte covers two digits plus a colon, which is one more than the
		// output ever needs.
		StringBuffer buf = new StringBuffer(bytes.length * 3);

		for (int i = 0; i < bytes.length; ++i) {
			// Masking with 0xf0 before the shift drops the sign bits of negative bytes, so -1
			// still maps to index 15.
			buf.append(hexDigits[(bytes[i] & 0xf0) >> 4]);
			buf.append(hexDigits[bytes[i] & 0x0f]);
			if (i != bytes.length - 1) {
				buf.append(":");
			}
		}

		return buf.toString();
	}

	public Set<String> getIgnoredUrls() {
		return ignoredUrls;
	}

	public void setIgnoredUrls(Set<String> ignoredUrls) {
		this.ignoredUrls = ignoredUrls;
	}

	/**
	 * Until this is called the list is empty, and every downloaded CRL is rejected by verifyCrl.
	 */
	public void setIssuerCertificates(List<X509Certificate> issuerCertificates) {
		this.issuerCertificates = issuerCertificates;
	}

}
