/*
 * Exercises the CRL check of X509CertificateUtil on certificates and CRLs built here with Bouncy
 * Castle under one generated RSA CA. The CRL lists serial 2 as revoked, and the certificates name
 * a CRL URL on a host that cannot resolve, so a fetch only succeeds through the loopback HTTP
 * server set as the util's proxy, which counts its requests. The tests cover reusing a fresh CRL,
 * fetching it again once its next update has passed, and refusing a CRL signed by another key.
 */
package lu.solronix.efile.commun.certificat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.x509.X509V2CRLGenerator;
import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

@SuppressWarnings("deprecation")
public class X509CertificateUtilTest {

    /**
     * The .invalid top-level domain never resolves, so any fetch that bypasses the proxy fails.
     */
    private static final String CRL_URL = "http://crl.invalid/ca.crl";
    private static final X500Principal CA = new X500Principal("CN=Test CA");
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Test
    public void revokedSerialNeedsRevocationWithTheCrlFetchedOnceThroughTheProxy() throws Exception {
        KeyPair caKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        final AtomicInteger fetches = new AtomicInteger();
        HttpServer proxy = proxy(crl(caKeys, new Date(System.currentTimeMillis() + DAY)), fetches);
        try {
            X509CertificateUtil util = util(proxy, caKeys);
            // Serial 2 is on the CRL, so revocation is needed; serial 3 is not. Both certificates
            // share the CRL URL, and a single fetch shows that the second check reused the first
            // download.
            assertTrue(util.needRevocation(certificate(caKeys, 2)));
            assertFalse(util.needRevocation(certificate(caKeys, 3)));
            assertEquals(1, fetches.get());
        } finally {
            proxy.stop(0);
        }
    }

    @Test
    public void crlPastItsNextUpdateIsFetchedAgain() throws Exception {
        KeyPair caKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        final AtomicInteger fetches = new AtomicInteger();
        // A next update one second in the past makes the CRL stale at once, so each check
        // downloads it again: two checks, two fetches.
        HttpServer proxy = proxy(crl(caKeys, new Date(System.currentTimeMillis() - 1000)), fetches);
        try {
            X509CertificateUtil util = util(proxy, caKeys);
            assertTrue(util.needRevocation(certificate(caKeys, 2)));
            assertTrue(util.needRevocation(certificate(caKeys, 2)));
            assertEquals(2, fetches.get());
        } finally {
            proxy.stop(0);
        }
    }

    /**
     * The CRL names the CA as its issuer but is signed with another key, so verifying it against
     * the CA certificate must fail.
     */
    @Test(expected = GeneralSecurityException.class)
    public void crlNotSignedByTheIssuerIsRefused() throws Exception {
        KeyPair caKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        KeyPair otherKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        HttpServer proxy = proxy(crl(otherKeys, new Date(System.currentTimeMillis() + DAY)), new AtomicInteger());
        try {
            util(proxy, caKeys).needRevocation(certificate(caKeys, 2));
        } finally {
            proxy.stop(0);
        }
    }

    private static byte[] crl(KeyPair caKeys, Date nextUpdate) throws Exception {
        X509V2CRLGenerator crlGen = new X509V2CRLGenerator();
        crlGen.setIssuerDN(CA);
        crlGen.setThisUpdate(new Date(System.currentTimeMillis() - DAY));
        crlGen.setNextUpdate(nextUpdate);
        crlGen.setSignatureAlgorithm("SHA256withRSA");
        // Only serial 2 is revoked, dated now, with reason keyCompromise.
        crlGen.addCRLEntry(BigInteger.valueOf(2), new Date(), CRLReason.keyCompromise);
        return crlGen.generate(caKeys.getPrivate()).getEncoded();
    }

    /** The CRL host does not exist: only the configured proxy, on loopback, can answer. */
    private static HttpServer proxy(final byte[] crl, final AtomicInteger fetches) throws Exception {
        // Port 0 lets the system pick a free port, which util() reads back through getAddress; a
        // backlog of 0 means the system default.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A request through an HTTP proxy carries the absolute URL, and its path /ca.crl matches
        // this context whatever the host is.
        proxy.createContext("/ca.crl", exchange -> {
            fetches.incrementAndGet();
            // The content length equals the CRL size, so the client reads exactly those bytes, and
            // closing the body ends the exchange.
            exchange.sendResponseHeaders(200, crl.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(crl);
            }
        });
        proxy.start();
        return proxy;
    }

    private static X509CertificateUtil util(HttpServer proxy, KeyPair caKeys) throws Exception {
        X509CertificateUtil util = new X509CertificateUtil();
        // The issuer is the CA's self-signed certificate with serial 1, whose public key matches
        // the key that signs the CRLs of the first two tests.
        util.setIssuerCertificates(Collections.singletonList(generator(1, CA, caKeys.getPublic()).generate(caKeys.getPrivate())));
        util.setProxyReq(true);
        util.setProxyType("HTTP");
        util.setProxyHost("127.0.0.1");
        util.setProxyPort(proxy.getAddress().getPort());
        return util;
    }

    private static byte[] certificate(KeyPair caKeys, long serial) throws Exception {
        // Each holder gets a fresh key pair; only the serial and the CRL distribution point matter
        // to the checks.
        X509V3CertificateGenerator gen = generator(serial, new X500Principal("CN=Holder " + serial),
                KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic());
        GeneralNames names = new GeneralNames(new GeneralName(GeneralName.uniformResourceIdentifier, CRL_URL));
        // A non-critical distribution point extension that carries only the full-name URI, with no
        // reasons and no CRL issuer.
        gen.addExtension(Extension.cRLDistributionPoints, false, new CRLDistPoint(new DistributionPoint[] {
                new DistributionPoint(new DistributionPointName(names), null, null) }));
        return gen.generate(caKeys.getPrivate()).getEncoded();
    }

    /** A certificate issued by the test CA, valid from yesterday to tomorrow. */
    private static X509V3CertificateGenerator generator(long serial, X500Principal subject, PublicKey key) {
        X509V3CertificateGenerator gen = new X509V3CertificateGenerator();
        gen.setSerialNumber(BigInteger.valueOf(serial));
        gen.setIssuerDN(CA);
        gen.setSubjectDN(subject);
        gen.setNotBefore(new Date(System.currentTimeMillis() - DAY));
        gen.setNotAfter(new Date(System.currentTimeMillis() + DAY));
        gen.setPublicKey(key);
        gen.setSignatureAlgorithm("SHA256withRSA");
        return gen;
    }
}
