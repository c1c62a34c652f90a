package com.callanor.recovery.solsvc.proxy;

import com.callanor.recovery.appsvc.util.RequestUtility;
import com.callanor.recovery.model.AppSvcSolution;
import com.callanor.recovery.model.Select;
import com.callanor.recovery.model.SolutionPersistence;
import com.callanor.recovery.model.TopLevelObject;
import com.callanor.recovery.model.TopLevelObjectMap;
import com.callanor.recovery.model.TopLevelObjectPool;
import com.callanor.recovery.model.TopLevelObjectPoolItem;
import com.callanor.recovery.model.types.TopLevelObjectEnumeration;

import java.io.StringReader;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Answers xpath queries on a solution's stored documents. The root of the xpath names the document,
 * which is read by the lookup the solution's SolutionPersistence holds for it:
 * /IntegratedSolutionRequest (request), /IntegratedSolutionResponse (response),
 * /IntegratedSolutionCalculations (common response), /IntegratedSolutionEdits (edits),
 * /IntegratedValidateResponse (validation response), /IntegratedCommitResponse (commit response) and
 * /TopLevelObjectPool (request object pool). The documents are in the form SolutionDocuments writes.
 */
public class SolutionServiceProxy {

	/**
	 * Gives a stored document's text by its lookup.
	 */
	public interface DocumentSource {
		/**
		 * @return the document, or null when nothing is stored under the lookup
		 */
		String getDocument(String lookup) throws Exception;
	}

	/**
	 * The matched objects, with their linked top-level objects (FlightRef.getFlight(),
	 * AircraftRef.getAircraft(), PairingRef.getPairing()...) taken from the request object pool. Like
	 * SELECT_NONE and SELECT_ALL, it is known by identity: don't change it.
	 */
	public static final Select SELECT_DEFAULT = new Select();

	/**
	 * The matched objects alone, without linked objects.
	 */
	public static final Select SELECT_NONE = new Select();

	/**
	 * Everything: the matched objects and their linked objects (as SELECT_DEFAULT).
	 */
	public static final Select SELECT_ALL = new Select();

	private static final String RESPONSE_SWAPS = "/IntegratedSolutionResponse/OpsSolution/SwappedFlightList/";
	private static final String VALIDATE = "/IntegratedValidateResponse/OpsValidateResponse/";
	private static final String VALIDATE_SWAPS = VALIDATE + "SolutionUpdate/SwappedFlightList/";
	private static final String EDITS = "/IntegratedSolutionEdits/";
	private static final String OBJECTS = "/TopLevelObjectPool/TopLevelObjectPoolItem/";

	private static final SolutionDocuments DOCUMENTS = new SolutionDocuments();

	private final DocumentSource _source;

	public SolutionServiceProxy(DocumentSource source) {
		_source = source;
	}

	/**
	 * @return a select dropping the nodes at the given absolute xpaths (null or empty: none)
	 */
	public static Select buildExcludeSelect(String[] excludeXPaths) {
		return RequestUtility.buildSelect(null, excludeXPaths);
	}

	public String buildRemovedAddedFlightsInEditsWithFlightIDQuery(String flightID) {
		return EDITS + "RemovedAddedFlightList/FlightRef" + withFlightID(flightID);
	}

	public String buildRemovedCancelsInEditsWithFlightIDQuery(String flightID) {
		return EDITS + "RemovedCancelledFlightList/FlightRef" + withFlightID(flightID);
	}

	public String buildRemovedDelaysInEditsWithFlightIDQuery(String flightID) {
		return EDITS + "RemovedDelayedFlightList/FlightRef" + withFlightID(flightID);
	}

	public String buildRemovedFerriesInEditsWithFlightIDQuery(String flightID) {
		return EDITS + "RemovedFerriedFlightList/FlightRef" + withFlightID(flightID);
	}

	public String buildRemovedSwapsInEditsWithFlightIDQuery(String flightID) {
		return EDITS + "RemovedSwappedFlightList/FlightRef" + withFlightID(flightID);
	}

	public String buildBetweenFleetSwapsWithFlightIDQuery(String flightID) {
		return RESPONSE_SWAPS + "BetweenFleetSwappedFlight" + withFlightID(flightID);
	}

	public String buildBetweenSubFleetSwapsWithFlightIDQuery(String flightID) {
		return RESPONSE_SWAPS + "BetweenSubfleetSwappedFlight" + withFlightID(flightID);
	}

	public String buildWithinSubfleetSwapsWithFlightIDQuery(String flightID) {
		return RESPONSE_SWAPS + "WithinSubfleetSwappedFlight" + withFlightID(flightID);
	}

	public String buildBetweenFleetSwapsInValidateResponseWithFlightIDQuery(String flightID) {
		return VALIDATE_SWAPS + "BetweenFleetSwappedFlight" + withFlightID(flightID);
	}

	public String buildBetweenSubFleetSwapsInValidateResponseWithFlightIDQuery(String flightID) {
		return VALIDATE_SWAPS + "BetweenSubfleetSwappedFlight" + withFlightID(flightID);
	}

	public String buildWithinSubfleetSwapsInValidateResponseWithFlightIDQuery(String flightID) {
		return VALIDATE_SWAPS + "WithinSubfleetSwappedFlight" + withFlightID(flightID);
	}

	public String buildNoAircraftProblemFlightRefWithFlightIDQuery(String flightID) {
		return VALIDATE + "ValidationProblemList/NoAircraftProblemList/NoAircraftProblem/FlightRef"
				+ withFlightID(flightID);
	}

	/**
	 * @param predicate appended as is, e.g. [@aircraftID="N123"]; null for none
	 * @return the query of the objects of this type in the request object pool
	 */
	public String buildObjectQuery(TopLevelObjectEnumeration type, String predicate) {
		return OBJECTS + type + (predicate == null ? "" : predicate);
	}

	/**
	 * Reads the document the xpath's root names, drops the nodes the select excludes, and binds the
	 * element nodes the xpath selects. A last step that selects nothing and holds no predicate is read
	 * as a comma-separated id list (.../SolutionPairings/P1,P2): the children of the step before whose
	 * attribute ending in "ID" holds one of the ids. Unless the select is SELECT_NONE, the linked
	 * top-level objects are then filled from the request object pool.
	 * @param resultType an array class gives one element per node (an empty array for none); any other
	 *            class the first node, or null. Object and Object[] take each node's class from its name
	 *            in the model package.
	 * @return the bound object(s); no stored document counts as no node
	 * @throws SolutionServiceProxyException for a wrong xpath or a document that can't be read or bound
	 */
	public Object getQueryResults(Class<?> resultType, AppSvcSolution solution, String xpath, Select select)
			throws SolutionServiceProxyException {
		if (resultType == null || solution == null || xpath == null || !xpath.startsWith("/")) {
			throw new SolutionServiceProxyException("A result type, a solution and an absolute xpath are needed, not "
					+ resultType + ", " + solution + ", " + xpath);
		}
		Class<?> itemType = resultType.isArray() ? resultType.getComponentType() : resultType;
		List<Object> items = new ArrayList<Object>();
		Document document = read(solution, xpath.substring(1).split("[/\\[]", 2)[0]);
		if (document != null) {
			exclude(document, select);
			List<Node> nodes = find(document, xpath);
			for (Node node : resultType.isArray() || nodes.isEmpty() ? nodes : nodes.subList(0, 1)) {
				items.add(DOCUMENTS.unmarshal(node, itemType == Object.class ? modelClass(node) : itemType));
			}
			if (select != SELECT_NONE) {
				link(items, solution);
			}
		}
		if (!resultType.isArray()) {
			return items.isEmpty() ? null : items.get(0);
		}
		Object array = Array.newInstance(itemType, items.size());
		for (int i = 0; i < items.size(); i++) {
			Array.set(array, i, items.get(i));
		}
		return array;
	}

	/**
	 * @return the predicate [@flightID="id"], quoted with ' instead when the id holds a "
	 */
	public static String withFlightID(String flightID) {
		String quote = flightID != null && flightID.contains("\"") ? "'" : "\"";
		return "[@flightID=" + quote + flightID + quote + "]";
	}

	/**
	 * @return the parsed document the root names, or null when the solution has none stored
	 */
	private Document read(AppSvcSolution solution, String root) throws SolutionServiceProxyException {
		SolutionPersistence p = solution.getSolutionPersistence() != null ? solution.getSolutionPersistence()
				: new SolutionPersistence();
		String lookup;
		switch (root) {
		case "IntegratedSolutionRequest": lookup = p.getSolutionRequestLookup(); break;
		case "IntegratedSolutionResponse": lookup = p.getSolutionResponseLookup(); break;
		case "IntegratedSolutionCalculations": lookup = p.getCommonResponseLookup(); break;
		case "IntegratedSolutionEdits": lookup = p.getSolutionEditsLookup(); break;
		case "IntegratedValidateResponse": lookup = p.getValidationResponseLookup(); break;
		case "IntegratedCommitResponse": lookup = p.getCommitResponseLookup(); break;
		case "TopLevelObjectPool": lookup = p.getSolutionRequestObjectPoolLookup(); break;
		default: throw new SolutionServiceProxyException("No solution document has the root " + root);
		}
		if (lookup == null) {
			return null;
		}
		try {
			String xml = _source.getDocument(lookup);
			if (xml == null) {
				return null;
			}
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new SolutionServiceProxyException("Unable to read the " + root + " document " + lookup, e);
		}
	}

	private static void exclude(Document document, Select select) throws SolutionServiceProxyException {
		if (select == null || select.getExclude() == null) {
			return;
		}
		for (int i = 0; i < select.getExclude().getXPathCount(); i++) {
			for (Node node : evaluate(document, select.getExclude().getXPath(i).getExpression())) {
				if (node instanceof Attr) {
					((Attr) node).getOwnerElement().removeAttributeNode((Attr) node);
				} else if (node.getParentNode() != null) {
					node.getParentNode().removeChild(node);
				}
			}
		}
	}

	/**
	 * @return the elements the xpath selects or, when it selects none and its last step is a plain name
	 *         or list, the children of the step before whose attribute ending in "ID" holds one of the ids
	 */
	private static List<Node> find(Document document, String xpath) throws SolutionServiceProxyException {
		int slash = xpath.lastIndexOf('/');
		String last = xpath.substring(slash + 1);
		boolean plain = !last.matches(".*[\\[\\]@*()].*");
		if (!last.isEmpty() && (!plain || !last.contains(","))) {
			try {
				List<Node> nodes = evaluate(document, xpath);
				if (!nodes.isEmpty() || !plain) {
					return elements(nodes);
				}
			} catch (SolutionServiceProxyException e) {
				if (!plain) {
					throw e;
				}
			}
		}
		Set<String> ids = new HashSet<String>(Arrays.asList(last.split(",")));
		List<Node> nodes = new ArrayList<Node>();
		for (Node parent : slash == 0 ? Collections.<Node>emptyList() : evaluate(document, xpath.substring(0, slash))) {
			for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
				NamedNodeMap attributes = child.getAttributes();
				for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
					Node attribute = attributes.item(i);
					if (attribute.getNodeName().endsWith("ID") && ids.contains(attribute.getNodeValue())) {
						nodes.add(child);
						break;
					}
				}
			}
		}
		return nodes;
	}

	private static List<Node> evaluate(Document document, String xpath) throws SolutionServiceProxyException {
		try {
			NodeList list = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, document,
					XPathConstants.NODESET);
			List<Node> nodes = new ArrayList<Node>(list.getLength());
			for (int i = 0; i < list.getLength(); i++) {
				nodes.add(list.item(i));
			}
			return nodes;
		} catch (XPathExpressionException e) {
			throw new SolutionServiceProxyException("Wrong xpath " + xpath, e);
		}
	}

	private static List<Node> elements(List<Node> nodes) {
		List<Node> elements = new ArrayList<Node>(nodes.size());
		for (Node node : nodes) {
			if (node instanceof Element) {
				elements.add(node);
			}
		}
		return elements;
	}

	private static Class<?> modelClass(Node node) throws SolutionServiceProxyException {
		try {
			return Class.forName(TopLevelObject.class.getPackage().getName() + "." + node.getLocalName());
		} catch (ClassNotFoundException e) {
			throw new SolutionServiceProxyException("No model class is named " + node.getLocalName(), e);
		}
	}

	/**
	 * Fills, below each item, every unset linked object: a property setX(Object) whose getXID() holds an
	 * id, from the pool object of the type X ends with (Flight for NextFlight). Pool objects are not
	 * searched in turn.
	 */
	private void link(List<Object> items, AppSvcSolution solution) throws SolutionServiceProxyException {
		TopLevelObjectMap pool = null;
		Deque<Object> pending = new ArrayDeque<Object>(items);
		Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		try {
			while (!pending.isEmpty()) {
				Object bean = pending.poll();
				if (!seen.add(bean)) {
					continue;
				}
				for (Method getter : bean.getClass().getMethods()) {
					if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0
							|| Modifier.isStatic(getter.getModifiers()) || getter.getDeclaringClass() == Object.class) {
						continue;
					}
					String name = getter.getName().substring(3);
					Object value = getter.invoke(bean);
					if (value == null && getter.getReturnType() == Object.class) {
						Method idGetter = method(bean, "get" + name + "ID");
						Method setter = method(bean, "set" + name, Object.class);
						Object id = idGetter == null ? null : idGetter.invoke(bean);
						if (id instanceof String && setter != null && poolType(name) != null) {
							pool = pool != null ? pool : pool(solution);
							setter.invoke(bean, pool.get(poolType(name), (String) id));
						}
					} else if (value instanceof Object[]) {
						for (Object element : (Object[]) value) {
							if (isModel(element)) {
								pending.add(element);
							}
						}
					} else if (isModel(value)) {
						pending.add(value);
					}
				}
			}
		} catch (SolutionServiceProxyException e) {
			throw e;
		} catch (Exception e) {
			throw new SolutionServiceProxyException("Unable to link the objects of solution " + solution.getSolutionID(), e);
		}
	}

	private TopLevelObjectMap pool(AppSvcSolution solution) throws Exception {
		Document document = read(solution, "TopLevelObjectPool");
		return new TopLevelObjectMap(document == null ? null
				: (TopLevelObjectPool) DOCUMENTS.unmarshal(document.getDocumentElement(), TopLevelObjectPool.class));
	}

	private static Method method(Object bean, String name, Class<?>... parameters) {
		try {
			return bean.getClass().getMethod(name, parameters);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * @return the pool type whose simple name ends the property name (the longest), or null
	 */
	private static Class<?> poolType(String property) {
		Class<?> found = null;
		for (Method method : TopLevelObjectPoolItem.class.getMethods()) {
			Class<?> type = method.getReturnType();
			if (TopLevelObject.class.isAssignableFrom(type) && property.endsWith(type.getSimpleName())
					&& (found == null || type.getSimpleName().length() > found.getSimpleName().length())) {
				found = type;
			}
		}
		return found;
	}

	private static boolean isModel(Object value) {
		return value != null && value.getClass().getPackage() == TopLevelObject.class.getPackage();
	}
}
