/*
 * Loads cache-context.xml and checks that the efileCache bean is an Ehcache of that name whose
 * entries a second lookup can read, so both lookups reach the same cache.
 */
package lu.solronix.efile.commun.cache;

import static org.junit.Assert.assertEquals;

import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class CacheFactoryBeanTest {

    @Test
    public void namedCacheFromTheXmlKeepsWhatIsPut() {
        final ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("cache-context.xml");
        try {
            final Ehcache cache = ctx.getBean("efileCache", Ehcache.class);
            assertEquals("efileCache", cache.getName());
            cache.put(new Element("cle", "valeur"));
            assertEquals("valeur", ctx.getBean("efileCache", Ehcache.class).get("cle").getObjectValue());
        } finally {
            // Closing the context shuts its beans down even when an assertion fails.
            ctx.close();
        }
    }
}
