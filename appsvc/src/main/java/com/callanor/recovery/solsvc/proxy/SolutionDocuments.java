package com.callanor.recovery.solsvc.proxy;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.xml.Introspector;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.ResolverException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLContext;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLClassDescriptorResolverImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.w3c.dom.Node;

/**
 * Writes and reads the solution documents with Castor. Classes with a descriptor keep its names;
 * for the others the names are those of the model: the element of a class is its simple name
 * (IntegratedSolutionResponse), a field holding an object or a list is an element named as the
 * field, capitalized (OpsSolution, DelayedFlightList, DelayedFlight), and a simple value (text,
 * number, date, enumeration) is an attribute named as the field (flightID="F1"); a Castor date
 * stays an element. Properties without a setter or adder are not written, nor are the linked objects
 * of descriptor classes (FlightRef's flight: its flightID is); an object in a field typed Object is
 * written with its xsi:type. Only this object's Castor context is set so; Castor's default naming
 * stays as castor.properties has it. An instance can be shared.
 */
public final class SolutionDocuments {

	private final XMLContext _context = new XMLContext();

	@SuppressWarnings("deprecation")
	public SolutionDocuments() {
		NamingResolver resolver = new NamingResolver();
		resolver.setInternalContext(_context.getInternalContext());
		_context.getInternalContext().setXMLClassDescriptorResolver(resolver);
	}

	/**
	 * @return the object as an XML document, without validation
	 */
	public String marshal(Object object) throws SolutionServiceProxyException {
		try {
			StringWriter writer = new StringWriter();
			Marshaller marshaller = _context.createMarshaller();
			marshaller.setValidation(false);
			marshaller.setWriter(writer);
			marshaller.marshal(object);
			return writer.toString();
		} catch (Exception e) {
			throw new SolutionServiceProxyException("Unable to write " + object.getClass().getName(), e);
		}
	}

	/**
	 * Binds an XML document (or element) to an object of the given class; the root name is not checked.
	 * @return the object, or null for a null document
	 */
	public Object unmarshal(String xml, Class<?> type) throws SolutionServiceProxyException {
		try {
			return xml == null ? null : unmarshaller(type).unmarshal(new StringReader(xml));
		} catch (Exception e) {
			throw new SolutionServiceProxyException("Unable to read " + type.getName(), e);
		}
	}

	/**
	 * Binds a DOM element to an object of the given class; the element's name is not checked.
	 * @return the object, or null for a null node
	 */
	public Object unmarshal(Node node, Class<?> type) throws SolutionServiceProxyException {
		try {
			return node == null ? null : unmarshaller(type).unmarshal(node);
		} catch (Exception e) {
			throw new SolutionServiceProxyException("Unable to read " + type.getName() + " from "
					+ node.getNodeName(), e);
		}
	}

	private Unmarshaller unmarshaller(Class<?> type) {
		Unmarshaller unmarshaller = _context.createUnmarshaller();
		unmarshaller.setClass(type);
		unmarshaller.setValidation(false);
		unmarshaller.setIgnoreExtraAttributes(true);
		unmarshaller.setIgnoreExtraElements(true);
		return unmarshaller;
	}

	/**
	 * Renames each descriptor Castor introspects, once, before it is used. These descriptors are this
	 * resolver's own: other Castor contexts don't see the changes.
	 */
	private static final class NamingResolver extends XMLClassDescriptorResolverImpl {

		private final Set<XMLClassDescriptor> _renamed = Collections.newSetFromMap(
				new IdentityHashMap<XMLClassDescriptor, Boolean>());

		@Override
		public ClassDescriptor resolve(Class<?> type) throws ResolverException {
			return rename((XMLClassDescriptor) super.resolve(type));
		}

		@Override
		public XMLClassDescriptor resolve(String className) throws ResolverException {
			return rename(super.resolve(className));
		}

		@Override
		public XMLClassDescriptor resolve(String className, ClassLoader loader) throws ResolverException {
			return rename(super.resolve(className, loader));
		}

		private synchronized XMLClassDescriptor rename(XMLClassDescriptor descriptor) {
			if (!(descriptor instanceof XMLClassDescriptorImpl) || !_renamed.add(descriptor)) {
				return descriptor;
			}
			XMLClassDescriptorImpl impl = (XMLClassDescriptorImpl) descriptor;
			if (!Introspector.introspected(descriptor)) {
				// a linked object (FlightRef's flight) is not written: its id is, and reading links it again
				for (XMLFieldDescriptor field : impl.getAttributeDescriptors()) {
					if (field.isReference()) {
						impl.removeFieldDescriptor(field);
					}
				}
				return descriptor;
			}
			Class<?> type = impl.getJavaClass();
			impl.setXMLName(type.getSimpleName());
			Set<String> names = new HashSet<String>();
			for (XMLFieldDescriptor[] fields : new XMLFieldDescriptor[][] { impl.getAttributeDescriptors(),
					impl.getElementDescriptors() }) {
				for (XMLFieldDescriptor field : fields) {
					XMLFieldDescriptorImpl f = (XMLFieldDescriptorImpl) field;
					impl.removeFieldDescriptor(f);
					String name = f.getFieldName();
					if (setter(type, capitalize(name), "add") == null && setter(type, capitalize(name), "set") == null) {
						continue;
					}
					boolean attribute = !f.isMultivalued() && isSimple(f.getFieldType());
					f.setNodeType(attribute ? NodeType.Attribute : NodeType.Element);
					f.setXMLName(attribute ? name : capitalize(name));
					impl.addFieldDescriptor(f);
					names.add(name);
				}
			}
			// Castor's introspection leaves out enumerations; they are written by their text
			for (Method getter : type.getMethods()) {
				String name = getter.getName().length() > 3 && getter.getName().startsWith("get")
						? getter.getName().substring(3) : null;
				Class<?> enumeration = getter.getReturnType();
				if (name != null && getter.getParameterCount() == 0 && !names.contains(uncapitalize(name))
						&& !enumeration.isPrimitive() && valueOf(enumeration) != null
						&& setter(type, name, "set") != null) {
					impl.addFieldDescriptor(enumerationField(uncapitalize(name), getter, setter(type, name, "set"),
							valueOf(enumeration)));
				}
			}
			return descriptor;
		}

		private static XMLFieldDescriptorImpl enumerationField(String name, final Method getter, final Method setter,
				final Method valueOf) {
			XMLFieldDescriptorImpl field = new XMLFieldDescriptorImpl(String.class, name, name, NodeType.Attribute);
			field.setHandler(new XMLFieldHandler<Object>() {
				@Override
				public Object getValue(Object object) {
					Object value = invoke(getter, object);
					return value == null ? null : value.toString();
				}

				@Override
				public void setValue(Object object, Object value) {
					invoke(setter, object, value == null ? null : invoke(valueOf, null, value.toString()));
				}
			});
			return field;
		}

		private static Object invoke(Method method, Object target, Object... arguments) {
			try {
				return method.invoke(target, arguments);
			} catch (Exception e) {
				throw new IllegalStateException(method.getName() + ": " + e, e);
			}
		}

		/**
		 * @return the public one-argument method named prefix + name, or null
		 */
		private static Method setter(Class<?> type, String name, String prefix) {
			for (Method method : type.getMethods()) {
				if (method.getName().equals(prefix + name) && method.getParameterCount() == 1) {
					return method;
				}
			}
			return null;
		}

		/**
		 * @return the static valueOf(String) of an enumeration class (not of a number, text or date), or null
		 */
		private static Method valueOf(Class<?> type) {
			if (isSimpleValue(type)) {
				return null;
			}
			try {
				Method valueOf = type.getMethod("valueOf", String.class);
				return Modifier.isStatic(valueOf.getModifiers()) && valueOf.getReturnType() == type ? valueOf : null;
			} catch (NoSuchMethodException e) {
				return null;
			}
		}

		private static boolean isSimple(Class<?> type) {
			return isSimpleValue(type) || valueOf(type) != null;
		}

		private static boolean isSimpleValue(Class<?> type) {
			return type.isPrimitive() || type == String.class || type == Boolean.class || type == Character.class
					|| Number.class.isAssignableFrom(type) || java.util.Date.class.isAssignableFrom(type);
		}

		private static String capitalize(String name) {
			return Character.toUpperCase(name.charAt(0)) + name.substring(1);
		}

		private static String uncapitalize(String name) {
			return Character.toLowerCase(name.charAt(0)) + name.substring(1);
		}
	}
}
