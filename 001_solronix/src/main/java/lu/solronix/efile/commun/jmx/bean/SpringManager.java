/*
 * Declares operations to list Spring beans, log their details and dependency graph, and read or
 * write one bean field as text.
 */
package lu.solronix.efile.commun.jmx.bean;

public interface SpringManager {
	String[] getAllBeanNames();

	void logAllInfoLoadedBeans();

	void logAllBeansDependencies();

	void logBeanDependenciesHierarchy(String beanName);

	String getBeanPropertyAsString(String beanName, String propertyName);

	void updateBeanPropertyFromString(String beanName, String propertyName, String propertyValue);
}
