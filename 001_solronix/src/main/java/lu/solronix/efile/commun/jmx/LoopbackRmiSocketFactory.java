package lu.solronix.efile.commun.jmx;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

/**
 * Sockets RMI du registre et du serveur de connecteur JMX, en ecoute sur l'adresse de bouclage
 * seulement (RmiRegistryFactoryBean l'emploie comme fabrique cliente et serveur).
 */
public class LoopbackRmiSocketFactory implements RMIClientSocketFactory, RMIServerSocketFactory, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public ServerSocket createServerSocket(int port) throws IOException {
        return new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return new Socket(host, port);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoopbackRmiSocketFactory;
    }

    @Override
    public int hashCode() {
        return LoopbackRmiSocketFactory.class.hashCode();
    }
}
