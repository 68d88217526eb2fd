/*
 * Offers Spring context diagnostics for remote management. It logs every bean, builds and logs a
 * bean dependency graph, and reads or writes bean fields by name through reflection. In the graph,
 * a bean depends on another when one of its fields, inherited fields included, holds that other
 * bean's instance. Node objects are keyed by bean instance so that field values can be mapped back
 * to their graph nodes. Every method fetches the context again through SpringHelper.
 */
package lu.solronix.efile.commun.jmx.bean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lu.solronix.efile.commun.spring.SpringHelper;

import org.apache.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;

public class SpringManagerJMXBean implements SpringManager {

	public static Logger logger = Logger.getLogger(SpringManagerJMXBean.class);

	/**
	 * JMX methods
	 */

	/**
	 * This method prints all Beans loaded by Spring context. <br/>
	 * Beans are fetched by Name, beans name are printed with their loaded content by Spring.
	 */
	public void logAllInfoLoadedBeans() {
		// The whole listing is built into one buffer and logged as a single entry.
		StringBuffer buff = null;
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();
			String[] beanNames = context.getBeanDefinitionNames();
			buff = new StringBuffer("Bean list \n");
			for (String name : beanNames) {
				Object bean = null;
				try {
					// Fetching a bean can create lazy or prototype-scoped beans. A bean that fails
					// is recorded as "not available" instead of stopping the listing.
					bean = context.getBean(name);
				}
				catch (Exception e) {
					// bean not available, reported below
				}
				if (bean != null) {
					buff.append(name + ", \t\t\t" + bean + "\n");
				} else {
					buff.append(name + ", not available ... \n");
				}
			}
			logger.info(buff);
		}
		catch (Exception e) {
			logger.error(e);
		}
	}

	/**
	 * This methods prints all Beans dependencies loaded by the Spring context. <br/>
	 * Beans are fetched by Name.
	 */
	public void logAllBeansDependencies() {
		try {

			ApplicationContext context = SpringHelper.getApplicationContext();
			String[] beanNames = context.getBeanDefinitionNames();
			// Keys are compared with each bean's equals and hashCode. Beans that compare equal
			// collapse into one node, and the last name wins. A prototype bean yields a new
			// instance on each getBean, so the copy held in another bean's field does not match
			// its key and no edge is drawn.
			Map<Object, Node> beanNodes = new HashMap<Object, Node>();
			for (String name : beanNames) {
				Object bean = null;
				try {
					bean = context.getBean(name);
				}
				catch (Exception e) {
					// bean not available, skipped
				}
				if (null != bean) {
					Node node = new Node();
					node.setName(name);
					node.setBean(bean);
					beanNodes.put(bean, node);
				}
			}
			// Edges are added only after every node exists, so any field value can be resolved to
			// a node.
			for (Node node : beanNodes.values()) {
				Set<Node> deps = getDependencies(node, beanNodes);
				for (Node dep : deps) {
					node.addDependency(dep);
				}
			}

			StringBuffer buff = new StringBuffer("Dependances de bean ...\n");
			for (Node node : beanNodes.values()) {
				buff.append("bean: " + node.getName() + " (" + node.getBean() + ") depends on:\n");
				for (Node dep : node.getDependencies()) {
					buff.append("\t\t" + dep.getName() + " (" + dep.getBean() + ")\n");
				}
			}
			logger.info(buff);
		}
		catch (BeansException e) {
			logger.error("error logAllBeansDependencies", e);
		}
	}

	/**
	 * This methods prints all Beans dependencies hierarchy loaded by the Spring context from a given Bean Name.
	 */
	public void logBeanDependenciesHierarchy(String beanName) {
		try {

			ApplicationContext context = SpringHelper.getApplicationContext();
			// An unknown root name throws here, and the outer catch logs it.
			Object rootBean = context.getBean(beanName);
			String[] beanNames = context.getBeanDefinitionNames();
			Map<Object, Node> beanNodes = new HashMap<Object, Node>();
			for (String name : beanNames) {
				Object bean = null;
				try {
					bean = context.getBean(name);
				}
				catch (Exception e) {
					// bean not available, skipped
				}
				if (null != bean) {
					Node node = new Node();
					node.setName(name);
					node.setBean(bean);
					beanNodes.put(bean, node);
				}
			}
			for (Node node : beanNodes.values()) {
				Set<Node> deps = getDependencies(node, beanNodes);
				for (Node dep : deps) {
					node.addDependency(dep);
				}
			}

			// If the root instance is not a key in the map, a standalone root node is built. Its
			// outgoing edges point into the graph, but no other node points back to it.
			Node rootNode = beanNodes.get(rootBean);
			if (null == rootNode) {
				rootNode = new Node();
				rootNode.setName(beanName);
				rootNode.setBean(rootBean);
				for (Node dep : getDependencies(rootNode, beanNodes)) {
					rootNode.addDependency(dep);
				}
			}

			StringBuffer sb = new StringBuffer();
			appendRecursively(rootNode, sb, 0);
			logger.info(sb);
		} catch (Exception e) {
			logger.error("error logBeanDependenciesHierarchy", e);
		}
	}

	private void appendRecursively(Node node, StringBuffer buff, int level){
		// Starts with an empty path, which tracks only the nodes on the current branch.
		appendRecursively(node, buff, level, new HashSet<Node>());
	}

	private void appendRecursively(Node node, StringBuffer buff, int level, Set<Node> path){
		for (int i=0;i<level;i++)
			buff.append("\t");
		// Indentation is one tab per level. A node is printed before the cycle check, so a
		// repeated node still appears once.
		buff.append("bean: " + node.getName() + " (" + node.getBean() + ") depends on:\n");
		// Stopping at a node already on the current branch ends cycles. For example, A→B→A prints
		// A, then B, then A at depth 2, and goes no further.
		if (!path.add(node)) {
			return;
		}
		for (Node dep : node.getDependencies()) {
			appendRecursively(dep, buff, level + 1, path);
		}
		// Removing the node when leaving its branch lets the same bean appear again under other,
		// unrelated branches.
		path.remove(node);
	}

	/**
	 * Get list of beans names with method getBeanDefinitionNames()
	 * @return String[] : all bean names
	 */
	public String[] getAllBeanNames() {
		String[] beanNames = null;
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();
			beanNames = context.getBeanDefinitionNames();
		}
		catch (Exception e) {
			logger.error("Error getAllBeanNames", e);
		}
		return beanNames;
	}

	/**
	 * Find and return the bean dependencies
	 */
	private Set<Node> getDependencies(Node node, Map<Object, Node> beanNodes) {
		// Every field is scanned, static and inherited fields included. Values that are not bean
		// instances, and beans held inside collections, add no edge. A field that cannot be read
		// is logged and skipped.
		Set<Node> results = new HashSet<Node>();

		Object bean = node.getBean();

		Set<Field> fields = new HashSet<Field>();
		fields = getAllFields(fields, bean.getClass());

		for (Field field : fields) {
			Object fieldValue = null;
			try {
				field.setAccessible(true);
				fieldValue = field.get(bean);
			} catch (Exception e) {
				logger.error("Cannot access property on bean " + node.getName() + " (" + bean + ")", e);
			}

			if (null != fieldValue) {
				if (beanNodes.containsKey(fieldValue)) {
					results.add(beanNodes.get(fieldValue));
				}
			}
		}
		return results;
	}

    /**
     * Find and return all fields of the type and its superclasses
     */
	private Set<Field> getAllFields(Set<Field> fields, Class<?> type) {
	    // Recursion climbs the class chain up to Object. A field declared in both a subclass and a
	    // superclass under the same name is included twice, because each is a distinct Field
	    // object.
	    for (Field field: type.getDeclaredFields()) {
	        fields.add(field);
	    }

	    if (type.getSuperclass() != null) {
	        fields = getAllFields(fields, type.getSuperclass());
	    }

	    return fields;
	}

	/**
	 * Graph vertex that pairs a bean name with its instance. Node does not override equals, so
	 * sets of Node compare nodes by identity.
	 */
	private static class Node {
		Object bean;
		String name;

	    final Set<Node> dependencies = new HashSet<Node>();

		public Object getBean() {
			return bean;
		}
		public void setBean(Object bean) {
			this.bean = bean;
		}
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public Set<Node> getDependencies() {
			return dependencies;
		}
		public void addDependency(Node dependency) {
			dependencies.add(dependency);
		}
	}

	/**
	 * Returns the String value of a Spring Bean field.
	 */
	@SuppressWarnings("unchecked")
	public String getBeanPropertyAsString(String beanName, String propertyName) {
		// The search also covers inherited fields. Iteration order over the HashSet is not
		// defined, so for a name declared at two levels, either field may be the one read. Returns
		// null for an unknown name, a null value or any error.
		String result = null;
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();
			Object bean = context.getBean(beanName);
			Class beanClass = bean.getClass();

			for (Field field : getAllFields(new HashSet<Field>(), beanClass)) {
				if (propertyName.equals(field.getName())) {
					Object fieldValue = null;
					field.setAccessible(true);
					fieldValue = field.get(bean);
					if (null != fieldValue) {
						result = fieldValue.toString();
					}
					return result;
				}
			}
		}
		catch (Exception e) {
			logger.error("Error getBeanAsString", e);
		}
		return result;
	}

	/**
	 * Update the Spring bean FIELD with the corresponding value string.
	 */
	@SuppressWarnings("unchecked")
	public void updateBeanPropertyFromString(String beanName, String propertyName, String propertyValue) {
		// Only fields declared on the bean's runtime class are searched, not inherited ones. The
		// value is assigned as a String, so a field of another type makes set throw
		// IllegalArgumentException, which is only logged.
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();
			Object bean = context.getBean(beanName);
			Class beanClass = bean.getClass();

			for (Field field : beanClass.getDeclaredFields()) {
				if (propertyName.equals(field.getName())) {
					field.setAccessible(true);
					field.set(bean, propertyValue);
					return;
				}
			}
		}
		catch (Exception e) {
			logger.error("Error updateBeanPropertyFromString", e);
		}
	}

	@SuppressWarnings("unchecked")
	/*
	 * Find all bean property fields with their values
	 */
	public String[] getBeanProperties(String beanName) {

		// Lists only fields declared on the runtime class, each as "name => value"; a null value
		// leaves "name => ". If a field fails part way, the entries collected so far are still
		// returned.
		List<String> values = new ArrayList<String>();
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();
			Object bean = context.getBean(beanName);
			Class beanClass = bean.getClass();

			for (Field field : beanClass.getDeclaredFields()) {
				String value = field.getName() + " => ";
				Object fieldValue = null;
				field.setAccessible(true);
				fieldValue = field.get(bean);
				if (null != fieldValue) {
					value += fieldValue.toString();
				}
				values.add(value);
			}
		}
		catch (Exception e) {
			logger.error("Error updateBeanPropertyFromString", e);
		}
		return values.toArray(new String[0]);
	}
}
