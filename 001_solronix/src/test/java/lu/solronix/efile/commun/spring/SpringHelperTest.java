/*
 * Registers SpringHelper as a bean in a static context, then uses its static methods to fetch
 * beans, list bean names by type and resolve ${...} placeholders against system properties. Text
 * without a placeholder comes back unchanged, and a null bean name must raise SpringBeanException.
 */
package lu.solronix.efile.commun.spring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;

public class SpringHelperTest {

    @Test
    public void givesTheContextsBeansAndResolvesSystemProperties() throws Exception {
        final StaticApplicationContext ctx = new StaticApplicationContext();
        ctx.registerSingleton("helper", SpringHelper.class);
        ctx.registerSingleton("liste", java.util.ArrayList.class);
        ctx.refresh();

        assertSame(ctx.getBean("liste"), SpringHelper.getBean("liste"));
        // Only the ArrayList bean is a List; SpringHelper itself is not.
        assertArrayEquals(new String[] {"liste"}, SpringHelper.getBeanNamesForType(java.util.List.class));

        System.setProperty("efile.servername", "node1");
        assertEquals("node1", SpringHelper.resolveSystemPropertyValueIfDefined("${efile.servername}"));
        assertEquals("plain", SpringHelper.resolveSystemPropertyValueIfDefined("plain"));
    }

    @Test(expected = SpringBeanException.class)
    public void getBeanWithoutNameFails() throws Exception {
        SpringHelper.getBean(null);
    }
}
