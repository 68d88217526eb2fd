/*
 * Inspects the Spring application context from SpringHelper while it runs: it lists bean names,
 * logs each bean instance, builds a dependency graph, and reads or writes single fields by
 * reflection. To build the graph, it gets every defined bean and stores a Node for each one, keyed
 * by the bean instance. A field declared on the class or on a superclass counts as a dependency
 * when its value is another bean instance in that map. logAllBeansDependencies prints the direct
 * dependencies of each node. logBeanDependenciesHierarchy walks recursively from one bean. Fields
 * are read and written through the bean's actual class with setAccessible, not through Spring
 * property accessors.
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

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.SimpleTypeConverter;
import org.springframework.context.ApplicationContext;

public class SpringManagerJMXBean implements SpringManager {
	public static Logger logger = LoggerFactory.getLogger(SpringManagerJMXBean.class);

	@Override
	public void logAllInfoLoadedBeans() {
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();
			String[] beanNames = context.getBeanDefinitionNames();

			StringBuffer buff = new StringBuffer("Bean list \n");

			for (String name : beanNames) {
				Object bean = null;
				try {
					// getBean can create lazy or prototype beans as a side effect. Beans that
					// cannot be created are listed as not available.
					bean = context.getBean(name);
				} catch (Exception e) {
					// IGNORE
				}
				if (bean != null) {
					buff.append(name + ", \t\t\t" + bean + "\n");
				} else {
					buff.append(name + ", not available ... \n");
				}
			}
			logger.info(buff.toString());
		} catch (Exception e) {
			logger.error(ExceptionUtils.getStackTrace(e));
		}
	}

	@Override
	public void logAllBeansDependencies() {
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();

			// Map bean instance to Node
			String[] beanNames = context.getBeanDefinitionNames();
			// The map is keyed by instance through the bean's equals and hashCode. Two beans that
			// compare equal share one entry, and the later name replaces the earlier node.
			Map<Object, Node> beanNodes = new HashMap<Object, Node>();
			for (String name : beanNames) {
				Object bean = null;
				try {
					// For a prototype bean, this creates a new instance. Other beans' fields will
					// not hold that instance unless it compares equal.
					bean = context.getBean(name);
				} catch (Exception e) {
					/* IGNORE */}
				if (null != bean) {
					Node node = new Node();
					node.setName(name);
					node.setBean(bean);
					beanNodes.put(bean, node);
				}
			}

			// Process dependencies
			for (Node node : beanNodes.values()) {
				Set<Node> deps = this.getDependencies(node, beanNodes);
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
			logger.info(buff.toString());
		} catch (BeansException e) {
			logger.error("error logAllBeansDependencies", e);
		}
	}

	@Override
	public void logBeanDependenciesHierarchy(String beanName) {
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();
			// The root bean is fetched first, so an unknown name fails before the graph is built,
			// and the outer catch logs it.
			Object rootBean = context.getBean(beanName);

			// Map bean instance to Node
			String[] beanNames = context.getBeanDefinitionNames();
			Map<Object, Node> beanNodes = new HashMap<Object, Node>();
			for (String name : beanNames) {
				Object bean = null;
				try {
					bean = context.getBean(name);
				} catch (Exception e) {
					/* IGNORE */}
				if (null != bean) {
					Node node = new Node();
					node.setName(name);
					node.setBean(bean);
					beanNodes.put(bean, node);
				}
			}

			// Process dependencies
			for (Node node : beanNodes.values()) {
				Set<Node> deps = this.getDependencies(node, beanNodes);
				for (Node dep : deps) {
					node.addDependency(dep);
				}
			}

			// The root is usually found in the map. A new node is built when the fetched instance
			// is not there, for example a prototype bean whose new instance differs from the one
			// in the map.
			Node rootNode = beanNodes.get(rootBean);
			if (null == rootNode) {
				rootNode = new Node();
				rootNode.setName(beanName);
				rootNode.setBean(rootBean);
				for (Node dep : this.getDependencies(rootNode, beanNodes)) {
					rootNode.addDependency(dep);
				}
			}

			StringBuffer sb = new StringBuffer();
			appendRecursively(rootNode, sb, 0);
			logger.info(sb.toString());
		} catch (Exception e) {
			logger.error("error logBeanDependenciesHierarchy", e);
		}
	}

	/**
	 * Appends the node and its dependencies, indented by depth.
	 */
	private void appendRecursively(Node node, StringBuffer buff, int level) {
		// Starts with an empty path set, which holds only the nodes on the branch currently being
		// printed.
		this.appendRecursively(node, buff, level, new HashSet<Node>());
	}

	private void appendRecursively(Node node, StringBuffer buff, int level, Set<Node> path) {
		// Each level of depth adds one tab of indentation.
		for (int i = 0; i < level; i++) {
			buff.append("\t");
		}
		buff.append("bean: " + node.getName() + " (" + node.getBean() + ") depends on:\n");
		// A node that is already on the current branch is printed again but not expanded, which
		// stops cycles. For A -> B -> A, the output is A, then B, then A again at depth 2, and it
		// stops there.
		if (!path.add(node)) {
			return;
		}
		for (Node dep : node.getDependencies()) {
			this.appendRecursively(dep, buff, level + 1, path);
		}
		// Removing the node on the way back lets a bean shared by two branches be expanded under
		// each. Subtrees can repeat in the output, but it never loops.
		path.remove(node);
	}

	/**
	 * @see lu.solronix.efile.commun.jmx.bean.SpringManager#getAllBeanNames()
	 */
	@Override
	public String[] getAllBeanNames() {
		// Stays null, and is returned as null, when the context lookup fails.
		String[] beanNames = null;
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();
			beanNames = context.getBeanDefinitionNames();
		} catch (Exception e) {
			logger.error("Error getAllBeanNames", e);
		}
		return beanNames;
	}

	private Set<Node> getDependencies(Node node, Map<Object, Node> beanNodes) {
		Set<Node> results = new HashSet<SpringManagerJMXBean.Node>();
		Object bean = node.getBean();

		Set<Field> fields = new HashSet<Field>();
		// Private and inherited fields are included. A field name declared in both a subclass and
		// a superclass appears once for each class that declares it.
		fields = getAllFields(fields, bean.getClass());

		for (Field field : fields) {
			Object fieldValue = null;
			try {
				// If access is denied, the error is logged and the field is skipped.
				field.setAccessible(true);
				fieldValue = field.get(bean);
			} catch (Exception e) {
				logger.error("Cannot access property on bean " + node.getName() + " (" + bean + ")", e);
			}
			// A field counts only when its current value is itself a bean instance in the map.
			// Beans held inside collections are not found this way.
			if (null != fieldValue && beanNodes.containsKey(fieldValue)) {
				results.add(beanNodes.get(fieldValue));
			}
		}

		return results;
	}

	/**
	 * Walks up the class chain to Object, adds the declared fields of each class to the same set,
	 * and returns that set.
	 */
	private Set<Field> getAllFields(Set<Field> fields, Class<?> type) {
		for (Field field : type.getDeclaredFields()) {
			fields.add(field);
		}

		if (type.getSuperclass() != null) {
			fields = getAllFields(fields, type.getSuperclass());
		}

		return fields;
	}

	/**
	 * Graph vertex. Node does not override equals, so the dependency sets and the path set compare
	 * nodes by instance.
	 */
	private static class Node {
		Object bean;
		String name;
		final Set<Node> dependencies = new HashSet<SpringManagerJMXBean.Node>();

		public Object getBean() {
			return this.bean;
		}

		public void setBean(Object bean) {
			this.bean = bean;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Set<Node> getDependencies() {
			return this.dependencies;
		}

		public void addDependency(Node dependency) {
			this.dependencies.add(dependency);
		}
	}

	@Override
	public String getBeanPropertyAsString(String beanName, String propertyName) {
		String result = null;
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();

			Object bean = context.getBean(beanName);
			Class beanClass = bean.getClass();

			// Uses the first field with this name found in an unordered set. If a superclass and a
			// subclass both declare the name, which one is read is not fixed.
			for (Field field : this.getAllFields(new HashSet<Field>(), beanClass)) {
				if (propertyName.equals(field.getName())) {
					field.setAccessible(true);
					Object fieldValue = field.get(bean);
					if (null != fieldValue) {
						result = fieldValue.toString();
					}
					// Returns null both when the field value is null and, after the loop, when no
					// field has this name.
					return result;
				}
			}
		} catch (Exception e) {
			logger.error("Error getBeanAsString", e);
		}
		return result;
	}

	@Override
	public void updateBeanPropertyFromString(String beanName, String propertyName, String propertyValue) {
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();

			Object bean = context.getBean(beanName);
			Class beanClass = bean.getClass();

			for (Field field : this.getAllFields(new HashSet<Field>(), beanClass)) {
				if (propertyName.equals(field.getName())) {
					field.setAccessible(true);
					// SimpleTypeConverter turns the text into the field type, for example "42"
					// into an int for an int field. A failed conversion throws and is only logged,
					// and an unknown field name changes nothing.
					field.set(bean, new SimpleTypeConverter().convertIfNecessary(propertyValue, field.getType()));

					return;
				}
			}
		} catch (Exception e) {
			logger.error("Error updateBeanPropertyFromString", e);
		}
	}

	/**
	 * Unlike the other lookups, this lists only the fields declared on the bean's own class, not
	 * inherited ones, each written as name => value.
	 */
	public String[] getBeanProperties(String beanName) {
		List<String> values = new ArrayList<String>();
		try {
			ApplicationContext context = SpringHelper.getApplicationContext();

			Object bean = context.getBean(beanName);
			Class beanClass = bean.getClass();

			for (Field field : beanClass.getDeclaredFields()) {
				String value = field.getName() + " => ";
				field.setAccessible(true);
				// An exception here ends the loop, and the entries gathered so far are still
				// returned.
				Object fieldValue = field.get(bean);
				if (null != fieldValue) {
					value += fieldValue.toString();
				}
				values.add(value);
			}
		} catch (Exception e) {
			logger.error("Error updateBeanPropertyFromString", e);
		}
		return values.toArray(new String[0]);
	}

}
