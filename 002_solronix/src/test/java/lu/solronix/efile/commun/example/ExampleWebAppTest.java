package lu.solronix.efile.commun.example;

import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class ExampleWebAppTest {

    private static Server server;
    private static WebAppContext webapp;
    private static WebApplicationContext context;

    @BeforeClass
    public static void startWebApp() throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        webapp = new WebAppContext("src/example/webapp", "/efile");
        webapp.setParentLoaderPriority(true);
        server.setHandler(webapp);
        server.start();
        context = WebApplicationContextUtils.getRequiredWebApplicationContext(webapp.getServletContext());
    }

    @AfterClass
    public static void stopWebApp() throws Exception {
        server.stop();
    }

    @Test
    public void starts() {
        System.out.println(java.util.Arrays.toString(context.getBeanDefinitionNames()));
    }
}
